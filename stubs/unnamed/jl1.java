package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for Markwon's builder under the shrinker's name: the context and v, the plugins the
 * markdown engine is built with (a adds one).
 */
public class jl1 {
    public final Context context;
    public final Plugins v = new Plugins();

    public jl1(Context context) {
        this.context = context;
    }

    /** The plugin registry: a(plugin) adds a plugin once. */
    public static final class Plugins extends ArrayList<Object> {
        public void a(Object plugin) {
            if (!contains(plugin)) {
                add(plugin);
            }
        }
    }
}
