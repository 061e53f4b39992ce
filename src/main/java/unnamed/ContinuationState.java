package unnamed;

/** A value SuspendContinuation2 spills across a suspension (L$1); no member is read under this name. */
public interface ContinuationState {
}
