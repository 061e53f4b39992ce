package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MimeTypes {
    /**
     * Maps each file extension (first) to its MIME type (second). Filtering keeps this order. jpg
     * and jpeg both map to image/jpeg.
     */
    public static final List<LabeledColor> mimeTypes = ListOps.listOf(new LabeledColor[] {
        new LabeledColor("txt", "text/plain"),
        new LabeledColor("html", "text/html"),
        new LabeledColor("css", "text/css"),
        new LabeledColor("csv", "text/csv"),
        new LabeledColor("js", "text/javascript"),
        new LabeledColor("json", "application/json"),
        new LabeledColor("xml", "application/xml"),
        new LabeledColor("pdf", "application/pdf"),
        new LabeledColor("zip", "application/zip"),
        new LabeledColor("gz", "application/gzip"),
        new LabeledColor("tar", "application/x-tar"),
        new LabeledColor("7z", "application/x-7z-compressed"),
        new LabeledColor("doc", "application/msword"),
        new LabeledColor("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        new LabeledColor("xls", "application/vnd.ms-excel"),
        new LabeledColor("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        new LabeledColor("ppt", "application/vnd.ms-powerpoint"),
        new LabeledColor("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        new LabeledColor("png", "image/png"),
        new LabeledColor("jpg", "image/jpeg"),
        new LabeledColor("jpeg", "image/jpeg"),
        new LabeledColor("gif", "image/gif"),
        new LabeledColor("webp", "image/webp"),
        new LabeledColor("svg", "image/svg+xml"),
        new LabeledColor("heic", "image/heic"),
        new LabeledColor("bmp", "image/bmp"),
        new LabeledColor("ico", "image/x-icon"),
        new LabeledColor("tiff", "image/tiff"),
        new LabeledColor("avif", "image/avif"),
        new LabeledColor("mp3", "audio/mpeg"),
        new LabeledColor("wav", "audio/wav"),
        new LabeledColor("ogg", "audio/ogg"),
        new LabeledColor("flac", "audio/flac"),
        new LabeledColor("aac", "audio/aac"),
        new LabeledColor("m4a", "audio/mp4"),
        new LabeledColor("mp4", "video/mp4"),
        new LabeledColor("webm", "video/webm"),
        new LabeledColor("avi", "video/x-msvideo"),
        new LabeledColor("mov", "video/quicktime"),
        new LabeledColor("mkv", "video/x-matroska"),
        new LabeledColor("woff", "font/woff"),
        new LabeledColor("woff2", "font/woff2"),
        new LabeledColor("ttf", "font/ttf"),
        new LabeledColor("otf", "font/otf"),
        new LabeledColor("wasm", "application/wasm"),
        new LabeledColor("bin", "application/octet-stream")
    });

    /**
     * Shows the mime-types tool screen with the table filtered by a text query.
     */
    public static final void MimeTypeBrowser(final ContentModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-981053921);
        int dirty;
        // Bits 0x6 carry the modifier's change state. When the caller leaves them 0, the composer
        // is asked, giving 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // (dirty & 0x3) == 2 means the modifier is unchanged, which lets the body be skipped.
        if ($composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 2)) {
            final ToolMeta tool = ToolCatalog.findTool("mime-types");
            Object cached = $composer.rememberedValue();
            EmptyToken empty = Empty.VALUE;
            // The query state is created once, starting empty, and is kept across recompositions.
            if (cached == empty) {
                cached = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(cached);
            }
            MutableState query = (MutableState) cached;
            // The filtered list is recomputed only when the query text changes or nothing is
            // remembered yet.
            boolean queryChanged = $composer.changed((String) query.getValue());
            Object filteredCache = $composer.rememberedValue();
            if (queryChanged || filteredCache == empty) {
                // Trimming, lowercasing with Locale.ROOT and dropping one leading dot lets "  .PNG
                // " match "png".
                String normalized = StringOps.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                String extension = StringOps.removePrefix(normalized, ".");
                int length = extension.length();
                List all = MimeTypes.mimeTypes;
                filteredCache = all;
                // A query that is empty after normalising, such as only spaces or a lone ".",
                // keeps the full table.
                if (length != 0) {
                    // keep entries whose extension or MIME type contains the query
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LabeledColor entry = (LabeledColor) next;
                        // Extensions are stored in lowercase, so only the MIME type is lowercased
                        // before matching. For example, "json" matches only the json entry.
                        if (!StringOps.contains((CharSequence) entry.first, extension)) {
                            String mime = ((String) entry.second).toLowerCase(Locale.ROOT);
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
            // The modifier's change bits move from 0x6 to 0x30, so 4 becomes 0x20, and 0x180 is
            // added.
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
        ScopeUpdateKt r = $composer.endRestartGroup();
        // The scope is null when the group cannot restart, and then nothing is registered.
        if (r != null) {
            r.block = new ScopeUpdate($changed, 29, modifier);
        }
    }
}
