/*
 * Holds a fixed, ordered list of 18 countries. Each entry pairs an upper-case code with a string
 * resource and a lower-case code, ending with an INTL entry.
 */
package unnamed;

import java.util.List;

import store.chekak.launcher.R;

public abstract class CountryCodes {

    public static final List countries;
    static {
        // Callers see entries in exactly this order; the list is built once, when the class is
        // first loaded.
        countries = CollectionUtils.listOf(new Country[]{new Country("RU", R.string.country_ru, "ru"), new Country("BY", R.string.country_by, "by"), new Country("KZ", R.string.country_kz, "kz"), new Country("AM", R.string.country_am, "am"), new Country("KG", R.string.country_kg, "kg"), new Country("US", R.string.country_us, "us"), new Country("DE", R.string.country_de, "de"), new Country("GB", R.string.country_gb, "gb"), new Country("FR", R.string.country_fr, "fr"), new Country("IT", R.string.country_it, "it"), new Country("ES", R.string.country_es, "es"), new Country("PL", R.string.country_pl, "pl"), new Country("CZ", R.string.country_cz, "cz"), new Country("NL", R.string.country_nl, "nl"), new Country("TR", R.string.country_tr, "tr"), new Country("CN", R.string.country_cn, "cn"), new Country("JP", R.string.country_jp, "jp"), new Country("INTL", R.string.country_intl, "")});

    }
}
