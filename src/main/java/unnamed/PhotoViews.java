/*
 * Builds the converter's photo UI through Leaves.emit, which nests each node's children inside the
 * lambda it is given. gallery lays out a label and then a sideways strip with one column per
 * photo, holding a clickable image box and an optional save button. viewer draws one photo full
 * screen with its position, an optional save button and a close button. Both report user actions
 * only by index through the Callback2 handlers, so the caller's list must still hold the same
 * photos in the same order when a callback runs.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import store.chekak.launcher.R;

/**
 * The converter's photo views: a strip of thumbnails (the picked images, or the photos unpacked from
 * a result archive) and a full-screen viewer of one of them. A thumbnail's click passes its index
 * to onOpen; where onSave is given, each photo gets a save button that passes its index to onSave.
 * The images are IMAGE nodes carrying their source (a File or Uri).
 */
public final class PhotoViews {
    private PhotoViews() {
    }

    /** The labelled strip: label above a horizontally scrolling row of thumbnails. */
    public static void gallery(List photos, String label, Callback2 onOpen, Callback2 onSave, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        // The outer column holds the label and the strip; its lambda runs as the column's content,
        // so the order of calls inside decides the on-screen order.
        Leaves.emit(c, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            text(label, c);
            Leaves.emit(c, new Strip(), null, () -> {
                for (int i = 0; i < photos.size(); i++) {
                    // A per-iteration copy is needed because the lambdas below capture it; the
                    // loop variable i is not effectively final.
                    int index = i;
                    // Keying the replace group by index keeps each thumbnail's remembered slots
                    // apart; every startReplaceGroup must be matched by the endReplaceGroup below,
                    // or the composer's group stack is left unbalanced.
                    c.startReplaceGroup(index);
                    Leaves.emit(c, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
                        Function0<Object> open = () -> onOpen.invoke(index);
                        // The box itself is the click target, so tapping the image calls onOpen
                        // with this thumbnail's index.
                        Leaves.emit(c, new Leaves.Container(ViewSpec.BOX, 0L, 0f, open, true), null,
                                () -> UiElements.image(photos.get(index), null, null, ImageScales.cover, c, 0, 0));
                        // A null onSave drops the save button entirely rather than showing an
                        // inert one.
                        if (onSave != null) {
                            saveButton(onSave, index, c);
                        }
                    });
                    c.endReplaceGroup();
                }
            });
        });
    }

    /** The viewer over the screen: photo index of photos, "n / total", save (when onSave is given) and close. */
    public static void viewer(List photos, int index, Function0 onClose, Callback2 onSave, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        // An out-of-range index, including any index when photos is empty, emits nothing at all,
        // so no overlay, close button or dismiss handler appears.
        if (index < 0 || index >= photos.size()) {
            return;
        }
        Leaves.emit(c, new Overlay(onClose), null, () -> {
            UiElements.image(photos.get(index), null, null, ImageDefaults.contentScale, c, 0, 0);
            // Shown one-based: index 0 of three photos reads "1 / 3".
            text((index + 1) + " / " + photos.size(), c);
            Leaves.emit(c, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
                if (onSave != null) {
                    saveButton(onSave, index, c);
                }
                // The close box calls the same onClose the overlay uses for back presses and
                // outside taps, so all three routes close the viewer the same way.
                Leaves.emit(c, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onClose, true), null,
                        () -> text(ResourceHelpers.stringResource(R.string.converter_close, c), c));
            });
        });
    }

    private static void saveButton(Callback2 onSave, int index, Composer c) {
        // The click lambda captures index, so each button saves its own photo even though all of
        // them share one onSave.
        Function0<Object> save = () -> onSave.invoke(index);
        Leaves.emit(c, new Leaves.Container(ViewSpec.BOX, 0L, 0f, save, true), null,
                () -> text(ResourceHelpers.stringResource(R.string.converter_save, c), c));
    }

    private static void text(String text, Composer c) {
        // Shared text helper, so every label in these views is drawn with the same default text
        // arguments.
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131070);
    }

    /** The thumbnails' row, scrolled sideways, 8 dp apart. */
    static final class Strip extends Leaves.Policy {
        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.ROW;
            spec.spacing = 8f;
            spec.scrollHorizontal = true;
        }
    }

    /** The viewer's column, shown above the screen; back or a tap outside closes it. */
    static final class Overlay extends Leaves.Policy {
        final Function0<?> onClose;

        Overlay(Function0<?> onClose) {
            this.onClose = onClose;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.COLUMN;
            // overlay and onDismiss together make the column float above the screen and route back
            // presses or outside taps to onClose; the background is an opaque black fill.
            spec.overlay = true;
            spec.onDismiss = onClose;
            spec.background = 0xFF000000;
        }
    }

    /**
     * The photo frame as a popup (Popup(positionProvider, onDismissRequest, properties, content)):
     * an overlay over the screen that a back press or a tap outside dismisses through onDismiss.
     */
    public static void frame(ViewModifier onDismiss, ContentPlacement placement, ContentAlign properties, ComposableContent content,
            Object composer, int changed) {
        // A SheetPolicy with an unspecified color carries onDismiss, and the given content is
        // called as the node's only child.
        Leaves.emit(composer, new BottomSheets.SheetPolicy(Color2.UNSPECIFIED, onDismiss), null,
                () -> Leaves.call(content, composer));
    }
}
