/*
 * Scans PropertyFactory.tools in order and wraps the first tool whose slug equals id in a new zr2;
 * an unknown id throws rather than returning null.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The dev tool catalogue as the tool screens look a tool up: b(id) is the tool whose slug is id. */
public final class zs2 {
    private zs2() {
    }

    public static zr2 b(String id) {
        for (Object tool : PropertyFactory.tools) {
            if (((ToolMeta) tool).slug.equals(id)) {
                return new zr2((ToolMeta) tool);
            }
        }
        throw new NoSuchElementException("No tool with id " + id);
    }
}
