/*
 * Shared size and radius constants, assigned once in the static initializer without any stated
 * units.
 */
package unnamed;

public abstract class UiSizes {
   public static final int iconSizeLarge;
   public static final int iconSizeMedium;
   public static final int iconSizeSmall;
   public static final float defaultCornerRadius;
   public static final int spacingLarge;
   public static final int spacingMedium;

   static {
      // Reading f72.a forces f72 to be initialized before these fields are assigned.
      e72 shape = f72.a;
      iconSizeLarge = 26;
      iconSizeMedium = 18;
      iconSizeSmall = 10;
      defaultCornerRadius = 40.0F;
      spacingLarge = 18;
      spacingMedium = 19;
   }
}
