package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for compose-foundation's PagerIntervalContent: the page content (scope, page, composer, changed). */
public final class PagerInterval {
    public final Function4 item;

    public PagerInterval(Function4 item) {
        this.item = item;
    }
}
