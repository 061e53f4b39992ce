/*
 * Holds graphics-layer properties and records which of them changed. Each setter writes only when
 * the new value differs, then ORs its own bit into dirtyFlags, so dirtyFlags accumulates one bit
 * per changed property. Density and font scale are forwarded to the delegate, which must be
 * assigned before either is read.
 */
package unnamed;

public final class GraphicsLayerState implements ScreenDensity {
   public int changedFlags;
   /**
    * Bits used by the setters: scaleX 1, scaleY 2, alpha 4, rotationZ 32, ambient shadow 64, spot
    * shadow 128, background 4096, shape 8192 and clip 16384. For example, on a fresh object,
    * setAlpha(0.5f) then setScaleX(2f) leaves 4 | 1 = 5.
    */
   public int dirtyFlags;
   public long ambientShadowColor;
   public long backgroundColor;
   public ShapeSpec shape;
   public LayoutDirection lock;
   public OutlineTracker tracker;
   public ScreenDensity delegate;
   public boolean clip;
   public long spotShadowColor;
   public long graphicsLayerId;
   public float alpha;
   public float scaleX;
   public float scaleY;
   public float rotationX;
   public float rotationZ;
   public float cameraDistance;

   @Override
   public final float density() {
      return this.delegate.density();
   }

   @Override
   public final float fontScale() {
      return this.delegate.fontScale();
   }

   public final void setAlpha(float alpha) {
      // This is a plain float comparison, so setting NaN counts as a change every time, while 0.0f
      // and -0.0f compare equal and do not mark anything dirty.
      if (this.alpha != alpha) {
         this.dirtyFlags |= 4;
         this.alpha = alpha;
      }

   }

   public final void setAmbientShadowColor(long color) {
      // Colors are compared through ColorOps.equal rather than ==, and the background uses
      // PackedLongs.equal instead.
      if (!ColorOps.equal(this.ambientShadowColor, color)) {
         this.dirtyFlags |= 64;
         this.ambientShadowColor = color;
      }

   }

   public final void setBackgroundColor(long color) {
      if (!PackedLongs.equal(this.backgroundColor, color)) {
         this.dirtyFlags |= 4096;
         this.backgroundColor = color;
      }

   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }

   }

   public final void setRotationZ(float rotationZ) {
      if (this.rotationZ != rotationZ) {
         this.dirtyFlags |= 32;
         this.rotationZ = rotationZ;
      }

   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.dirtyFlags |= 1;
         this.scaleX = scaleX;
      }

   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.dirtyFlags |= 2;
         this.scaleY = scaleY;
      }

   }

   public final void setShape(ShapeSpec shape) {
      if (!CommonUtils.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }

   }

   public final void setSpotShadowColor(long color) {
      if (!ColorOps.equal(this.spotShadowColor, color)) {
         this.dirtyFlags |= 128;
         this.spotShadowColor = color;
      }

   }
}
