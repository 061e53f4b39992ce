package unnamed;

/** Stand-in for androidx.navigation.NamedNavArgument: an argument name of a route and its type spec. */
public final class RouteArgument {
    public final String name;
    public final Object argument;

    public RouteArgument(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}
