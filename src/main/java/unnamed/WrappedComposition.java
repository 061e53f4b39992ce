/*
 * Ties a composition hosted in an AndroidView to lifecycle events: a create event installs the
 * current content once the view's tree owners are available, and a destroy event disposes it.
 * dispose runs its own cleanup only once but always forwards to the original composition.
 */
package unnamed;

import store.chekak.launcher.R;

public final class WrappedComposition implements Composition, LifecycleObserver {
    public final AndroidView view;

    public final ParentComposition originalComposition;

    public LifecycleHandle composition;

    public boolean disposed;
    public Combiner content;

    public WrappedComposition(AndroidView view, ParentComposition originalComposition) {
        this.view = view;
        this.originalComposition = originalComposition;
        this.content = CompositionDefaults.initialContent;
    }

    public final void dispose() {
        // The flag makes clearing the tag and notifying the lifecycle handle happen once, while
        // originalComposition.dispose still runs on every call.
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle composition = this.composition;
            if (composition != null) {
                composition.dispatchEvent(this);
            }
        }
        originalComposition.dispose();
    }

    public final void installContent(final Combiner content) {
        // The listener receives this wrapper and the content, so installation waits until the view
        // reports its tree owners.
        ViewAttachAction listener = new ViewAttachAction(4, this, content);
        view.setOnViewTreeOwnersAvailable(listener);
    }

    @Override
    public final void onStateChanged(DelegateHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            // A disposed wrapper ignores later create events.
            if (!disposed) {
                installContent(content);
            }
        }
    }
}
