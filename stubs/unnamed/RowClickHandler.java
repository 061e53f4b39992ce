package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Stand-in for the onClick of Compose's text link box (TextLinkScope.handleLink): a URL link opens
 * in the browser. The link code keeps no context, so the application's is used.
 */
public final class RowClickHandler implements ViewModifier {
    public final ResultList links;
    public final Span span;
    public final ScreenDensity density;

    public RowClickHandler(ResultList links, Span span, ScreenDensity density) {
        this.links = links;
        this.span = span;
        this.density = density;
    }

    @Override
    public Object invoke() {
        // Only a URL payload does anything, and it always goes to the browser; Compose's
        // handleLink prefers a link's interaction listener when it has one and also handles
        // clickable links.
        if (span.payload instanceof UrlLinkAnnotation) {
            Context context = applicationContext();
            if (context != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UrlLinkAnnotation) span.payload).url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    // No browser: nothing to open the link with.
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The running application (ActivityThread.currentApplication), or null when there is none. */
    private static Context applicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
