package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope, under the name the code uses; written from the callers. */
public interface DrawScope extends DrawScopeRef, DrawTarget, Density {
}
