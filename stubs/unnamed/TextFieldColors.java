package unnamed;

/** material3's TextFieldColors under its own name (MaterialTheme.textFieldColors); the class is SwitchColors. */
public interface TextFieldColors {
}
