/*
 * Compose content lambda that draws one of two icons, chosen by variant. Variant 0 shows a
 * filter-list icon, tinted with the accent color when active and with the content color otherwise.
 * Any other variant shows a visibility icon for a password field: the crossed-out eye when active
 * and the open eye when not, each with a matching hide or show content description. Each vector is
 * built from path commands on first use and stored in a static field that later calls reuse. Both
 * branches skip their content when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;

public final class IconLambda implements Combiner {
    /**
     * 0 selects the filter icon, and any other value selects the visibility toggle.
     */
    public final int variant;
    /**
     * For the filter it switches the tint to accent; for the toggle it selects the crossed-out eye
     * and the hide-password label.
     */
    public final boolean active;

    public IconLambda(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        ImageVector imageVectorB;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2 (for
                // example flags 2); skipping then goes through skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ImageVector imageVector = MathKt.filterListIcon;
                    // Lazy cache: the vector is built only while MathKt.filterListIcon is null,
                    // and it is stored back afterwards.
                    if (imageVector == null) {
                        // A 24 by 24 vector named Filled.FilterList.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = BlendModes.SRC_OVER;
                        // Paths are filled solid black; the visible color comes from the tint
                        // passed to Icon.
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Bottom bar: from (10,18), right 4, up 2, left 4 and down 2 trace a
                        // rectangle spanning x 10 to 14 and y 16 to 18.
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Top bar: a rectangle spanning x 3 to 21 and y 6 to 8, the widest of the
                        // three at 18 units.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // Middle bar: x 6 to 18 and y 11 to 13, 12 units wide, so the bars narrow
                        // from top (18) to middle (12) to bottom (4).
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three closed subpaths go into a single path of the builder.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        MathKt.filterListIcon = imageVector;
                    }
                    // Localized content description read from catalog_filter.
                    String stringResource = ComposeUtils.getStringResource(R.string.catalog_filter, composer);
                    long tint;
                    if (this.active) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell the two tint branches apart; the single end(false) after them
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-1323845076);
                        tint = AppTheme.colors(composer).accent;
                    } else {
                        composer.startReplaceGroup(-1323844496);
                        tint = AppTheme.colors(composer).content;
                    }
                    composer.end(false);
                    // Draws the cached vector with the chosen tint and the filter label.
                    IconKt.Icon(imageVector, stringResource, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // z decides both the vector and the content description used below.
                    boolean z = this.active;
                    if (z) {
                        // Crossed-out eye, cached in ContentLayoutKt.visibilityOffIcon and built
                        // only while that field is null.
                        ImageVector imageVector2 = ContentLayoutKt.visibilityOffIcon;
                        if (imageVector2 == null) {
                            // A 24 by 24 vector named Filled.VisibilityOff.
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = BlendModes.SRC_OVER;
                            SolidColor solidColor2 = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            // The first subpath runs from (12,7) out to about (23,12), back
                            // through (12,4.5), reaches about x 8, then returns to its start.
                            pathBuilder2.moveTo(12.0f, 7.0f);
                            pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder2.lineToRelative(2.92f, 2.92f);
                            pathBuilder2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder2.lineToRelative(2.16f, 2.16f);
                            pathBuilder2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.close();
                            // The second subpath holds the slash, whose edges run from (2,4.27) to
                            // (19.73,22) and from (21,20.73) to (3.27,3), a band about 1.27 units
                            // thick across the icon. It also holds the lower left part of the eye
                            // outline.
                            pathBuilder2.moveTo(2.0f, 4.27f);
                            pathBuilder2.lineToRelative(2.28f, 2.28f);
                            pathBuilder2.lineToRelative(0.46f, 0.46f);
                            pathBuilder2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder2.lineToRelative(0.42f, 0.42f);
                            pathBuilder2.lineTo(19.73f, 22.0f);
                            pathBuilder2.lineTo(21.0f, 20.73f);
                            pathBuilder2.lineTo(3.27f, 3.0f);
                            pathBuilder2.lineTo(2.0f, 4.27f);
                            pathBuilder2.close();
                            // The third and fourth subpaths draw the pieces of the inner ring that
                            // lie on either side of the slash.
                            pathBuilder2.moveTo(7.53f, 9.8f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(11.84f, 9.02f);
                            pathBuilder2.lineToRelative(3.15f, 3.15f);
                            pathBuilder2.lineToRelative(0.02f, -0.16f);
                            pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.lineToRelative(-0.17f, 0.01f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                            imageVector2 = builder2.build();
                            ContentLayoutKt.visibilityOffIcon = imageVector2;
                        }
                        imageVectorB = imageVector2;
                    } else {
                        // Open eye, cached in UiHelpers.placeholderIcon and read with a cast to
                        // ImageVector; it is built only while that field is null.
                        imageVectorB = (ImageVector) UiHelpers.placeholderIcon;
                        if (imageVectorB == null) {
                            // A 24 by 24 vector named Filled.Visibility.
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = BlendModes.SRC_OVER;
                            SolidColor solidColor3 = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder3 = new PathBuilder(2);
                            // Outer eye outline: from (12,4.5) to the left tip (1,12), down to
                            // (12,19.5), across to the right tip (23,12) and back, spanning x 1 to
                            // 23 and y 4.5 to 19.5.
                            pathBuilder3.moveTo(12.0f, 4.5f);
                            pathBuilder3.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder3.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder3.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder3.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder3.close();
                            // Ring of radius 5 around (12,12), traced through (7,12), (12,7) and
                            // (17,12) and back to (12,17).
                            pathBuilder3.moveTo(12.0f, 17.0f);
                            pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder3.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder3.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder3.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder3.close();
                            // Smaller ring of radius 3 around the same center.
                            pathBuilder3.moveTo(12.0f, 9.0f);
                            pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder3.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                            imageVectorB = builder3.build();
                            UiHelpers.placeholderIcon = imageVectorB;
                        }
                    }
                    // The content description switches between the hide and show password strings
                    // using the same flag that chose the vector, and the icon takes the secondary
                    // text color.
                    IconKt.Icon(imageVectorB, ComposeUtils.getStringResource(z ? R.string.common_hide_password : R.string.common_show_password, composer2), androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 20.0f), AppTheme.colors(composer2).textSecondary, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
