/*
 * Turns a click on a store link row into opening that link's URL through UrlClickHandler.
 */
package unnamed;

import android.content.Context;

import store.chekak.launcher.net.StoreLinkDto;

/** onClick of a store link row (kind 0): opens the link's URL in the browser. */
public final class LinkClickHandler implements Callback0, ViewModifier, Action {
    /**
     * Kept with the handler, but invoke does not branch on it.
     */
    public final int kind;
    public final Context context;
    public final StoreLinkDto link;

    public LinkClickHandler(int kind, Context context, StoreLinkDto link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // The URL is read from the link at click time, and a new handler is built per click; its
        // result is returned as this action's result.
        return new UrlClickHandler(context, link.getUrl(), 0).invoke();
    }
}
