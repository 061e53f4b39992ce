package unnamed;

/** Stand-in for compose-ui's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class w62 {
    public final int a;

    public w62(int value) {
        this.a = value;
    }
}
