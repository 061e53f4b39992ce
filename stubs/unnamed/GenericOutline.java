package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline.Generic, under the name the code uses; written from the callers. */
public class GenericOutline extends PathOutline {
}
