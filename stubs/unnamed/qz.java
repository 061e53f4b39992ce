package unnamed;

/** Stand-in for Markwon's CorePlugin under the shrinker's name: the core plugin, made with the registry it belongs to. */
public class qz {
    public final jl1.Plugins a;

    public qz(jl1.Plugins registry) {
        this.a = registry;
    }
}
