package unnamed;

/** material3's AlertDialog under another holder name its restart block calls; see c31.a. */
public final class ComposeModifierGroup {
    private ComposeModifierGroup() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int defaults) {
        c31.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
