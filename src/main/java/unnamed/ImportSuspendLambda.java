/*
 * Packs ten coroutine lambda bodies into one class and picks one by variant 0 to 9; variant 9 is
 * what each switch's default branch serves. A caller invokes combine, which calls create to build
 * a fresh instance for the given continuation and input and then runs invokeSuspend on that copy,
 * so combine never runs the receiving instance directly. The bodies do these jobs: navigate, emit
 * entries, swap a stored job, compare slots, read a Uri into bytes, pass archive images and videos
 * to MediaStoreHelpers, run a blocking call under cancellation, build an RSA key pair as PEM text,
 * and extract archive media into a folder.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ImportSuspendLambda extends SuspendLambda implements Combiner {
    // Selects which of the merged lambda bodies this instance runs
    public final int variant;
    /**
     * For variants 1, 2, 3, 6 and 8, create sets this to the combine input (the collector, scope
     * or slot); for the other variants it is the first constructor argument.
     */
    public Object target;
    /**
     * The second value the body reads, fixed at construction and passed on by create to each copy
     * it builds.
     */
    public final Object captured;

    public ImportSuspendLambda(Object target, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Leaves target null; create fills it with the input right after construction.
     */
    public ImportSuspendLambda(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object combine(Object input, Object continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ImportSuspendLambda) create((Continuation) continuation, (EntryCollector) input)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
            case 3:
                return ((ImportSuspendLambda) create((Continuation) continuation, (SlotBase) input)).invokeSuspend(unit);
            case 4:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
            case 5:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
            case 6:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
            case 7:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
            case 8:
                ((ImportSuspendLambda) create((Continuation) continuation, (EntryCollector) input)).invokeSuspend(unit);
                return unit;
            default:
                return ((ImportSuspendLambda) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        int i = this.variant;
        Object captured = this.captured;
        Object target = this.target;
        switch (i) {
            case 0:
                return new ImportSuspendLambda((ConverterSource) target, (ValueHolder) captured, continuation, 0);
            case 1:
                ImportSuspendLambda importSuspendLambda = new ImportSuspendLambda((EntryStore) captured, continuation, 1);
                importSuspendLambda.target = input;
                return importSuspendLambda;
            case 2:
                ImportSuspendLambda importSuspendLambda2 = new ImportSuspendLambda((CallbackHolder) captured, continuation, 2);
                importSuspendLambda2.target = input;
                return importSuspendLambda2;
            case 3:
                ImportSuspendLambda importSuspendLambda3 = new ImportSuspendLambda((SlotBase) captured, continuation, 3);
                importSuspendLambda3.target = input;
                return importSuspendLambda3;
            case 4:
                return new ImportSuspendLambda((Context) target, (Uri) captured, continuation, 4);
            case 5:
                return new ImportSuspendLambda((File) target, (Context) captured, continuation, 5);
            case 6:
                ImportSuspendLambda importSuspendLambda4 = new ImportSuspendLambda((BlockingCall) captured, continuation, 6);
                importSuspendLambda4.target = input;
                return importSuspendLambda4;
            case 7:
                return new ImportSuspendLambda((List) target, (MutableState) captured, continuation, 7);
            case 8:
                ImportSuspendLambda importSuspendLambda5 = new ImportSuspendLambda((LinkLauncher) captured, continuation, 8);
                importSuspendLambda5.target = input;
                return importSuspendLambda5;
            default:
                return new ImportSuspendLambda((File) target, (File) captured, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            byte[] bytes = null;
            boolean flag = false;
            switch (variant) {
                case 0: {
                    ResultHelpers.throwOnFailure(result);
                    // Moves from the catalog to the converter while input is pending
                    if (EqualityHelpers.areEqual((String) ((ValueHolder) this.captured).getValue(), "catalog")
                            && SharedState.pendingInput != null) {
                        ConverterSource.navigate((ConverterSource) this.target, "converter", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    EntryCollector collector = (EntryCollector) this.target;
                    ResultHelpers.throwOnFailure(result);
                    collector.emit(((EntryStore) this.captured).entries);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultHelpers.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    CallbackHolder holder = (CallbackHolder) this.captured;
                    // Taking the old job out first clears the slot, and the new task receives that
                    // previous job through its ScopeLambda.
                    Job previous = (Job) holder.activeJob.getAndSet(null);
                    AtomicReference activeJob = holder.activeJob;
                    Job task = CoroutineBuilders.launch(scope, null, new ScopeLambda(previous, holder, null, 17), 3);
                    // Stores the new task only while the slot is still empty
                    while (true) {
                        // A successful swap returns true. If the swap fails because another job is
                        // already stored, the loop returns false; it retries only when the slot
                        // reads null again.
                        if (activeJob.compareAndSet(null, task)) {
                            flag = true;
                        } else if (activeJob.get() == null) {
                            continue;
                        }
                        return flag;
                    }
                }
                case 3: {
                    ResultHelpers.throwOnFailure(result);
                    SlotBase slot = (SlotBase) this.target;
                    // True only when the input slot is a TerminalSlot whose index is at most the
                    // captured slot's index; for example, indices 3 against 5 give true and 6
                    // against 5 give false.
                    return slot instanceof TerminalSlot && slot.index <= ((SlotBase) this.captured).index ? true : flag;
                }
                case 4: {
                    ResultHelpers.throwOnFailure(result);
                    // openInputStream may return null, and then the body returns null instead of
                    // bytes.
                    InputStream input = ((Context) this.target).getContentResolver().openInputStream((Uri) this.captured);
                    if (input != null) {
                        try {
                            // Sizes the buffer from available() with an 8192-byte floor: 100
                            // available bytes start at 8192, while 20000 start at 20000.
                            int capacity = Math.max(8192, input.available());
                            ByteArrayOutputStream output = new ByteArrayOutputStream(capacity);
                            StreamHelpers.copy(input, output);
                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            // On failure the stream goes through closeFinally with the caught
                            // error before that error is rethrown; the success path closes it just
                            // after.
                            CloseHelpers.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                    }
                    return bytes;
                }
                case 5: {
                    ResultHelpers.throwOnFailure(result);
                    File archive = (File) this.target;
                    FileInputStream fileStream = new FileInputStream(archive);
                    BufferedInputStream buffered = new BufferedInputStream(fileStream, 8192);
                    ZipInputStream zip = new ZipInputStream(buffered);
                    Context context = (Context) this.captured;
                    int saved;
                    try {
                        ZipEntry nextEntry = zip.getNextEntry();
                        saved = 0;
                        // Walks every entry in archive order, and each entry is closed before the
                        // next is read, whether or not it was saved.
                        for (; nextEntry != null; nextEntry = zip.getNextEntry()) {
                            if (!nextEntry.isDirectory()) {
                                String name = nextEntry.getName();
                                // Keeps only the part after the last slash, so photos/2/a.jpg
                                // becomes a.jpg; a name with no slash is used whole.
                                String fileName = StringHelpers.substringAfterLast(name, '/', name);
                                if (StringHelpers.isBlank(fileName)) {
                                    // A blank name gets a numbered fallback based on how many
                                    // entries have been saved so far.
                                    fileName = "file_" + saved;
                                }
                                // The extension after the last dot picks the MIME type; a name
                                // with no dot looks up an empty extension.
                                String mimeType = AppUiHelpers.mimeTypeForExtension(StringHelpers.substringAfterLast(fileName, '.', ""));
                                // Only image and video types are saved and counted; other files
                                // are skipped.
                                if (TextHelpers.startsWith(mimeType, "image/", false) || TextHelpers.startsWith(mimeType, "video/", false)) {
                                    MediaStoreHelpers.saveEntry(context, zip, fileName, mimeType);
                                    saved++;
                                }
                            }
                            zip.closeEntry();
                        }
                    } catch (Throwable e) {
                        CloseHelpers.closeFinally(zip, e);
                        throw e;
                    }
                    zip.close();
                    // Returns the number of media entries saved, boxed as an Integer.
                    return Integer.valueOf(saved);
                }
                case 6: {
                    ResultHelpers.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.target).getCoroutineContext();
                    BlockingCall call = (BlockingCall) this.captured;
                    try {
                        // Lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptGuard guard = new InterruptGuard();
                        // Registers the guard to be notified when the scope's job completes and
                        // keeps the returned handle on the guard.
                        guard.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(context), true, guard);
                        AtomicIntegerFieldUpdater state = InterruptGuard.STATE;
                        // State 0 is confirmed with a compare-and-set to itself and retried if it
                        // changed meanwhile. States 2 and 3 also go on to the call, and any other
                        // state ends in invalidState.
                        while (true) {
                            int current = state.get(guard);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptGuard.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(guard, current, 0)) {
                                continue;
                            }
                            try {
                                return call.call();
                            } finally {
                                // clearInterrupt runs whether the call returns or throws.
                                guard.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Coroutines treat CancellationException as cancellation, so an
                        // interrupted call surfaces as cancellation with the interrupt kept as its
                        // cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    ResultHelpers.throwOnFailure(result);
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    // The key size is the list entry at the index held in the state: the list
                    // "1024", "2048" with state 1 gives 2048. A non-numeric entry throws
                    // NumberFormatException, and an index out of range throws
                    // IndexOutOfBoundsException.
                    generator.initialize(Integer.parseInt((String) ((List) this.target)
                            .get(((Number) ((MutableState) this.captured).getValue()).intValue())));
                    KeyPair pair = generator.generateKeyPair();
                    // For RSA the JDK encodes the public key as X.509 SubjectPublicKeyInfo and the
                    // private key as PKCS#8, which match the PUBLIC KEY and PRIVATE KEY labels.
                    byte[] encoded = pair.getPublic().getEncoded();
                    String publicPem = ToolHelpers.toPem("PUBLIC KEY", encoded);
                    byte[] encoded1 = pair.getPrivate().getEncoded();
                    String privatePem = ToolHelpers.toPem("PRIVATE KEY", encoded1);
                    return new ValuePair(publicPem, privatePem);
                }
                case 8: {
                    EntryCollector collector = (EntryCollector) this.target;
                    ResultHelpers.throwOnFailure(result);
                    LinkLauncher launcher = (LinkLauncher) this.captured;
                    // Emits the four launcher fields one after another in this fixed order.
                    collector.emit(launcher.first);
                    collector.emit(launcher.second);
                    collector.emit(launcher.third);
                    collector.emit(launcher.fourth);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultHelpers.throwOnFailure(result);
                    File outputDir = (File) this.target;
                    // Empties the output folder before extracting into it
                    if (outputDir.exists()) {
                        // Only direct children are deleted and any failed delete is ignored;
                        // File.delete leaves a non-empty subfolder in place.
                        File[] files = outputDir.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                file.delete();
                            }
                        }
                    }
                    // Creates the folder and any missing parents; a folder that already exists is
                    // left as it is.
                    outputDir.mkdirs();
                    ArrayList<File> extracted = new ArrayList<>();
                    File archive = (File) this.captured;
                    FileInputStream fileStream = new FileInputStream(archive);
                    BufferedInputStream buffered = new BufferedInputStream(fileStream, 8192);
                    ZipInputStream zip = new ZipInputStream(buffered);
                    try {
                        ZipEntry nextEntry = zip.getNextEntry();
                        // Counts extracted media only, so the numeric prefixes run 000, 001, 002
                        // with no gaps for skipped entries.
                        int index = 0;
                        while (nextEntry != null) {
                            if (!nextEntry.isDirectory()) {
                                String name = nextEntry.getName();
                                String fileName = StringHelpers.substringAfterLast(name, '/', name);
                                if (StringHelpers.isBlank(fileName)) {
                                    fileName = "file_" + index;
                                }
                                String mimeType = AppUiHelpers.mimeTypeForExtension(StringHelpers.substringAfterLast(fileName, '.', ""));
                                if (TextHelpers.startsWith(mimeType, "image/", false) || TextHelpers.startsWith(mimeType, "video/", false)) {
                                    Object[] args = new Object[2];
                                    args[0] = Integer.valueOf(index);
                                    // Any character other than a letter, digit, dot, underscore or
                                    // hyphen becomes an underscore.
                                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                                    args[1] = pattern.matcher(fileName).replaceAll("_");
                                    // Index 4 with my pic.jpg gives 004_my_pic.jpg. The width is a
                                    // minimum, so index 1234 gives the prefix 1234_.
                                    String safeName = String.format("%03d_%s", Arrays.copyOf(args, 2));
                                    File file = new File(outputDir, safeName);
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        // Reading from the zip stream stops at the end of the
                                        // current entry, so each file gets exactly one entry's
                                        // bytes.
                                        StreamHelpers.copy(zip, output);
                                    } catch (Throwable e) {
                                        CloseHelpers.closeFinally(output, e);
                                        throw e;
                                    }
                                    output.close();
                                    extracted.add(file);
                                    index++;
                                }
                            }
                            zip.closeEntry();
                            nextEntry = zip.getNextEntry();
                        }
                    } catch (Throwable e) {
                        CloseHelpers.closeFinally(zip, e);
                        throw e;
                    }
                    zip.close();
                    // Returns the written files in archive order.
                    return extracted;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged and unwrapped, including the checked IOException
            // and NoSuchAlgorithmException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
