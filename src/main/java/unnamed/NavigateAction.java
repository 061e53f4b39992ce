/*
 * k reads the history list once and registers one lazy item per entry. Each row works out its
 * expired and loading states and builds HistoryItemContent with an open callback. open refuses
 * while busy is set, downloads on a background job only if the target file is missing, and on
 * completion clears busy and launches an ACTION_VIEW intent through FileProvider.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Content of the converter history list (LazyColumn): one row per stored conversion
 * (HistoryItemContent), keyed by opId. A row is expired after its expEpochSec; otherwise its
 * button downloads the result to Downloads/acme_<opId>.<ext> in the app's external files (once)
 * and opens it, while the row shows progress (the opId is kept in the busy state meanwhile).
 */
public final class NavigateAction implements zq0 {
    /**
     * Shows dates as day.month.year hour:minute in the device's default zone. The formatter is
     * built once and shared by all rows.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault());

    public final jj2 history;
    public final CoroutineScope scope;
    public final Context context;
    public final oj1 busy;

    public NavigateAction(jj2 history, CoroutineScope scope, Context context, oj1 busy) {
        this.history = history;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public Object k(Object listScopeArg) {
        LazyListScope listScope = (LazyListScope) listScopeArg;
        // The list is captured when k runs, and key and row both index into that same list, so the
        // item count and the lookups always agree.
        List entries = (List) history.getValue();
        // opId must be unique across entries, because it is the lazy-list key for each row.
        Callback2 key = index -> ((ConvEntry) entries.get((Integer) index)).opId;
        // A null content type puts every row in one shared type.
        Callback2 type = index -> null;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            ConvEntry entry = (ConvEntry) entries.get((Integer) index);
            // An expEpochSec of 0 or less never expires. Otherwise, with now at 1000100 s and an
            // expiry of 1000000, the row is expired.
            boolean expired = entry.expEpochSec > 0 && System.currentTimeMillis() / 1000 > entry.expEpochSec;
            Object current = busy.getValue();
            // busy may hold a single opId or a collection of them, and both forms are matched.
            boolean loading = current instanceof Collection c ? c.contains(entry.opId) : Objects.equals(current, entry.opId);
            ViewModifier open = new ViewModifier() {
                @Override
                public Object invoke() {
                    open(entry);
                    return Unit.INSTANCE;
                }
            };
            return new HistoryItemContent(expired, loading, open, entry, DATE).combine(composer, 0);
        };
        listScope.items(entries.size(), key, type, new ComposableLambda(-1071442342, row, true));
        return Unit.INSTANCE;
    }

    private void open(ConvEntry entry) {
        // Only one download runs at a time. A click while busy is non-null is ignored, even when
        // it comes from another row.
        if (busy.getValue() != null) {
            return;
        }
        // busy is set before the job starts, so the row shows loading at once and repeated clicks
        // are dropped.
        busy.setValue(entry.opId);
        // The name is the fixed prefix, then opId, a dot and the extension; for example, opId 42
        // with extension pdf ends in 42.pdf.
        File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "acme_" + entry.opId + "." + entry.extension);
        ToolJobs.background(scope, () -> {
            try {
                // An existing target counts as already downloaded, so opening the same row again
                // skips the network.
                if (!target.isFile()) {
                    download(entry.url, target);
                }
                return null;
            } catch (Exception e) {
                // The error is returned as a value rather than thrown, so the completion callback
                // receives it as failure.
                return e;
            }
        }, failure -> {
            // busy is cleared first on both success and failure, which re-enables every row's
            // button.
            busy.setValue(null);
            if (failure != null) {
                Toast.makeText(context, "Не удалось скачать файл: " + failure.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(entry.extension.toLowerCase(Locale.ROOT));
            // The authority is the package name plus .fileprovider. It must match a provider
            // declared for the app, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
            // The read grant lets the viewing app open the content Uri. NEW_TASK allows starting
            // the activity from a context that is not an Activity.
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime != null ? mime : "*/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(view);
            } catch (ActivityNotFoundException e) {
                // When no app handles the type, a toast with the file name is shown instead.
                Toast.makeText(context, target.getName(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private static void download(String url, File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // Bytes go to a .part sibling that replaces the target only after a full copy, so the
        // isFile check in open never sees a half-written file.
        File partial = new File(target.getPath() + ".part");
        // A new OkHttpClient is made per download. execute blocks, so this runs only inside the
        // background job.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(BackendUrls.resolve(url)).build()).execute()) {
            // Any non-2xx code throws an IOException carrying the code, for example HTTP 404.
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            try (InputStream in = response.body().byteStream()) {
                // REPLACE_EXISTING overwrites a .part file left over from an earlier failed
                // attempt.
                Files.copy(in, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.move(partial.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
