/*
 * Supplies button height and padding constants and builds button colour sets from the current
 * theme colours. The colour sets derived from the theme are cached on the ThemeColors object, so
 * later calls reuse them.
 */
package unnamed;

public abstract class ButtonDefaults {
   public static final float LargeButtonHeight = 58.0F;
   public static final float SmallButtonHeight = 40.0F;
   public static final PaddingSpec ButtonContentPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
   public static final PaddingSpec CompactContentPadding;

   static {
      androidx.compose.foundation.layout.b.b(16.0F, 8.0F, 24.0F, 8.0F);
      CompactContentPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
      androidx.compose.foundation.layout.b.b(12.0F, 8.0F, 16.0F, 8.0F);
   }

   public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaultsMask) {
      // Bit 4 of defaultsMask means the disabled container colour was not given, so it becomes
      // Unspecified before the copy; bit 8 does the same for the disabled content colour.
      if ((defaultsMask & 4) != 0) {
         disabledContainerColor = Color2.Unspecified;
      }

      if ((defaultsMask & 8) != 0) {
         disabledContentColor = Color2.Unspecified;
      }

      ThemeColors colors = (ThemeColors)composer.consume(ThemeColorTokens.LocalThemeColors);
      // The base set is built at most once per ThemeColors instance and stored on it; later calls
      // read it back.
      ButtonColorSet cached = colors.cachedButtonColors;
      if (cached == null) {
         // Base set: token 26 for the container, token 10 for content, and token 18 at 12% and 38%
         // alpha for the disabled container and content.
         cached = new ButtonColorSet(ThemeColorTokens.colorFor(colors, 26), ThemeColorTokens.colorFor(colors, 10), Color2.withAlpha(0.12F, ThemeColorTokens.colorFor(colors, 18)), Color2.withAlpha(0.38F, ThemeColorTokens.colorFor(colors, 18)));
         colors.cachedButtonColors = cached;
      }

      // The caller gets a copy of the cached base with the four given colours passed in, not the
      // cached object itself.
      return cached.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static ButtonColorSet defaultButtonColors(ThemeColors colors) {
      ButtonColorSet cached = colors.cachedDefaultButtonColors;
      if (cached != null) {
         return cached;
      } else {
         long transparent = Color2.Transparent;
         // Transparent container and disabled container, token 26 for content, and token 18 at 38%
         // alpha for disabled content.
         cached = new ButtonColorSet(transparent, ThemeColorTokens.colorFor(colors, 26), transparent, Color2.withAlpha(0.38F, ThemeColorTokens.colorFor(colors, 18)));
         colors.cachedDefaultButtonColors = cached;
         return cached;
      }
   }
}
