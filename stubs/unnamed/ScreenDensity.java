package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.Density whose implementers name the getters density()/fontScale(). */
public interface ScreenDensity extends Density {
    float density();

    float fontScale();

    @Override
    default float getDensity() {
        return density();
    }

    @Override
    default float getFontScale() {
        return fontScale();
    }
}
