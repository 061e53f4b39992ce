package unnamed;

/** material3's TextFieldColors under another declared name (LoginForm); the class is SwitchColors. */
public interface FieldStyle {
}
