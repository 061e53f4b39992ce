package unnamed;

/** material3's ButtonColors under another declared name (LoginForm); the class is ButtonColors. */
public interface ButtonPalette {
}
