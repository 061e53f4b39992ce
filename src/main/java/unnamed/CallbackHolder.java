package unnamed;

import kotlinx.coroutines.Job;

/** Holder of the converter's file / result actions; activeJob is the coroutine running now, if any. */
public class CallbackHolder {
    public Job activeJob;
}
