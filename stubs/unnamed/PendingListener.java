package unnamed;

import android.widget.ListView;

/** Stand-in for AlertController.AlertParams.OnPrepareListViewListener: told of the list view before it is shown. */
public interface PendingListener {
    void onPrepareListView(ListView listView);
}
