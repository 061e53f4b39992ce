/*
 * Runs one of seven small coroutine bodies, chosen by the final label field: JSON tools, JWT
 * splitting, date formatting, a ComposeUtils.generateRandomFromCharset call, back-stack cleanup
 * after a transition, and launching background jobs. combine is the entry point: it calls create
 * for a fresh instance with the same label and fields, then runs that instance's invokeSuspend
 * once with Unit. The generic fields input, first, second, third and fourth hold different things
 * per label, so for each label the casts in create and invokeSuspend must agree with the
 * constructor used.
 */
package unnamed;

import kotlin.Unit;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToolStateCoroutine extends SuspendLambda implements Combiner
{
    /**
     * Fixed per instance: it selects a branch in combine, create and invokeSuspend rather than
     * tracking a resume point. The constructors set 0 to 5, and create gives 6 to the copy made in
     * its default branch, so 6 and any other value run the default branches.
     */
    public final int label;
    /**
     * Not final because the label 1 copy made in create stores the CoroutineScope passed as o here
     * after construction.
     */
    public Object input;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Label 1 form: keeps the repository, settings, content modifier and installed apps; input is
     * filled in later by create.
     */
    public ToolStateCoroutine(final Repository repository, final SettingsState settingsState, final ContentModifier contentModifier, final InstalledApps installedApps, final Continuation continuation)
    {
        super(2, continuation);
        this.label = 1;
        this.first = repository;
        this.second = settingsState;
        this.third = contentModifier;
        this.fourth = installedApps;
    }

    public ToolStateCoroutine(final Object input, final MutableState second, final MutableState third, final Object first, final Object fourth, final Continuation continuation, final int label)
    {
        super(2, continuation);
        this.label = label;
        this.input = input;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public ToolStateCoroutine(final Object input, final Object first, final Object second, final ReadableState third, final Object fourth, final Continuation continuation, final int label)
    {
        super(2, continuation);
        this.label = label;
        this.input = input;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Label 4 form for the JWT fields: second holds the error state, third the token text, input
     * the header, first the payload and fourth the signature.
     */
    public ToolStateCoroutine(final MutableState second, final MutableState third, final MutableState input, final MutableState first, final MutableState fourth, final Continuation continuation)
    {
        super(2, continuation);
        this.label = 4;
        this.second = second;
        this.third = third;
        this.input = input;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public final Object combine(final Object instance, final Object create)
    {
        final Unit invokeSuspend = Unit.INSTANCE;
        switch (this.label)
        {
            // Every branch rebuilds the coroutine through create before running it, so the
            // instance combine is called on is never run itself; all branches except label 1
            // discard the result and return Unit.
            default:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 5:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 4:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 3:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 2:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 1:
            {
                // Label 1 returns what its body returns, which is the result of the second launch.
                return ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
            }
            case 0:
            {
                ((ToolStateCoroutine) this.create((Continuation) create, (CoroutineScope) instance)).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o)
    {
        switch (this.label)
        {
            // Builds a label 6 copy that keeps every value in the same field slot.
            default:
            {
                return new ToolStateCoroutine((List) this.input, (MutableState) this.second, (MutableState) this.third, (SecureRandom) this.first, (MutableState) this.fourth, continuation, 6);
            }
            case 5:
            {
                return new ToolStateCoroutine((EntryTransition) this.input, (EntryNavigator) this.first, (Map) this.second, (ReadableState) this.third, (ComposeEntryHost) this.fourth, continuation, 5);
            }
            case 4:
            {
                return new ToolStateCoroutine((MutableState) this.second, (MutableState) this.third, (MutableState) this.input, (MutableState) this.first, (MutableState) this.fourth, continuation);
            }
            case 3:
            {
                return new ToolStateCoroutine((Object) (String) this.input, (MutableState) this.second, (MutableState) this.third, (Object) (MutableState) this.first, (Object) (MutableState) this.fourth, continuation, 3);
            }
            case 2:
            {
                return new ToolStateCoroutine((Object) (List) this.input, (MutableState) this.second, (MutableState) this.third, (Object) (MutableState) this.first, (Object) (DateTimeFormatter) this.fourth, continuation, 2);
            }
            case 1:
            {
                // Only this label uses o: the scope is stored in input so that invokeSuspend can
                // launch into it.
                final ToolStateCoroutine third = new ToolStateCoroutine((Repository) this.first, (SettingsState) this.second, (ContentModifier) this.third, (InstalledApps) this.fourth, continuation);
                third.input = o;
                return third;
            }
            case 0:
            {
                return new ToolStateCoroutine((CoroutineScope) this.input, (LauncherApi) this.first, (MutableState) this.second, (MutableState) this.third, (BroadcastHandler) this.fourth, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o)
    {
        final int label = this.label;
        final String s = "";
        final Unit instance = Unit.INSTANCE;
        switch (label)
        {
            default:
            {
                // Default branch: hands the list, the two states, the SecureRandom and the fourth
                // state to ComposeUtils.generateRandomFromCharset.
                Preconditions.throwIfFailure(o);
                ComposeUtils.generateRandomFromCharset((List) this.input, (MutableState) this.second, (MutableState) this.third, (SecureRandom) this.first, (MutableState) this.fourth);
                return instance;
            }
            case 5:
            {
                final Map map = (Map) this.second;
                final EntryNavigator navigator = (EntryNavigator) this.first;
                Preconditions.throwIfFailure(o);
                final EntryTransition transition = (EntryTransition) this.input;
                final Object currentState = transition.state.current();
                final SnapshotValue targetState = transition.targetState;
                // Acts only once the transition has settled: its current state equals the target,
                // and the navigator's visible entry is either absent or equal to the target.
                if (ObjectEquality.areEqual(currentState, targetState.getValue()) && ((BackStackEntry) navigator.visibleEntry.peek() == null || ObjectEquality.areEqual(targetState.getValue(), (BackStackEntry) navigator.visibleEntry.peek()))) {
                    final Iterable entries = (List) ((ReadableState) this.third).getValue();
                    final EntryHost host = (ComposeEntryHost) this.fourth;
                    // Every entry in the list read from third is marked complete through the
                    // host's entry state.
                    for (final BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        host.entryState().markComplete(entry);
                    }
                    // Collect every key except the settled target's id, then drop them from the map.
                    final LinkedHashMap staleEntries = new LinkedHashMap<>();
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!ObjectEquality.areEqual(entry.getKey(), ((BackStackEntry) targetState.getValue()).id)) {
                            staleEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal happens in a second pass over the copy, so the map is not changed
                    // while its own entry set is being iterated.
                    for (final Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return instance;
            }
            case 4:
            {
                final MutableState signatureState = (MutableState) this.fourth;
                final MutableState payloadState = (MutableState) this.first;
                final MutableState headerState = (MutableState) this.input;
                Preconditions.throwIfFailure(o);
                final MutableState errorState = (MutableState) this.second;
                // The error is cleared first, so a successful parse leaves no error from an
                // earlier run.
                errorState.setValue(null);
                final ReadableState tokenState = (MutableState) this.third;
                // Blank input clears all three outputs and reports no error.
                if (StringUtils.isBlank((String) tokenState.getValue())) {
                    headerState.setValue(s);
                    payloadState.setValue(s);
                    signatureState.setValue(s);
                }
                else {
                    try {
                        final List parts = StringUtils.split(StringUtils.trim((String) tokenState.getValue()).toString(), new char[] { '.' });
                        // Exactly three dot-separated parts are required; otherwise the exception
                        // carries a fixed message saying so and is handled by the catch below.
                        // Example: "a.b.c" sets the header from decoding "a", the payload from
                        // decoding "b" and the signature to "c".
                        if (parts.size() != 3) {
                            throw new IllegalArgumentException("JWT должен иметь 3 части через точку");
                        }
                        headerState.setValue(Base64Utils.decodeBase64Json((String) parts.get(0)));
                        payloadState.setValue(Base64Utils.decodeBase64Json((String) parts.get(1)));
                        signatureState.setValue((String) parts.get(2));
                    }
                    catch (final Throwable t) {
                        final String message = t.getMessage();
                        errorState.setValue(message == null ? "Невалидный JWT" : message);
                        headerState.setValue(s);
                        payloadState.setValue(s);
                        signatureState.setValue(s);
                    }
                }
                return instance;
            }
            case 3:
            {
                final MutableState outputState = (MutableState) this.fourth;
                Preconditions.throwIfFailure(o);
                final MutableState errorState = (MutableState) this.second;
                // Both messages are reset before parsing, so only the current run's result is
                // shown.
                errorState.setValue(null);
                final MutableState infoState = (MutableState) this.third;
                infoState.setValue(null);
                final ReadableState inputState = (MutableState) this.first;
                if (StringUtils.isBlank((String) inputState.getValue())) {
                    outputState.setValue(s);
                }
                else {
                    try {
                        // nextValue parses one JSON value, which may be an object, array, string,
                        // number, boolean or the null marker; a parse error goes to the catch
                        // below.
                        final Object jsonElement = new JSONTokener((String) inputState.getValue()).nextValue();
                        final String s2 = (String) this.input;
                        // Switching on hashCode picks a candidate mode, and equals confirms it, so
                        // a different string with the same hash breaks out to the plain output
                        // below.
                        switch (s2.hashCode()) {
                            case 1553014767: {
                                if (!s2.equals("json-minify")) {
                                    break;
                                }
                                String obj;
                                if (jsonElement instanceof JSONObject) {
                                    obj = ((JSONObject) jsonElement).toString();
                                }
                                else if (jsonElement instanceof JSONArray) {
                                    obj = ((JSONArray) jsonElement).toString();
                                }
                                else {
                                    obj = jsonElement.toString();
                                }
                                outputState.setValue(obj);
                                return instance;
                            }
                            case 1358274684: {
                                if (!s2.equals("json-format")) {
                                    break;
                                }
                                String obj2;
                                if (jsonElement instanceof JSONObject) {
                                    // toString(2) indents each nested level by two spaces; scalar
                                    // values have no indented form and use plain toString.
                                    obj2 = ((JSONObject) jsonElement).toString(2);
                                }
                                else if (jsonElement instanceof JSONArray) {
                                    obj2 = ((JSONArray) jsonElement).toString(2);
                                }
                                else {
                                    obj2 = jsonElement.toString();
                                }
                                outputState.setValue(obj2);
                                return instance;
                            }
                            case 2031531099: {
                                if (!s2.equals("json-validate")) {
                                    break;
                                }
                                // Validation leaves the output empty and puts a fixed success
                                // message in the info state.
                                outputState.setValue(s);
                                infoState.setValue("✓ Валидный JSON");
                                return instance;
                            }
                        }
                        // Any other mode string, or one that failed the equals check, outputs the
                        // value's plain string form, which matches what minify produces.
                        outputState.setValue(jsonElement.toString());
                    }
                    catch (final Throwable t) {
                        // A parse error clears the output and puts a fixed prefix, followed by the
                        // exception's message or nothing, in the error state.
                        outputState.setValue(s);
                        final String message = t.getMessage();
                        errorState.setValue("Невалидный JSON: ".concat(message != null ? message : s));
                    }
                }
                return instance;
            }
            case 2:
            {
                Preconditions.throwIfFailure(o);
                final MutableState mutableState17 = (MutableState) this.second;
                mutableState17.setValue(null);
                final ReadableState dateInput = (MutableState) this.third;
                Instant z;
                // Blank date text means the current instant; otherwise
                // DateParser.parseToInstantWithTime is used, and a null from it gives an empty
                // output with a fixed error message.
                if (StringUtils.isBlank((String) dateInput.getValue())) {
                    z = Instant.now();
                }
                else {
                    z = DateParser.parseToInstantWithTime((String) dateInput.getValue());
                }
                final MutableState output = (MutableState) this.first;
                if (z == null) {
                    output.setValue(s);
                    mutableState17.setValue("Не распознал дату");
                }
                else {
                    final List list3 = (List) this.input;
                    final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.fourth;
                    // Each entry of the list in input is passed to a FormatLambda built from the
                    // instant and the formatter, and the results are joined with newlines.
                    output.setValue(CollectionJoiner.joinToString(list3, "\n", null, null, new FormatLambda(2, z, dateTimeFormatter), 30));
                }
                return instance;
            }
            case 1:
            {
                Preconditions.throwIfFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope) this.input;
                // Both jobs go into the same scope: the first gets the repository, settings and
                // content modifier, and the second gets the repository and installed apps.
                DateParser.launch(coroutineScope, null, new RepositoryCoroutine((Repository) this.first, (SettingsState) this.second, (ContentModifier) this.third, null, 5), 3);
                return DateParser.launch(coroutineScope, null, new RepositoryTask((Repository) this.first, (InstalledApps) this.fourth, null, 9), 3);
            }
            case 0:
            {
                Preconditions.throwIfFailure(o);
                // Launches OrderCoroutine in the stored scope with the launcher API, both states
                // and the broadcast handler, then returns Unit.
                DateParser.launch((CoroutineScope) this.input, null, new OrderCoroutine((LauncherApi) this.first, (MutableState) this.second, (MutableState) this.third, (BroadcastHandler) this.fourth, null), 3);
                return instance;
            }
        }
    }
}
