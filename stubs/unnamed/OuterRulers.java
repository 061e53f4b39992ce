package unnamed;

/** The derived-ruler calculation of {@link InnerRulers} under the name RulerExpression builds the end sides by. */
public final class OuterRulers extends InnerRulers {
    public OuterRulers(RulerNode[] rulers, int kind) {
        super(rulers, kind);
    }
}
