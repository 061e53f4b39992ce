package unnamed;

/** Stand-in for the text field's colors as the cursor layer hands them on (the stand-in's EditText draws its own cursor). */
public interface ColorSet {
}
