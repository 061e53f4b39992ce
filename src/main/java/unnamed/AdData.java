/*
 * An immutable holder of three strings set once at construction; no field is checked, so any of
 * them may be null.
 */
package unnamed;

/** An ad/banner shown by a SwitchLambda body: title, text and the link it opens. */
public final class AdData {
    public final String title;
    public final String text;
    public final String url;

    public AdData(String title, String text, String url) {
        this.title = title;
        this.text = text;
        this.url = url;
    }
}
