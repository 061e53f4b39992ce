package unnamed;

/** material3's Icon composable under another static holder name the tree calls (icon/7); see IconComposable. */
public final class IconComponents extends IconComposable {
}
