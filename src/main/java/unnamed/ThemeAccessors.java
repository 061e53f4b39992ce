/*
 * Looks up a text style for a typography token. The token's index selects one field of the
 * TypeScale read through themeLocal from the current composition. themeLocal is built with
 * DefaultTypeScaleFactory.INSTANCE as its default.
 */
package unnamed;

public abstract class ThemeAccessors {
    public static final StaticLocal themeLocal;

    static {
        themeLocal = new StaticLocal(DefaultTypeScaleFactory.INSTANCE);
    }

    public static final TextStyleSpec resolve(int token, ComposeScope composer) {
        TypeScale scale = (TypeScale)composer.consume(ThemeAccessors.themeLocal);
        // Indices 0 to 14 run through the body, display, headline, label and title groups, each as
        // Large, Medium and Small; for example, index 4 gives displayMedium.
        switch(CodeUtil.ordinalOf(token)) {
            case 0: {
                return scale.bodyLarge;
            }
            case 1: {
                return scale.bodyMedium;
            }
            case 2: {
                return scale.bodySmall;
            }
            case 3: {
                return scale.displayLarge;
            }
            case 4: {
                return scale.displayMedium;
            }
            case 5: {
                return scale.displaySmall;
            }
            case 6: {
                return scale.headlineLarge;
            }
            case 7: {
                return scale.headlineMedium;
            }
            case 8: {
                return scale.headlineSmall;
            }
            case 9: {
                return scale.labelLarge;
            }
            case 10: {
                return scale.labelMedium;
            }
            case 11: {
                return scale.labelSmall;
            }
            case 12: {
                return scale.titleLarge;
            }
            case 13: {
                return scale.titleMedium;
            }
            case 14: {
                return scale.titleSmall;
            }
            default: {
                // Any other index goes to Failures.noWhenBranch. The null return is reached only
                // if that call returns.
                Failures.noWhenBranch();
                return null;
            }
        }
    }
}
