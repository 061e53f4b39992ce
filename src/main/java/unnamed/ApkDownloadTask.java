/*
 * Runs one of five background jobs, chosen by stage, as a coroutine body. The jobs are: download
 * an APK by id, or the launcher APK from a URL, into the app cache while reporting progress;
 * launch a download step and an install step side by side; copy a file into MediaStore; or write
 * bytes to a content URI. Each constructor fixes the stage and stores its arguments in the shared
 * fields host, target, payload and input, whose meaning depends on the stage. combine calls create
 * to build a fresh copy bound to the new continuation, then resumes it. invokeSuspend then runs
 * the chosen job straight through, with no suspension point.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApkDownloadTask extends SuspendLambda implements Combiner {
    // Selects which of the bundled tasks this instance runs.
    public final int stage;
    /**
     * Context for stages 0, 1, 3 and 4; the ProgressTracker for stage 2.
     */
    public final Object host;
    /**
     * ApiProvider for stages 0 and 1, DownloadRepository for 2, the source File for 3 and the
     * destination Uri for 4.
     */
    public final Object target;
    /**
     * The progress sink for stages 0 and 1 (a Callback2 or a DownloadState), the InstallController
     * for 2, the type string for 3 and the bytes to write for 4.
     */
    public final Object payload;
    /**
     * Not final because create fills it after construction for stages 2 and 4, where it holds the
     * coroutine scope; for stages 0 and 1 it is the id or URL, for stage 3 the display name.
     */
    public Object input;

    /**
     * Stage 3: name goes into input and type into payload, which is where create and invokeSuspend
     * read them back.
     */
    public ApkDownloadTask(File file, Context context, String name, String type, Continuation continuation) {
        super(2, continuation);
        this.stage = 3;
        this.target = file;
        this.host = context;
        this.input = name;
        this.payload = type;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Every stage builds a copy bound to obj2 with obj as the scope and resumes it at once
        // with Unit; only stage 2 drops the body's return value and returns Unit itself.
        switch (this.stage) {
            case 0:
                return ((ApkDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 1:
                return ((ApkDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 2:
                ((ApkDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ApkDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            default:
                return ((ApkDownloadTask) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
        }
    }

    /**
     * The stage comes from i; payload is a Callback2 that receives each DownloadProgress value.
     */
    public ApkDownloadTask(String key, ApiProvider apiProvider, Context context, Callback2 callback2, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.input = key;
        this.target = apiProvider;
        this.host = context;
        this.payload = callback2;
    }

    /**
     * The app download of SuspendTask body 1 (its own lambda index, kind, is not this class's
     * stage): stage 0 for the app key from source, each progress report shown in state as
     * Downloading.
     */
    public ApkDownloadTask(Context context, String key, ApkSource source, androidx.compose.runtime.MutableState state,
            Continuation continuation, int kind) {
        this(key, source, context, (Callback2) progress -> {
            state.setValue(new Downloading((DownloadProgress) progress));
            return Unit.INSTANCE;
        }, continuation, 0);
    }

    /** Stage 1 (the launcher APK at the URL in key): progress goes to the state's reporter. */
    public ApkDownloadTask(String key, ApiProvider apiProvider, Context context, DownloadState state, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.input = key;
        this.target = apiProvider;
        this.host = context;
        this.payload = state;
    }

    /**
     * Stage 4: input is left unset here; create fills it with the scope.
     */
    public ApkDownloadTask(Context context, Uri uri, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.stage = 4;
        this.host = context;
        this.target = uri;
        this.payload = data;
    }

    /**
     * Stage 2: input is left unset here; create fills it with the scope that the child jobs are
     * launched into.
     */
    public ApkDownloadTask(DownloadRepository downloadRepository, ProgressTracker progressTracker, InstallController installController, Continuation continuation) {
        super(2, continuation);
        this.stage = 2;
        this.target = downloadRepository;
        this.host = progressTracker;
        this.payload = installController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case casts the stored fields back to the types its constructor stored, so changing
        // what a field holds for one stage means changing that constructor, this method and
        // invokeSuspend together.
        switch (this.stage) {
            case 0:
                return new ApkDownloadTask((String) this.input, (ApiProvider) this.target, (Context) this.host, (Callback2) this.payload, continuation, 0);
            case 1:
                return new ApkDownloadTask((String) this.input, (ApiProvider) this.target, (Context) this.host, (DownloadState) this.payload, continuation, 1);
            case 2:
                ApkDownloadTask apkDownloadTask = new ApkDownloadTask((DownloadRepository) this.target, (ProgressTracker) this.host, (InstallController) this.payload, continuation);
                // The scope passed as obj is kept in input because stage 2 launches its two child
                // jobs into it.
                apkDownloadTask.input = obj;
                return apkDownloadTask;
            case 3:
                return new ApkDownloadTask((File) this.target, (Context) this.host, (String) this.input, (String) this.payload, continuation);
            default:
                ApkDownloadTask writeTask = new ApkDownloadTask((Context) this.host, (Uri) this.target, (byte[]) this.payload, continuation);
                writeTask.input = obj;
                return writeTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unitValue = Unit.INSTANCE;
            switch (this.stage) {
                case 0: {
                    Preconditions.throwOnFailure(obj);
                    String baseUrl = kotlin.text.StringsKt.trimEnd(BackendUrls.resolve("https://updates.example/"), '/');
                    String apkId = (String) this.input;
                    String downloadUrl = baseUrl + "/api/download/" + apkId;
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url(downloadUrl);
                    Request request = requestBuilder.build();
                    HttpClient httpClient = NetworkModule.provideHttpClient((ApiProvider) this.target);
                    // The call runs synchronously on the current thread; the response is closed on
                    // both the success path and the failure path below.
                    Response response = httpClient.newCall(request).execute();
                    Context context = (Context) this.host;
                    Callback2 callback2 = (Callback2) this.payload;
                    File apkFile;
                    try {
                        // A status outside the success range, or a missing body, aborts with a
                        // RuntimeException before any file is opened.
                        if (!response.isSuccessful()) {
                            throw new RuntimeException("Ошибка загрузки: HTTP " + response.code());
                        }
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            throw new RuntimeException("Пустой ответ");
                        }
                        // The server can name the file with this header; without it, the name is
                        // the id plus ".apk", e.g. "abc.apk".
                        String header = response.header("X-APK-Filename");
                        String fileName = header == null ? apkId + ".apk" : header;
                        File apkDir = new File(context.getCacheDir(), "apks");
                        apkDir.mkdirs();
                        apkFile = new File(apkDir, fileName);
                        // Canonical paths resolve ".." and links, so a header value such as
                        // "../x.apk" resolves outside the apks directory and is rejected before
                        // anything is written.
                        if (!isInsideDirectory(apkDir, apkFile)) {
                            throw new RuntimeException("Недопустимое имя файла: " + fileName);
                        }
                        // Can be -1 when the length is unknown; it is passed unchanged in every
                        // progress report.
                        long contentLength = responseBody.contentLength();
                        InputStream inputStream = responseBody.source().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                            try {
                                byte[] buffer = new byte[16384];
                                long startTime = System.currentTimeMillis();
                                // A first report with zero bytes and zero speed goes out before
                                // any read, so the UI shows the total at once.
                                callback2.invoke(new DownloadProgress(0L, contentLength, 0L));
                                long lastTime = startTime;
                                long lastBytes = 0L;
                                long totalBytes = 0L;
                                double speed = 0.0d;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    totalBytes += (long) read;
                                    long now = System.currentTimeMillis();
                                    long elapsed = now - lastTime;
                                    // Reports are throttled to at most one per 200 ms; chunks read
                                    // in between only add to totalBytes.
                                    if (elapsed >= 200) {
                                        long delta = totalBytes - lastBytes;
                                        // Bytes per second over the last interval: 400,000 bytes
                                        // in 200 ms give 2,000,000.
                                        double currentSpeed = elapsed > 0 ? (delta * 1000.0d) / elapsed : 0.0d;
                                        // Smooth the measured speed with the previous estimate.
                                        if (speed != 0.0d) {
                                            // Weights are 70% old estimate and 30% new
                                            // measurement: old 1,000,000 and measured 2,000,000
                                            // give 1,300,000. While speed is still 0, as on the
                                            // first report, the raw measurement is used.
                                            currentSpeed = (speed * 0.7d) + (currentSpeed * 0.3d);
                                        }
                                        callback2.invoke(new DownloadProgress(totalBytes, contentLength, (long) currentSpeed));
                                        lastTime = now;
                                        speed = currentSpeed;
                                        lastBytes = totalBytes;
                                    }
                                }
                                fileOutputStream.flush();
                                long totalTime = System.currentTimeMillis() - startTime;
                                // The last report uses the average over the whole download instead
                                // of the smoothed value, with the time clamped to at least 1 ms so
                                // a very fast download cannot divide by zero; 5,000,000 bytes in
                                // 2,500 ms give 2,000,000.
                                callback2.invoke(new DownloadProgress(totalBytes, contentLength, (totalBytes * 1000) / (totalTime >= 1 ? totalTime : 1L)));
                            } catch (Throwable th) {
                                // On an error, closeFinally gets the resource and the pending
                                // throwable before it is rethrown; each nesting level does this
                                // for its own resource, so the output file, the input stream and
                                // the response are all closed, innermost first.
                                ListUtils.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            ListUtils.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        ListUtils.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    // Reached only after output, input and response are closed in that order on
                    // the success path.
                    return apkFile;
                }
                case 1: {
                    Preconditions.throwOnFailure(obj);
                    // Unlike stage 0, input is the whole URL, passed through BackendUrls.resolve
                    // rather than joined to a base.
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url(BackendUrls.resolve((String) this.input));
                    Request request = requestBuilder.build();
                    HttpClient httpClient = NetworkModule.provideHttpClient((ApiProvider) this.target);
                    Response response = httpClient.newCall(request).execute();
                    Context context = (Context) this.host;
                    ProgressReporter progressReporter = ((DownloadState) this.payload).reporter;
                    File launcherFile;
                    try {
                        if (!response.isSuccessful()) {
                            throw new RuntimeException("Ошибка загрузки: HTTP " + response.code());
                        }
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            throw new RuntimeException("Пустой ответ");
                        }
                        File apkDir = new File(context.getCacheDir(), "apks");
                        apkDir.mkdirs();
                        // The name is fixed, so each launcher download overwrites the previous
                        // file.
                        launcherFile = new File(apkDir, "launcher.apk");
                        long contentLength = responseBody.contentLength();
                        InputStream inputStream = responseBody.source().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(launcherFile);
                            try {
                                byte[] buffer = new byte[16384];
                                // Progress here is a fraction of contentLength, e.g. 3,000,000 of
                                // 12,000,000 bytes gives 0.25; when the length is unknown or 0,
                                // every report is 0.
                                progressReporter.report(contentLength > 0 ? 0 / ((float) contentLength) : 0.0f);
                                long lastTime = System.currentTimeMillis();
                                long lastBytes = 0;
                                long totalBytes = 0;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    totalBytes += read;
                                    long now = System.currentTimeMillis();
                                    long elapsed = now - lastTime;
                                    // Same 200 ms throttle as stage 0; only the fraction is
                                    // reported.
                                    if (elapsed >= 200) {
                                        long delta = totalBytes - lastBytes;
                                        if (elapsed < 1) {
                                            elapsed = 1;
                                        }
                                        long speed = (delta * 1000) / elapsed;
                                        progressReporter.report(contentLength > 0 ? totalBytes / ((float) contentLength) : 0.0f);
                                        lastTime = now;
                                        lastBytes = totalBytes;
                                    }
                                }
                                fileOutputStream.flush();
                                // Final report after the flush; when the body matched the declared
                                // length, it is 1.0.
                                progressReporter.report(contentLength > 0 ? totalBytes / ((float) contentLength) : 0.0f);
                            } catch (Throwable th) {
                                ListUtils.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            ListUtils.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        ListUtils.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    return launcherFile;
                }
                case 2: {
                    Preconditions.throwOnFailure(obj);
                    // This scope is the one that create stored into input.
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    // Both children go into the same scope and run side by side; this body returns
                    // Unit as soon as the second one is launched.
                    DateParser.launch$default(coroutineScope, null, new DownloadStep(downloadRepository, (ProgressTracker) this.host, null, 0), 1);
                    DateParser.launch$default(coroutineScope, null, new InstallStep(downloadRepository, (InstallController) this.payload, null, 16), 1);
                    return unitValue;
                }
                case 3: {
                    Preconditions.throwOnFailure(obj);
                    // The stream is opened outside the try, so a missing file throws here with
                    // nothing yet to close.
                    FileInputStream inputStream = new FileInputStream((File) this.target);
                    Context context = (Context) this.host;
                    String name = (String) this.input;
                    String type = (String) this.payload;
                    Uri uri;
                    try {
                        // The stream is closed after insert whether it returns or throws; the
                        // returned Uri is this stage's result.
                        uri = MediaStoreHelper.insert(context, inputStream, name, type);
                    } catch (Throwable th) {
                        ListUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    return uri;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    Preconditions.throwOnFailure(obj);
                    Object outcome = null;
                    try {
                        // Errors from opening or writing are caught below and returned as a Result
                        // failure rather than thrown.
                        OutputStream openOutputStream = ((Context) this.host).getContentResolver().openOutputStream((Uri) this.target);
                        // A null stream leaves outcome null, so no bytes are written and no
                        // failure is recorded.
                        if (openOutputStream != null) {
                            try {
                                openOutputStream.write((byte[]) this.payload);
                            } catch (Throwable th) {
                                ListUtils.closeFinally(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                            outcome = unitValue;
                        }
                    } catch (Throwable th) {
                        outcome = new Result.Failure(th);
                    }
                    // The result is Unit on success, the failure, or null when no stream could be
                    // opened.
                    return ResultUtils.box(outcome);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Tells whether the file lies within the given directory after resolving the path.
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        // The separator is appended so that a sibling such as "apks2" does not count as inside
        // "apks".
        String basePath = directory.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as T; the method never returns, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
