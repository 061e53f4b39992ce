/*
 * Immutable value for one registration choice; the constructor stores all three fields as given,
 * with no checks.
 */
package unnamed;

/** A country offered at registration: its code (INTL for any other), its name's string resource, its flag key (empty for INTL). */
public final class Country {
    public final String code;
    public final int nameRes;
    public final String flag;

    public Country(String code, int nameRes, String flag) {
        this.code = code;
        this.nameRes = nameRes;
        this.flag = flag;
    }
}
