/*
 * A single suspend-lambda class carries six kinds of coroutine work selected by kind; the meaning
 * and type of subject, first and second depend on that kind. combine is the entry point: it calls
 * create to bind a fresh task to the receiver and continuation, then runs invokeSuspend on it
 * immediately. Kind 0 stores a record at the front of a JSON history held in preferences, 1
 * completes dialog back-stack transitions, 2 downloads a URL into a file while reporting progress,
 * 3 digests a string, 4 launches two parallel jobs and 5 sets or removes a preference string. Any
 * throwable, checked or not, leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask extends SuspendLambda implements Combiner {
    public final int kind;
    /**
     * For kinds 0, 4 and 5 this is the receiver handed to create; kinds 1 to 3 copy it from the
     * task that created them.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Leaves subject unset; create fills it in afterwards for the kinds that take their subject
     * from the receiver.
     */
    public CoroutineTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CoroutineTask(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object receiver, Object completion) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutablePreferences store = (MutablePreferences) receiver;
                ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unitValue);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unitValue);
            }
            default: {
                MutablePreferences store = (MutablePreferences) receiver;
                ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineTask task = new CoroutineTask((EntryStore) first, (ConvEntry) second, continuation, 0);
                task.subject = value;
                return task;
            }
            case 1:
                return new CoroutineTask((MutableState) this.subject, (DialogNavigator) first, (SnapshotStateList) second, continuation, 1);
            case 2:
                return new CoroutineTask((File) this.subject, (String) first, (Combiner) second, continuation, 2);
            case 3:
                return new CoroutineTask((String) this.subject, (MutableState) first, (MutableState) second, continuation, 3);
            case 4: {
                CoroutineTask task = new CoroutineTask((JobOwner) first, (JobState) second, continuation, 4);
                task.subject = value;
                return task;
            }
            default: {
                CoroutineTask task = new CoroutineTask((String) first, (Preferences.Key) second, continuation, 5);
                task.subject = value;
                return task;
            }
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unitValue = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    MutablePreferences store = (MutablePreferences) this.subject;
                    ContextKt.createFailure(result);
                    EntryStore history = (EntryStore) first;
                    // The stored history is parsed from the string held at history.entries.
                    Iterable records = EntryStore.parseEntries(history, (String) store.get(history.entries));
                    ConvEntry record = (ConvEntry) second;
                    ArrayList list = new ArrayList<>();
                    for (Object item : records) {
                        // Removes any earlier record with the same opId, so storing a record again
                        // replaces it instead of duplicating it.
                        if (!ObjectEquality.same(((ConvEntry) item).opId, record.opId)) {
                            list.add(item);
                        }
                    }
                    // the new record goes first and only the 30 most recent are kept
                    Iterable recent = CollectionJoiner.take(30, CollectionJoiner.plus(Collections2.listOf(record), list));
                    Preferences.Key key = history.entries;
                    JSONArray array = new JSONArray();
                    for (ConvEntry entry : (Iterable<ConvEntry>) recent) {
                        // Each record becomes a JSON object with eight fields, and the whole array
                        // is written back as one string under the same key that parseEntries
                        // reads.
                        array.put(new JSONObject().put("opId", entry.opId).put("from", entry.from).put("to", entry.to)
                                .put("extension", entry.extension).put("bytes", entry.bytes).put("url", entry.url)
                                .put("expEpochSec", entry.expEpochSec).put("ts", entry.ts));
                    }
                    String json = array.toString();
                    json.getClass();
                    store.set(key, json);
                    return unitValue;
                }
                case 1: {
                    ContextKt.createFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.subject).getValue();
                    Navigator navigator = (DialogNavigator) first;
                    SnapshotStateList disposing = (SnapshotStateList) second;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        // Only entries that are neither on the navigator's back stack nor in the
                        // disposing list are marked as having completed their transition.
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !disposing.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return unitValue;
                }
                case 2: {
                    ContextKt.createFailure(result);
                    File file = (File) this.subject;
                    // Parent directories are created before the file is opened for writing; the
                    // result of mkdirs is not checked.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    RequestBuilder builder = new RequestBuilder();
                    builder.url(BackendUrls.resolve((String) first));
                    okhttp3.Request request = builder.build();
                    HttpClient client = HttpClients.DEFAULT;
                    client.getClass();
                    // execute blocks the calling thread until the response headers arrive.
                    okhttp3.Response response = client.newCall(request).execute();
                    Combiner progress = (Combiner) second;
                    try {
                        if (!response.isSuccessful()) {
                            // Any status outside the success range aborts with an IOException
                            // naming the code, such as "HTTP 404".
                            throw new IOException("HTTP " + response.code());
                        }
                        okhttp3.ResponseBody body = response.body();
                        if (body == null) {
                            // A missing body is reported as an IOException with a fixed message.
                            throw new IOException("\u041f\u0443\u0441\u0442\u043e\u0439 \u043e\u0442\u0432\u0435\u0442");
                        }
                        // OkHttp reports -1 when the length is unknown, and that value is passed
                        // to the progress callback unchanged.
                        long total = body.contentLength();
                        InputStream input = body.source().inputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                // After each chunk of up to 16384 bytes, progress receives the
                                // running total and the expected length; a 40000-byte body read in
                                // full chunks reports 16384, 32768 and then 40000.
                                byte[] buffer = new byte[16384];
                                long copied = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    copied += (long) read;
                                    progress.combine(Long.valueOf(copied), Long.valueOf(total));
                                }
                            } catch (Throwable e) {
                                // On failure each resource is closed with the pending exception
                                // before rethrowing, innermost first: output, then input, then
                                // response.
                                ListUtils.closeFinally(output, e);
                                throw e;
                            }
                            // On success the resources close in the reverse order they were
                            // opened.
                            output.close();
                        } catch (Throwable e) {
                            ListUtils.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        ListUtils.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    return file;
                }
                case 3: {
                    MutableState output = (MutableState) second;
                    ContextKt.createFailure(result);
                    State input = (MutableState) first;
                    // Empty input clears the output to an empty string without computing a digest.
                    if (((String) input.getValue()).length() == 0) {
                        output.setValue("");
                    } else {
                        // subject names the digest algorithm; an unknown name makes getInstance
                        // throw NoSuchAlgorithmException, which sneakyThrow passes on.
                        MessageDigest messageDigest = MessageDigest.getInstance((String) this.subject);
                        byte[] bytes = ((String) input.getValue()).getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        byte[] digest = messageDigest.digest(bytes);
                        digest.getClass();
                        // The digest bytes are joined with no separator, each formatted by
                        // FormatLambda, and the resulting string is published to the output state.
                        output.setValue(ByteArrays.joinToString(digest, "", new FormatLambda(25), 30));
                    }
                    return unitValue;
                }
                case 4: {
                    ContextKt.createFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    JobOwner owner = (JobOwner) first;
                    JobState state = (JobState) second;
                    // Both jobs run in the same scope; the handle of the first is discarded and
                    // only the second is returned to combine.
                    Coroutines.launch(scope, null, new ParallelJob(owner, state, null, 1), 1);
                    return Coroutines.launch(scope, null, new ParallelJob(owner, state, null, 2), 1);
                }
                default: {
                    Preferences.Key key = (Preferences.Key) second;
                    MutablePreferences store = (MutablePreferences) this.subject;
                    ContextKt.createFailure(result);
                    String value = (String) first;
                    // A null or blank value removes the key instead of storing it, so "  " clears
                    // the preference.
                    if (value != null && !TextChecks.isBlank(value)) {
                        store.set(key, value);
                    } else {
                        store.remove(key);
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, not a wrapper, so callers see the real
            // IOException or other exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions escape without
        // being declared; the RuntimeException return type lets call sites write throw.
        throw (T) thrown;
    }
}
