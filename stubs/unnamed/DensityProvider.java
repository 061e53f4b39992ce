package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.Density, as implemented by ConstantFloatProvider. */
public interface DensityProvider extends Density {
}
