/*
 * Links a node to its owner and guard; isActive and dispatch defer to these only while an owner is
 * set, and detach drops the owner, state, lifecycle and callback, so later calls give false and
 * IGNORED.
 */
package unnamed;

public final class TrackedNode {
	public int flags;

	public Guard handler;

	public Combiner callback;

	public int index;

	public NodeState state;

	public NodeLifecycle lifecycle;

	public NodeOwner owner;

	public TrackedNode(NodeOwner owner) {
		this.owner = owner;
	}

	public boolean isActive() {
		NodeOwner node = owner;

		if (node != null) {
			Guard handler = this.handler;
			if (handler != null) {
				return handler.check();
			}
		}

		return false;
	}

	public ScheduleState dispatch(Object shape) {
		NodeOwner node = owner;

		if (node != null) {
			ScheduleState result = node.handle(this, shape);
			if (result != null) {
				return result;
			}
		}

		return ScheduleState.IGNORED;
	}

	public void detach() {
		NodeOwner node = owner;
		if (node != null) {
			node.disposed = true;
			node.queue.clear();
		}

		owner = null;
		state = null;
		lifecycle = null;
		callback = null;
	}

	public void setFlag(boolean flag) {
		// Sets or clears bit 5 (value 32) only; e.g. flags 1 with true gives 33, and 33 with false
		// gives 1.
		int current = (flag) ? flags | (1 << 5) : flags & ~(1 << 5);
		flags = current;
	}
}
