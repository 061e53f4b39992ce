package unnamed;

/** Stand-in for Compose's PlatformSpanStyle under another name the code uses; see px1. */
public class PlatformStyleValue extends px1 {
}
