package unnamed;

/** Root of the empty abstract chain ProfileBase / BaseListItem / AbstractCardItem; it carries nothing. */
public abstract class AbstractElement {
}
