package unnamed;

/** Stand-in for androidx.navigation.NavType's built-in types: the route arguments here are strings. */
public final class ArgumentTypes {
    /** NavType.StringType: the argument is taken from the route text as it is. */
    public static final ArgumentTypes STRING = new ArgumentTypes("string");

    public final String name;

    private ArgumentTypes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
