package unnamed;

/** Stand-in for Toolbar.ExpandedActionViewMenuPresenter: the item whose action view is expanded now, if any. */
public class ExpandedActionViewMenuPresenter {
    public MenuItemImpl mCurrentExpandedItem;
}
