package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under another name the code uses; see DrawScope. */
public interface DrawScopeRef extends Density {
}
