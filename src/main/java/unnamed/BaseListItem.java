/*
 * Abstract list item type that adds no members to ProfileBase.
 */
package unnamed;

public abstract class BaseListItem extends ProfileBase {}
