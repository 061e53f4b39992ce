package unnamed;

/** Stand-in for Compose's SemanticsActions keys the code reads: TEXT_LAYOUT is GetTextLayoutResult. */
public final class SemanticKeys {
    public static final SemanticsKey TEXT_LAYOUT = new SemanticsKey("GetTextLayoutResult");

    private SemanticKeys() {
    }
}
