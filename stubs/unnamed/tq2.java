package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.TextUnitType, under the name the code uses; written from the callers. */
public class tq2 {
}
