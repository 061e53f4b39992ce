package unnamed;

/** Stand-in for Compose's LinkAnnotation under another name the code uses; see Payload. */
public abstract class LinkSource extends Payload {
}
