package unnamed;

/** compose-foundation's rememberLazyListState() under the shrinker's holder name: a(composer). */
public final class a81 {
    private a81() {
    }

    public static z71 a(Object composer) {
        Composer c = (Composer) composer;
        // Plainly remembered here, so the scroll position is lost when the activity is recreated,
        // unlike Compose's rememberLazyListState, which keeps it through rememberSaveable.
        Object remembered = c.rememberedValue();
        if (remembered instanceof z71) {
            return (z71) remembered;
        }
        z71 state = new z71();
        c.updateRememberedValue(state);
        return state;
    }
}
