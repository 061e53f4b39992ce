package unnamed;

/** A listener registered on a mutable state while an effect is in the composition (the effect's dispose removes it). */
public interface StateListener {
    void onChanged(Object value);
}
