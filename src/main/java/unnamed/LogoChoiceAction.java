/*
 * Click handler for one launcher-icon option. kind selects the LauncherIcon by ordinal, and the
 * choice is handed, with the scope and context, to Preconditions.launchInitialSetup.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** onClick of a launcher-icon option (kind = LauncherIcon ordinal: 0 auto, 1 ru, 2 en, 3 res): saves and applies it. */
public final class LogoChoiceAction implements Callback0, ViewModifier, Action {
    public final CoroutineScope scope;
    public final Context context;
    public final LogoSettings settings;
    public final int kind;

    public LogoChoiceAction(CoroutineScope scope, Context context, LogoSettings settings, int kind) {
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // values()[kind] throws ArrayIndexOutOfBoundsException when kind is outside the enum's
        // ordinals. settings must also be a LinkLauncher, or the cast throws ClassCastException.
        Preconditions.launchInitialSetup(scope, context, (LinkLauncher) settings, LauncherIcon.values()[kind]);
        return Unit.INSTANCE;
    }
}
