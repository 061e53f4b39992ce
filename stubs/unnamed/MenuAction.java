package unnamed;

import kotlin.Unit;

/** The text context menu's item action (kind 0 cut, 1 copy, 2 paste, 3 select all): closes the menu after its action. */
public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final MenuState menuState;
    public final TextFieldManager manager;
    public final int kind;

    public MenuAction(MenuState menuState, TextFieldManager manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The field's own view (an EditText here) performs the edit; the menu only closes.
        menuState.close();
        return Unit.INSTANCE;
    }
}
