package unnamed;

/** The scroll position a scroll container's semantics node reports: its value and its largest value, in px. */
public interface ClickCallback {
    float getValue();

    float getMaxValue();
}
