/*
 * Copies a tool's slug and title out of a ToolMeta once, at construction.
 */
package unnamed;

/** A dev tool under the shrunk name the tool screens use: a = slug, b = title. */
public final class zr2 {
    public final String a;
    public final String b;

    public zr2(ToolMeta meta) {
        this.a = meta.slug;
        this.b = meta.title;
    }
}
