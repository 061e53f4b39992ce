package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.LinkAnnotation (Url/Clickable): a link over a
 * range of an AnnotatedString with its styles. Subclasses define a() (the styles); styles() is
 * the name most callers use.
 */
public abstract class Payload {
    public abstract LinkStyles a();

    public LinkStyles styles() {
        return a();
    }
}
