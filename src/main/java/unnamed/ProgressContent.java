package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The download progress card's content: percentage (or the downloaded size) and a bar at fraction. */
public final class ProgressContent implements Combiner, Function3<Object, Object, Object, Object> {
    public final boolean hasTotal;
    public final float fraction;
    public final float percent;
    public final DownloadProgress progress;

    public ProgressContent(boolean hasTotal, float fraction, float percent, DownloadProgress progress) {
        this.hasTotal = hasTotal;
        this.fraction = fraction;
        this.percent = percent;
        this.progress = progress;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = hasTotal
                    ? String.format(Locale.ROOT, "%d%%", Math.round(percent))
                    : AppUiHelpers.formatSizeText(progress.downloaded, composer);
            Texts.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ProgressIndicators.linear((ViewModifier) new ProgressLambda(0, hasTotal ? fraction : 0.0F), androidx.compose.foundation.layout.c.a,
                    AppTheme.colors(composer).accent, 0L, 0, 0.0F, null, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return combine(composer, changedArg);
    }
}
