package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Merged static helpers under a shrunk name: T() is Compose text's LocaleList.current (the
 * platform's default locales), e0(mode, initializer) is kotlin's lazy(mode, initializer).
 */
public final class bu0 {
    private bu0() {
    }

    public static jb1 T() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new jb1(locales);
    }

    public static <T> Lazy<T> e0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A dev tool's screen: ScreenUtils.toolScaffold with the tool's title, back action and content. */
    public static void v(String title, Object onBack, Object content, Object composer, int changed) {
        ScreenUtils.toolScaffold(title, (Function0) onBack, content, (Composer) composer, changed);
    }

    /**
     * LazySaveableStateHolderProvider(content): content is called with the holder that keeps the
     * saved state of the items it shows.
     */
    public static void g(Object content, Object composer, int changed) {
        // The holder here is a plain remembered HashMap, so nothing reaches the saved instance
        // state. Compose's holder saves through the enclosing SaveableStateRegistry.
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof java.util.HashMap)) {
            holder = new java.util.HashMap<Object, Object>();
            c.updateRememberedValue(holder);
        }
        Leaves.call(content, composer, holder);
    }
}
