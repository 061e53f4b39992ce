package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What the dev-tool screens written here share: remembered string/boolean/index states, and the
 * scaffold (the tool's catalog title, back, then the form composed in a column).
 */
final class ToolScreenParts {
    private ToolScreenParts() {
    }

    static lh2 state(Object initial, Composer composer) {
        // remember { mutableStateOf(initial) }: kept across passes, not reset to initial.
        Object slot = composer.rememberedValue();
        if (slot instanceof lh2) {
            return (lh2) slot;
        }
        lh2 state = StateFactory.mutableStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the state to the new value (a text field's or check row's onValueChange). */
    static Function1<Object, Object> setter(lh2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The tool's screen: its catalog title (the slug when unknown), back via onBack, and body inside. */
    static void screen(String slug, Object onBack, int key, Runnable body, Composer composer) {
        ToolMeta tool = ToolCatalog.find(slug);
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
        ScreenUtils.toolScaffold(tool != null ? tool.title : slug, (Function0) onBack,
                ListUtils.composableLambda(key, content, composer), composer, 0);
    }

    static void input(lh2 state, String label, int lines, Composer composer) {
        UiUtils.TextFieldWithPaste((String) state.getValue(), setter(state), label, false, lines, composer, 0, 0);
    }

    static void result(String value, String label, Composer composer) {
        UiUtils.ShareCopyField(value, label, false, 0, composer, 0, 0);
    }

    static void check(lh2 state, String label, Composer composer) {
        ToolFields.checkRow(label, (Boolean) state.getValue(), setter(state), composer, 0);
    }

    /** The curl-to-code tool: a cURL command as a fetch() call and as Python requests code. */
    public static void CurlToCodeTool(Object onBack, Composer composer, int changed) {
        lh2 input = state("", composer);
        screen("curl-to-code", onBack, 1216402355, () -> {
            input(input, "cURL", 4, composer);
            String command = ((String) input.getValue()).trim();
            if (!command.isEmpty()) {
                ParsedUrl parsed = ParsedUrl.parse(command);
                result(parsed.toFetch(), "fetch", composer);
                result(parsed.toPython(), "Python (requests)", composer);
            }
        }, composer);
    }
}
