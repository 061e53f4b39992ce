package unnamed;

/**
 * Compose and Coil statics merged under one holder: the image content of an AsyncImage, a
 * composition-local provider, and a node's coordinator for bring-into-view.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** What an image node shows: an IMAGE with its description; its model (URL) is in the extras ("model"). */
    static final class ImagePolicy extends Leaves.Policy {
        final Object model;
        final String contentDescription;

        ImagePolicy(Object model, String contentDescription) {
            this.model = model;
            this.contentDescription = contentDescription;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.IMAGE;
            spec.contentDescription = contentDescription;
            spec.role = "image";
            if (model != null) {
                spec.extras.put("model", model);
            }
        }
    }

    /** The AsyncImage's content (image request, description, modifier, content scale, alignment ...): one image node. */
    public static void imageContent(ImageLoaderNode request, String contentDescription, Object modifier, Object contentScale,
            Object alignment, Object extra, Object composer, int changed, int defaults) {
        Leaves.emit(composer, new ImagePolicy(request.model, contentDescription), modifier, null);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(nf value, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(value.local, value.value);
        c.startProviders(provided);
        Leaves.call(content, composer);
        c.endProviders();
    }

    /**
     * The coordinator of a modifier node. The stand-in's modifier nodes are not placed by
     * coordinators of their own (the Android views lay themselves out), so a detached coordinator
     * with no layout node stands for it.
     */
    public static NodeCoordinator requireCoordinator(ModifierNodeRef node) {
        return new NodeCoordinator(null);
    }
}
