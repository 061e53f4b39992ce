package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Collects the events reported for a view, in order. */
public class ViewEventCollector {
    public final View view;
    public final List<Object> events = new ArrayList<>();

    public ViewEventCollector(View view) {
        this.view = view;
    }

    public void emit(Object event) {
        events.add(event);
    }
}
