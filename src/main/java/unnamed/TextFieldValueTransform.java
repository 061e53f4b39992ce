/*
 * Handles text handed to a field and reports whether it was consumed. It returns Boolean.TRUE only
 * when enabled is false and hasChanged is true, and Boolean.FALSE otherwise. With an input
 * session, it applies finish-composing then commit-text commands through the state's processor,
 * pushes the result to the session and reports it through onValueChange. Without a session, it
 * splices the text into the stored value at its selection.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TextFieldValueTransform extends LambdaBase implements Callback2 {
    public final TextFieldState state;
    public final boolean enabled;
    public final EditorValue value;
    public final boolean hasChanged;

    public TextFieldValueTransform(boolean enabled, boolean hasChanged, TextFieldState state, FieldConfig config, EditorValue value) {
        super(1);
        this.enabled = enabled;
        this.hasChanged = hasChanged;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;

        AnnotatedText inserted = (AnnotatedText) obj;

        boolean z = this.enabled;
        if (!z && this.hasChanged) {
            TextFieldState fieldState = this.state;
            TextInputSession session = fieldState.inputSession;
            ValueCallback onValueChange = fieldState.onValueChange;
            StringBuilder sb = null;
            if (session != null) {
                List commands = CollectionUtils.listOf(new EditCommand[]{
                        new FinishComposingCommand(), new CommitTextCommand(inserted, 1)
                });
                // Commands apply in list order, so any pending composition is finished before the
                // text is committed.
                EditorValue editCommand = fieldState.processor.apply(commands);
                session.updateState(null, editCommand);
                onValueChange.invoke(editCommand);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                // no input session: replace the current selection with the inserted text
                EditorValue current = this.value;

                AnnotatedText text = current.annotatedText;
                long selection = current.selection;
                CharSequence source = text.text;
                int i = SelectionRange.defaultValue;

                // the selection packs the start into the high and the end into the low 32 bits
                int startSelect = (int) (selection >> 32);
                int end = (int) (selection & 0xFFFFFFFFL);
                // A selection whose end lies before its start is passed to throwRangeError with
                // both indexes instead of being spliced.
                if (end >= startSelect) {
                    sb = new StringBuilder();
                    sb.append(source, 0, startSelect);
                    sb.append(inserted);
                    sb.append(source, end, source.length());
                } else {
                    Errors.throwRangeError(end, startSelect, ") is less than start index (", "End index (");
                }
                String newText = sb.toString();

                // The cursor lands right after the insert. For example, in 'abcdef' with selection
                // 2 to 4, inserting 'XY' gives 'abXYef' and a collapsed range at 4.
                int endIdx = inserted.text.length() + startSelect;
                long jW = PackUtils.packRange(endIdx, endIdx);

                onValueChange.invoke(new EditorValue(newText, jW, 4));

            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;

    }
}
