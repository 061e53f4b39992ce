package unnamed;

/** material3's TextKt.Text under the name DevToolCardLambda calls (Text/19); see TextComposable. */
public final class TextKt extends TextComposable {
}
