/*
 * Draws the hub's lists from ToolMeta values and reports clicks through a Function1 callback that
 * receives the slug; it keeps no state of its own. sectionHeader only forwards to the shared text
 * helper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dev-tools hub's section header and its short lists of tools (recent, favorites). */
public final class DevToolsUi {
    private DevToolsUi() {
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        UiUtils.textContent(title, (Composer) composer, changed);
    }

    /** The tools as rows of title and description; a click passes the tool's slug to onSelect. */
    @SuppressWarnings("unchecked")
    public static void toolList(List tools, Object onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        Leaves.emit(c, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            for (int i = 0; i < tools.size(); i++) {
                ToolMeta tool = (ToolMeta) tools.get(i);
                Function0<Object> open = () -> ((Function1<Object, Object>) onSelect).invoke(tool.slug);
                // A movable group keyed by slug keeps each row's composition state with its tool
                // when the list is reordered, as the recent list is on every open. Every start is
                // matched by the endGroup below.
                c.startMovableGroup(-1766001190, tool.slug);
                Leaves.emit(c, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, open, true), null, () -> {
                    TextComposable.text(tool.title, null, AppTheme.colors(c).textPrimary, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 0, 0, 131066);
                    // A row without a description shows the title alone.
                    if (tool.description != null && !tool.description.isEmpty()) {
                        TextComposable.text(tool.description, null, AppTheme.colors(c).secondary, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    }
                });
                c.endGroup();
            }
        });
    }
}
