package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.TextUnitType (a TextUnit's type bits, see Units); the code only passes it along. */
public class tq2 {
}
