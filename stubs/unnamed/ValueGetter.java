package unnamed;

/**
 * A color producer (Compose's ColorProducer) read through a property reference: each read gives
 * the property's current color, so a draw reads the animated value at draw time.
 */
public class ValueGetter implements ColorSource {
    public final ValueProperty property;

    public ValueGetter(ValueProperty property) {
        this.property = property;
    }

    @Override
    public long color() {
        return ((Color2) property.get()).value;
    }

    @Override
    public fp brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Color2.alphaOf(color());
    }
}
