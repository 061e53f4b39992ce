/*
 * A base class that implements every callback interface the app passes around and routes each
 * alias method to the invoke of matching arity. A subclass overrides only the invoke it needs.
 * Every other arity throws an UnsupportedOperationException naming the class and the argument
 * count.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Base of the app's R8-merged lambda classes written in wave 4: one object answers every function
 * shape the tree hands lambdas on as (Function0 under ViewModifier/oq0/Action, Function1 under
 * Callback/Content/zq0, Function2 under Combiner, Function3). Each subclass overrides the shape its call sites
 * use; calling any other shape is a wiring error and says so.
 */
public abstract class AppLambda implements ViewModifier, oq0, ContentModifier, Callback0, Action, Callback, Content, Combiner, TwoArgFunction, ContentBlock, Function3<Object, Object, Object, Object> {

    protected UnsupportedOperationException wrongShape(int arity) {
        // For example, an ActionContent called with one argument fails with "ActionContent has no
        // body taking 1 argument(s)".
        return new UnsupportedOperationException(getClass().getSimpleName() + " has no body taking " + arity + " argument(s)");
    }

    @Override
    public Object invoke() {
        throw wrongShape(0);
    }

    /**
     * a and onSubmit forward to invoke(), so overriding invoke() alone answers every zero-argument
     * shape.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object onSubmit() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        throw wrongShape(1);
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw wrongShape(2);
    }

    @Override
    public Object combine(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw wrongShape(3);
    }
}
