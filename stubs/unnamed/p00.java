package unnamed;

/** Stand-in for Compose's composer under the shrinker's name p00; its inserting flag S is Composer's. */
public abstract class p00 extends Composer {
}
