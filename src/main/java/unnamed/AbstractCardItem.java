/*
 * Abstract base for card-style list items, adding nothing to BaseListItem.
 */
package unnamed;

public abstract class AbstractCardItem extends BaseListItem {}
