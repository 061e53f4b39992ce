package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum f52 {
    Ltr,
    Rtl
}
