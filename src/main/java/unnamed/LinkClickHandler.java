package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import store.chekak.launcher.net.StoreLinkDto;

/** onClick of a store link row (kind 0): opens the link's URL in the browser. */
public final class LinkClickHandler implements Callback0, ViewModifier, Action {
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
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing to open the link with.
        }
        return Unit.INSTANCE;
    }
}
