/*
 * Mutable pointer state holding a scale, a velocity tracker and the last position, which starts
 * from a value packed by DurationFactory.
 */
package unnamed;

public final class PointerState {
   public float scale;
   public MotionTracker velocityTracker;
   public final LayoutDensity density;
   public long lastPosition;

   public PointerState(LayoutDensity density) {
      this.density = density;
      this.lastPosition = DurationFactory.pack(0, 0, 15);
   }
}
