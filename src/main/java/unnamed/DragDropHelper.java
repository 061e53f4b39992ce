/*
 * Turns a drop event into content delivered to a view. Both methods first ask the activity for
 * drag-and-drop permissions for the event, then wrap the event's ClipData in a content-info
 * builder with source 3: the API 31 builder on API 31 and up, the compat builder below. The built
 * object is then handed to ViewCompat.setOnReceiveContent, and both methods return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean handleDrop(DragEvent dragEvent, View view, Activity activity) {
        ContentInfoBuilder builder;
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 3);
        } else {
            ContentInfoBuilderCompat contentInfoBuilderCompat = new ContentInfoBuilderCompat();
            contentInfoBuilderCompat.clip = clipData;
            contentInfoBuilderCompat.source = 3;
            builder = contentInfoBuilderCompat;
        }
        ViewCompat.setOnReceiveContent(view, builder.build());
        return true;
    }

    /**
     * Before the content is delivered, the cursor is moved to the character under the drop point,
     * so the dropped content is received with the selection at that offset.
     */
    public static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        ContentInfoBuilder builder;
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The batch edit is closed in finally, so it ends even if setting the selection or
        // receiving content throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoBuilderApi31(clipData, 3);
            } else {
                ContentInfoBuilderCompat contentInfoBuilderCompat = new ContentInfoBuilderCompat();
                contentInfoBuilderCompat.clip = clipData;
                contentInfoBuilderCompat.source = 3;
                builder = contentInfoBuilderCompat;
            }
            ViewCompat.setOnReceiveContent(textView, builder.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }
}
