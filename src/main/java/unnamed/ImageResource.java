package unnamed;

/** An image painter (LogoOptions.painter for the launcher-logo choices). */
public interface ImageResource {
}
