package unnamed;

/** The tool form widgets under the name the encoder tabs (FormatTabLambda) call; see ToolFields. */
public final class FormatFields extends ToolFields {
}
