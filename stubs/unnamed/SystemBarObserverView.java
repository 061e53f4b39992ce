package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden view added to the decor view: on a configuration change (e.g. night mode) it re-applies the bar styles. */
public final class SystemBarObserverView extends View {
    public final Runnable runner;

    public SystemBarObserverView(Runnable runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
