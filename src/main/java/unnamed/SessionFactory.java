/*
 * Builds shared static flow and scope values once, at class initialization. It also offers two
 * factories that wrap a wu2 source the same way, bk0 inside eu2 with null arguments and 62, and
 * differ only in returning fi0 or mj0.
 */
package unnamed;

import java.util.Map;

public abstract class SessionFactory {
    public static final vi2 DEFAULT_FLOW;
    public static final zu2 DEFAULT_SCOPE;
    public static final vi2 EMPTY_FLOW;
    public static final vi2 ZERO_FLOW;

    static {
        zh0 first = zh0.h;
        zh0 second = zh0.i;
        // read only for class initialization
        zu2 unusedScope = mx2.a;
        DEFAULT_SCOPE = new zu2(first, second);
        DEFAULT_FLOW = y80.Y(5, null);
        // read only for class initialization
        Map map = i03.a;
        // EMPTY_FLOW and ZERO_FLOW each come from y80.Y with 1 and a seed: lu0.b(1, 1) wrapped in
        // c01, or su0.b(1, 1) wrapped in j01.
        long offset = lu0.b(1, 1);
        EMPTY_FLOW = y80.Y(1, new c01(offset));
        long size = su0.b(1, 1);
        ZERO_FLOW = y80.Y(1, new j01(size));
    }

    public static fi0 createFlow(wu2 source) {
        return new fi0(new eu2(new bk0(source), null, null, 62));
    }

    public static mj0 createSharedFlow(wu2 source) {
        return new mj0(new eu2(new bk0(source), null, null, 62));
    }
}
