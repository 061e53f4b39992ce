package unnamed;

/** {@link AnimationSpec} under the name the Kotlin sources give it. */
public interface AnimSpec extends AnimationSpec {
}
