/*
 * Draws one filled install button from four captured values each time invoke runs with a composer.
 * onInstall is the click action, inProgress switches the button off, bgColor is the color passed
 * to buttonColors, and installLabel is the text.
 */
package unnamed;

/**
 * R8-merged lambda class: install button content.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallButton extends AppLambda {
    public final Object inProgress;
    public final Object bgColor;
    public final Object onInstall;
    public final Object installLabel;

    public InstallButton(Object inProgress, Object bgColor, Object onInstall, Object installLabel) {
        this.inProgress = inProgress;
        this.bgColor = bgColor;
        this.onInstall = onInstall;
        this.installLabel = installLabel;
    }

    /** The install button: 56 dp high on bgColor, held while inProgress, its label the install state's text. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // enabled is !inProgress, so a true inProgress disables the click, and a null inProgress
        // throws on unboxing. bgColor must be a boxed Long for the buttonColors call.
        Buttons.filledButton(onInstall, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 56.0F),
                !(Boolean) inProgress, null, ButtonStyles.buttonColors((Long) bgColor, ColorUtils.WHITE, 0L, 0L, composer, 12), null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The label text is installLabel cast to String; its size is
                    // TextUnits.packIntAsLong(16) and its weight FontWeights.DEFAULT, and the
                    // trailing ints are passed as they stand.
                    MaterialText.text((String) installLabel, null, 0L, TextUnits.packIntAsLong(16), null, FontWeights.DEFAULT, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 488);
        return kotlin.Unit.INSTANCE;
    }
}
