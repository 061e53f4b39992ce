package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under the shrinker's name. */
public abstract class qe0 {
}
