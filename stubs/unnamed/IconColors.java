package unnamed;

/** Stand-in for material3's IconButtonColors: container and content colors, enabled and disabled. */
public class IconColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public IconColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
