/*
 * Renders the screen for one navigation route, chosen by index, and wires each screen's callbacks
 * to the shared NavigationController. back() pops the stack, go(route) navigates by route name,
 * and open(kind) hands a clicked item to a RouteConfigurator of that kind. The route arguments
 * slug and cat are read from the back-stack entry. An index with no case renders nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The composable content of one route of RouteConfigurator's graph: (scope, back-stack entry,
 * composer, changed). The index picks the screen; every screen navigates through the shared
 * navigator (back pops, links navigate by route).
 */
public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavigationController navigator;
    public final int index;

    public RouteScreen(NavigationController navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    /**
     * Each call builds a new lambda, and the lambda's result is popBackStack's boolean.
     */
    private Function0<Object> back() {
        return () -> navigator.popBackStack();
    }

    private Function0<Object> go(String route) {
        // The navigation happens when the lambda runs, not when go is called. The lambda returns
        // Unit rather than navigateDefault's result.
        return () -> {
            NavigationController.navigateDefault(navigator, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    /** RouteConfigurator's navigation by kind: 1-4 app/<slug>, 5 and 7 tool/<slug>, 6 devtools/cat/<id>. */
    private Function1<Object, Object> open(int kind) {
        // Each call builds its own RouteConfigurator. The bound method reference keeps that one
        // configurator for every click it handles.
        return new RouteConfigurator(navigator, kind)::invoke;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // Both casts run before the switch. So every index, even one that ignores the entry, needs
        // composerArg to be a UiComposer and entry to be a NavBackStackEntry or null.
        UiComposer composer = (UiComposer) composerArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (index) {
            case 1:
                ForgotRoute.render(composer);
                break;
            case 2:
                // Registered and signed in: back past the sign-in screen it was opened from.
                RegisterRoute.render(() -> navigator.popBackStack() && navigator.popBackStack(), composer);
                break;
            case 3:
                CatalogRoute.render(navigator, composer);
                break;
            case 4:
                LauncherHelpers.CatalogScreen(back(), open(1), composer, 0);
                break;
            case 5:
                // Unlike the other cases, this screen is given no composer, and its back callback
                // pops the stack directly.
                ComposeHelpers.INSTANCE.TopUpScreen((ContentModifier) () -> navigator.popBackStack());
                break;
            case 6:
                // Back, top-up and history are each wrapped with ViewModifier.of before being
                // passed to the converter screen.
                AppUiHelpers.ConverterScreen(ViewModifier.of(back()), ViewModifier.of(go("topup")), ViewModifier.of(go("converter/history")), composer, 0);
                break;
            case 7:
                ConverterHistoryScreen.show(back(), composer, 0);
                break;
            case 8:
                DevToolsHubScreen.show(back(), open(5), open(6), composer, 0);
                break;
            case 11:
                // Reads the slug argument from the entry, so the route behind index 11 must carry
                // a slug parameter. Index 12 reads it the same way.
                ToolRouteScreen.show(backStackEntry.argument("slug"), back(), composer, 0);
                break;
            case 9:
                LauncherHelpers.LoginScreen(back(), go("register"), go("forgot"), composer, 0);
                break;
            case 10:
                // The cat argument comes from the entry, and open(7) opens a tool from the
                // category list.
                LauncherHelpers.CategoryScreen(backStackEntry.argument("cat"), back(), open(7), composer, 0);
                break;
            case 13:
                // The callbacks are positional: order card, back, then the links about,
                // orders/all, converter/history, feedback and about.
                Preconditions.renderProfileScreen(
                        // An order's card (its id) opens nothing more: the tree has no order page.
                        (zq0) orderId -> Unit.INSTANCE,
                        () -> navigator.popBackStack(),
                        () -> go("about").invoke(),
                        () -> go("orders/all").invoke(),
                        () -> go("converter/history").invoke(),
                        () -> go("feedback").invoke(),
                        () -> go("about").invoke(),
                        (p00) composer, 0);
                break;
            case 12:
                AppUiHelpers.InstallErrorDialog(backStackEntry.argument("slug"), ViewModifier.of(back()), composer, 0);
                break;
            case 14:
                FeedbackRoute.render(back(), composer);
                break;
            case 0:
                OrdersRoute.render(back(), composer);
                break;
            case 15:
                // The about screen: a top bar with back (ScreenComposable 4) and the title (3) over ComposeScreenBlock 0.
                Leaves.emit(composer, LayoutPolicy.column(null, null), androidx.compose.foundation.layout.c.b, () -> {
                    kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (c, changed) -> {
                        // The icon button's click runs a fresh back() lambda, which pops the
                        // stack.
                        Buttons.iconButton(back(), null, true, null, null, null, new ScreenComposable(4), c, 0, 0);
                        return Unit.INSTANCE;
                    };
                    IndicatorComponents.indicator(new ScreenComposable(3), null, backButton, null, 0f, null, null, composer, 0, 0);
                    // The about block is given the Context composition local read from this
                    // composer, and is invoked with changed 0.
                    new ComposeScreenBlock(0, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                            .invoke(androidx.compose.foundation.layout.a.a, composer, 0);
                });
                break;
            default:
                break;
        }
        // Every index returns Unit, including those with no case.
        return Unit.INSTANCE;
    }
}
