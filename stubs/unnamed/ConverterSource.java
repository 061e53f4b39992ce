package unnamed;

/** androidx.navigation.NavController under the name ImportSuspendLambda uses; navigate/4 is navigate$default. */
public abstract class ConverterSource extends NavigatorHost {
    public abstract void navigate(String route, NavigationOptions options);

    /** navigate(route, options) with the defaulted arguments (mask) filled in. */
    public static void navigate(ConverterSource controller, String route, NavigationOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
