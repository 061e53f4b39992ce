package unnamed;

/** Stand-in for material3's MenuAnchorType under the shrinker's name (PrimaryNotEditable, ...). */
public final class ai2 {
    public static final ai2 PRIMARY_NOT_EDITABLE = new ai2("PrimaryNotEditable");
    public static final ai2 PRIMARY_EDITABLE = new ai2("PrimaryEditable");

    public final String name;

    public ai2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
