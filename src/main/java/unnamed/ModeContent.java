/*
 * Picks a view for one stored long value: mode 0 renders FirstModeView and every other mode
 * renders OtherModeView, and both receive that value and the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ModeContent implements Combiner {
	public final int mode;

	public final long value;

	/**
	 * The first argument is neither stored nor read.
	 */
	public ModeContent(int ignored, int mode, long value) {
		this.mode = mode;
		this.value = value;
	}

	@Override
	public Object combine(Object o, Object o2) {
		int mode = this.mode;
		Unit eq = Unit.INSTANCE;
		long color = value;
		Composer composer = (Composer) o;
		o2.getClass();

		switch (mode) {
			case 0: {
				FirstModeView.render(color, composer, ComposeFlags.updateChanged(1));
				return eq;
			}
			default: {
				OtherModeView.render(color, composer, ComposeFlags.updateChanged(1));
				return eq;
			}
		}
	}
}
