package unnamed;

/** BottomSheetBehavior.StateSettlingTracker as DeferredAction2 sees it: the behavior it settles. */
public final class BehaviorHolder {
    public final Object behavior;

    public BehaviorHolder(Object behavior) {
        this.behavior = behavior;
    }
}
