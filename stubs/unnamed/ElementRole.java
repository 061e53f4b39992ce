package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.semantics.Role (a value class over an int): 0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. toString gives the name,
 * which is what the view layer puts in ViewSpec.role.
 */
public final class ElementRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementRole && ((ElementRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
