/*
 * A single Content function whose behaviour is picked by kind. Kind 0 takes a RouteGraphBuilder
 * and registers every screen route. Each route is bound to a ComposableBlock that wraps a
 * RouteScreen sharing this navigator. Every other kind takes a String and navigates to a
 * parameterised route built from it. The registered patterns "app/{slug}", "tool/{slug}" and
 * "devtools/cat/{cat}" are what the navigation kinds later fill in.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class RouteConfigurator implements Content {
    public final int kind;
    public final NavigationController navigator;

    public RouteConfigurator(NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result;
        // Each branch returns Unit.INSTANCE, so callers get no data back, only the side effect.
        switch(this.kind) {
            case 0: {
                RouteGraphBuilder builder = (RouteGraphBuilder)input;
                builder.getClass();
                // Each route gets its own RouteScreen index, for example "login" uses 9 and
                // "orders/all" uses 0. Plain routes pass a null argument list.
                GraphRoutes.addRoute(builder, "login", null, new ComposableBlock(-1946298119, new RouteScreen(this.navigator, 9), true), 254);
                GraphRoutes.addRoute(builder, "forgot", null, new ComposableBlock(1951472098, new RouteScreen(this.navigator, 1), true), 254);
                GraphRoutes.addRoute(builder, "register", null, new ComposableBlock(-1004731775, new RouteScreen(this.navigator, 2), true), 254);
                GraphRoutes.addRoute(builder, "catalog", null, new ComposableBlock(334031648, new RouteScreen(this.navigator, 3), true), 254);
                GraphRoutes.addRoute(builder, "myapps", null, new ComposableBlock(1672795071, new RouteScreen(this.navigator, 4), true), 254);
                GraphRoutes.addRoute(builder, "topup", null, new ComposableBlock(-1283408802, new RouteScreen(this.navigator, 5), true), 254);
                GraphRoutes.addRoute(builder, "converter", null, new ComposableBlock(55354621, new RouteScreen(this.navigator, 6), true), 254);
                GraphRoutes.addRoute(builder, "converter/history", null, new ComposableBlock(1394118044, new RouteScreen(this.navigator, 7), true), 254);
                GraphRoutes.addRoute(builder, "devtools", null, new ComposableBlock(-1562085829, new RouteScreen(this.navigator, 8), true), 254);
                // Routes with a brace placeholder declare it as a STRING argument. For example,
                // case 6 with input "json" navigates to "devtools/cat/json", which matches this
                // pattern.
                GraphRoutes.addRoute(builder, "devtools/cat/{cat}", ListFactory.listOf(new RouteArgument("cat", new ArgumentTypeSpec(ArgumentTypes.STRING))), new ComposableBlock(-223322406, new RouteScreen(this.navigator, 10), true), 252);
                GraphRoutes.addRoute(builder, "tool/{slug}", ListFactory.listOf(new RouteArgument("slug", new ArgumentTypeSpec(ArgumentTypes.STRING))), new ComposableBlock(-305163666, new RouteScreen(this.navigator, 11), true), 252);
                GraphRoutes.addRoute(builder, "app/{slug}", ListFactory.listOf(new RouteArgument("slug", new ArgumentTypeSpec(ArgumentTypes.STRING))), new ComposableBlock(1033599757, new RouteScreen(this.navigator, 12), true), 252);
                GraphRoutes.addRoute(builder, "profile", null, new ComposableBlock(-1922604116, new RouteScreen(this.navigator, 13), true), 254);
                GraphRoutes.addRoute(builder, "feedback", null, new ComposableBlock(-583840693, new RouteScreen(this.navigator, 14), true), 254);
                GraphRoutes.addRoute(builder, "about", null, new ComposableBlock(754922730, new RouteScreen(this.navigator, 15), true), 254);
                GraphRoutes.addRoute(builder, "orders/all", null, new ComposableBlock(2093686153, new RouteScreen(this.navigator, 0), true), 254);
                result = Unit.INSTANCE;
                break;
            }
            // Cases 1 to 4 behave the same: input "notes" leads to "app/notes".
            case 1: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "app/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "app/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "app/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "app/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ((String)input).getClass();
                // Case 5 and the default branch both build a "tool/" route.
                NavigationController.navigateDefault(this.navigator, "tool/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "devtools/cat/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ((String)input).getClass();
                NavigationController.navigateDefault(this.navigator, "tool/" + ((String)input), null, 6);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
