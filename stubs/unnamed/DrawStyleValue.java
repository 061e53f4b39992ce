package unnamed;

/** Stand-in for Compose's DrawStyle (Fill or Stroke) under another name the code uses; see qe0. */
public abstract class DrawStyleValue extends DrawStyle {
}
