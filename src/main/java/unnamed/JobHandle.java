/*
 * Adds nothing to JobImpl: the job is a child of parent, or has no parent when parent is null.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines' Job(parent) (JobImpl): a job that completes when told, a child of parent. */
public class JobHandle extends JobImpl {

    public JobHandle(Job parent) {
        super(parent);
    }
}
