package unnamed;

/** compose-animation's Animatable under the shrinker's name; see {@link FloatAnimation}. */
public class nc extends FloatAnimation {
    public nc(Object initialValue) {
        super(initialValue);
    }
}
