/*
 * Composes a two-line card for one status code: a first line that joins the code and the name,
 * then the description below it.
 */
package unnamed;

/** Card content of one HTTP status: "code name" on top, the description under it. */
public final class CodeRowContent implements Combiner {
    public final String name;
    public final int code;
    public final String description;

    public CodeRowContent(String name, int code, String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return ToolTextBlock.content(composer, changed, c -> {
            // For example, code 404 with name "Not Found" gives "404 Not Found". This line is
            // passed true and the description line false.
            ToolTextBlock.line(code + " " + name, true, c);
            ToolTextBlock.line(description, false, c);
        });
    }
}
