/*
 * Holds a fixed table of file extensions paired with MIME types, and a composable screen that
 * filters that table by a typed query. MimeTypeBrowser remembers a mutable query string and a
 * filtered list. It recomputes the list only when the query's value changes or nothing is cached
 * yet, then hands both to the tool screen's content lambda. The restart group is started on entry
 * and ended on both the run and skip paths.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MimeTypes {
    /**
     * Filtering keeps this order. Both jpg and jpeg map to image/jpeg, so the query "image/jpeg"
     * matches two rows with the same type.
     */
    public static final List<Pair> mimeTypes = ListOps.listOf(new Pair[] {
        new Pair("txt", "text/plain"),
        new Pair("html", "text/html"),
        new Pair("css", "text/css"),
        new Pair("csv", "text/csv"),
        new Pair("js", "text/javascript"),
        new Pair("json", "application/json"),
        new Pair("xml", "application/xml"),
        new Pair("pdf", "application/pdf"),
        new Pair("zip", "application/zip"),
        new Pair("gz", "application/gzip"),
        new Pair("tar", "application/x-tar"),
        new Pair("7z", "application/x-7z-compressed"),
        new Pair("doc", "application/msword"),
        new Pair("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        new Pair("xls", "application/vnd.ms-excel"),
        new Pair("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        new Pair("ppt", "application/vnd.ms-powerpoint"),
        new Pair("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        new Pair("png", "image/png"),
        new Pair("jpg", "image/jpeg"),
        new Pair("jpeg", "image/jpeg"),
        new Pair("gif", "image/gif"),
        new Pair("webp", "image/webp"),
        new Pair("svg", "image/svg+xml"),
        new Pair("heic", "image/heic"),
        new Pair("bmp", "image/bmp"),
        new Pair("ico", "image/x-icon"),
        new Pair("tiff", "image/tiff"),
        new Pair("avif", "image/avif"),
        new Pair("mp3", "audio/mpeg"),
        new Pair("wav", "audio/wav"),
        new Pair("ogg", "audio/ogg"),
        new Pair("flac", "audio/flac"),
        new Pair("aac", "audio/aac"),
        new Pair("m4a", "audio/mp4"),
        new Pair("mp4", "video/mp4"),
        new Pair("webm", "video/webm"),
        new Pair("avi", "video/x-msvideo"),
        new Pair("mov", "video/quicktime"),
        new Pair("mkv", "video/x-matroska"),
        new Pair("woff", "font/woff"),
        new Pair("woff2", "font/woff2"),
        new Pair("ttf", "font/ttf"),
        new Pair("otf", "font/otf"),
        new Pair("wasm", "application/wasm"),
        new Pair("bin", "application/octet-stream")
    });

    public static final void MimeTypeBrowser(final ContentModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-981053921);
        int dirty;
        // When $changed & 6 is zero, the caller gave no change information for the modifier, so
        // the instance is compared here: 4 marks it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The second argument is false only when dirty & 3 equals 2, the unchanged code set above.
        // When the body does not run, skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 2)) {
            final ToolMeta tool = ToolCatalog.findTool("mime-types");
            Object cached = $composer.rememberedValue();
            EmptyToken empty = Empty.VALUE;
            // The query state is created once for this slot and starts empty, so typed text
            // survives recomposition.
            if (cached == empty) {
                cached = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(cached);
            }
            MutableState query = (MutableState) cached;
            // The current query string decides whether the filtered list in the next remembered
            // slot must be rebuilt. The two rememberedValue reads must stay in this order to line
            // up with their slots.
            boolean queryChanged = $composer.changed((String) query.getValue());
            Object filteredCache = $composer.rememberedValue();
            if (queryChanged || filteredCache == empty) {
                // Example: input "  .PNG " is trimmed to ".PNG", lowercased to ".png", and then
                // loses one leading dot to give "png".
                String normalized = StringOps.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                String extension = StringOps.removePrefix(normalized, ".");
                int length = extension.length();
                List all = MimeTypes.mimeTypes;
                filteredCache = all;
                // An empty query, including one made only of spaces or a single dot, leaves the
                // shared static table as the result without copying it.
                if (length != 0) {
                    // keep entries whose extension or MIME type contains the query
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Pair entry = (Pair) next;
                        // Extensions are matched as stored, which is lowercase; MIME types are
                        // lowercased first. For example, "png" matches the png row by its
                        // extension, while "image" matches every image/ row by its type.
                        if (!StringOps.contains((CharSequence) entry.getFirst(), extension)) {
                            String mime = ((String) entry.getSecond()).toLowerCase(Locale.ROOT);
                            if (!StringOps.contains(mime, extension)) {
                                continue;
                            }
                        }
                        list.add(next);
                    }
                    filteredCache = list;
                }
                $composer.updateRememberedValue(filteredCache);
            }
            List filtered = (List) filteredCache;
            // The remembered content lambda captures both the filtered list and the query state.
            // ((dirty << 3) & 0x70) moves the modifier's change bits into the second argument's
            // slot.
            UiUtils.toolScreen(
                    tool.slug,
                    modifier,
                    ComposableLambdas.rememberLambda(173274930, new TextCaseSection(filtered, query, 3), $composer),
                    $composer,
                    ((dirty << 3) & 0x70) | 0x180
            );
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed, so a ScopeUpdate holding $changed
        // and the modifier is stored on it.
        ScopeUpdateKt r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new ScopeUpdate($changed, 29, modifier);
        }
    }
}
