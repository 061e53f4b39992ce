package unnamed;

/** Stand-in for Compose's composer under the shrinker's name p00; S is its inserting flag. */
public abstract class p00 extends Composer {
    public boolean S;
}
