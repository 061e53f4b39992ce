/*
 * Returns the Random held by a yb(2) holder, throwing NullPointerException when it holds null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends s0 {
    public final yb holder = new yb(2);

    @Override // unnamed.s0
    public final Random a() {
        Object obj = this.holder.get();
        obj.getClass();
        return (Random) obj;
    }
}
