package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.Density under another name the code uses; see Density. */
public interface DensityInfo extends Density {
}
