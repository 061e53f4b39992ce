package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.TextUnitKt (sp) + text default size helper, under the name the code uses; written from the callers. */
public class TextSizes {
}
