/*
 * Draws one of four input forms, chosen by index, each time the composer invokes this
 * three-argument callback. Every form reads the shared label value into an input field and shows
 * hint as a text line and title in an output block. The field's change callback is built around
 * label once, stored in the composer's slot, and read back from that slot on later runs. When the
 * composer declines to run the body, the whole group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeParserLambda implements TriFunction {
    /**
     * Fixed at construction and picks the switch branch. Values 0, 1 and 2 have their own forms,
     * and any other value, negative ones included, falls to the default URL form.
     */
    public final int index;

    /**
     * label is read for the field text and captured by the remembered callback, while hint and
     * title are only read through getValue.
     */
    public final MutableValue label, hint, title;

    public ComposeParserLambda(MutableValue label, MutableValue hint, MutableValue title, int index) {
        this.index = index;
        this.label = label;
        this.hint = hint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object innerClass, Object clickListener, Object compositionData) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        StateReader title = this.title;
        StateReader hint = this.hint;
        MutableValue label = this.label;

        // Each index renders a different input form; the body is skipped when the composer allows it.
        switch (index) {
            case 0:
            {
                Scope scope = (Scope) innerClass;
                UiComposer composer = (UiComposer) clickListener;
                int changed = (Integer) compositionData;
                // getClass on scope serves only to throw NullPointerException when the scope is
                // null.
                scope.getClass();

                // The second argument is true unless bit 16 is set while bit 1 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so false, and changed = 17 gives 17,
                // so true.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    String text = (String) label.getValue();

                    // The slot has to be read before any new value is stored. An EMPTY result
                    // means this is the first run, so the wrapper is made once and kept, and later
                    // runs reuse the same callback object.
                    Object remembered = composer.getSlotValue();
                    if (remembered == empty) {
                        remembered = new CronWrapper(label, 26);
                        composer.setSlotValue(remembered);
                    }

                    ComposeUtils.inputField(text, (Callback2) remembered, "Cron (напр. */15 9-17 * * 1-5)", false, 1, composer, 25008, 8);
                    ComposeUtils.textLine((String) hint.getValue(), composer, 0);
                    ComposeUtils.outputBlock((String) title.getValue(), "Разбор + ближайшие запуски", false, 7, composer, 3120, 4);
                } else {
                    // When the body is not run, the group is skipped so the composer's slot
                    // positions stay aligned with earlier runs.
                    composer.skipGroup();
                }

                return unit;
            }

            case 1:
            {
                Scope scope = (Scope) innerClass;
                UiComposer composer = (UiComposer) clickListener;
                int changed = (Integer) compositionData;
                scope.getClass();

                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    String text = (String) label.getValue();

                    Object remembered = composer.getSlotValue();
                    if (remembered == empty) {
                        remembered = new TimeZoneWrapper(label, 6);
                        composer.setSlotValue(remembered);
                    }

                    ComposeUtils.inputField(text, (Callback2) remembered, "Время (ISO / Unix, пусто = сейчас)", false, 1, composer, 25008, 8);
                    ComposeUtils.textLine((String) hint.getValue(), composer, 0);
                    ComposeUtils.outputBlock((String) title.getValue(), "По поясам", false, 8, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            case 2:
            {
                Scope scope = (Scope) innerClass;
                UiComposer composer = (UiComposer) clickListener;
                int changed = (Integer) compositionData;
                scope.getClass();

                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    String text = (String) label.getValue();

                    Object remembered = composer.getSlotValue();
                    if (remembered == empty) {
                        remembered = new JsonWrapper(label, 15);
                        composer.setSlotValue(remembered);
                    }

                    // The JSON form passes different flag and mask arguments from the other three
                    // forms, so its field and output block are set up differently.
                    ComposeUtils.inputField(text, (Callback2) remembered, "JSON", false, 0, composer, 432, 24);
                    ComposeUtils.textLine((String) hint.getValue(), composer, 0);
                    ComposeUtils.outputBlock((String) title.getValue(), "Отсортировано", false, 0, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            default:
            {
                Scope scope = (Scope) innerClass;
                UiComposer composer = (UiComposer) clickListener;
                int changed = (Integer) compositionData;
                scope.getClass();

                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    String text = (String) label.getValue();

                    Object remembered = composer.getSlotValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(label, 9);
                        composer.setSlotValue(remembered);
                    }

                    ComposeUtils.inputField(text, (Callback2) remembered, "URL", false, 1, composer, 25008, 8);
                    ComposeUtils.textLine((String) hint.getValue(), composer, 0);
                    ComposeUtils.outputBlock((String) title.getValue(), "Разбор", false, 5, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
        }
    }
}
