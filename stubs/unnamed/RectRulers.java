package unnamed;

/** Stand-in for Compose's RectRulers: the four rulers of a rectangle's edges. */
public interface RectRulers {
    RulerNode left();

    RulerNode top();

    RulerNode right();

    RulerNode bottom();
}
