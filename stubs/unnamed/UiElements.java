package unnamed;

/**
 * Stand-in for the Compose pieces the converter's result screen calls under this holder name:
 * stringResource, stringResource with format arguments, Spacer and coil's AsyncImage (model,
 * contentDescription, modifier, contentScale, composer, changed, defaults). The image is an IMAGE
 * node carrying its model (a File, Uri or URL) in the extras; the view layer shows a placeholder.
 */
public final class UiElements {
    private UiElements() {
    }

    public static String string(int id, Object composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        ResourceHelpers.spacer(composer, modifier);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        // contentScale, changed and defaults are ignored here; coil's AsyncImage loads the model
        // and draws it scaled by contentScale.
        Leaves.emit(composer, new IconComposable.IconPolicy(model, contentDescription, null), modifier, null);
    }
}
