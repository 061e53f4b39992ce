package unnamed;

/** A country offered at registration: ISO code (empty for INTL), its name's string resource, flag key. */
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
