/*
 * Holds one ResourceHelpers and one AppUiHelpers, both fixed at construction.
 */
package unnamed;

public final class PairHolder {
    public final ResourceHelpers first;
    public final AppUiHelpers second;

    public PairHolder(ResourceHelpers resourceHelpers, AppUiHelpers appUiHelpers) {
        this.first = resourceHelpers;
        this.second = appUiHelpers;
    }
}
