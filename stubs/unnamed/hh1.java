package unnamed;

/** The empty modifier under the shrinker's name hh1 (see ModifierChain). */
public abstract class hh1 extends BaseModifier {
    public static final hh1 a = EmptyModifier.Holder.get();
}
