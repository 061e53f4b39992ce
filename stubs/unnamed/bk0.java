package unnamed;

/** Stand-in for compose-animation's Fade (fadeIn/fadeOut data): the spec it fades with. */
public final class bk0 {
    public final wu2 a;

    public bk0(wu2 animationSpec) {
        this.a = animationSpec;
    }
}
