/*
 * Captures a builder's reflective call description field by field in the constructor: the target
 * class and method, naming, policy, mode, modifier flags and parameters.
 */
package unnamed;

import java.lang.reflect.Method;

// Immutable copy of the values collected by a CallInfoBuilder.
public final class ReflectiveCallInfo {
    public final Class targetClass;
    public final Method original;

    public final okhttp3.HttpUrl handler;

    public final String name;
    public final String label;
    public final HeaderList policy;
    public final OperationMode mode;

    public final boolean isPublic;
    public final boolean isStatic;
    public final boolean isSuspend;

    public final UiHelpers[] parameters;
    public final boolean isInline;

    public ReflectiveCallInfo(CallInfoBuilder builder) {
        this.targetClass = builder.targetClass;
        this.original = builder.original;
        // handler is read from the builder's owner rather than the builder itself and cast to
        // okhttp3.HttpUrl; any other type there throws ClassCastException.
        this.handler = (okhttp3.HttpUrl) builder.owner.handler;
        this.name = builder.name;
        this.label = builder.label;
        this.policy = builder.policy;
        this.mode = builder.mode;
        this.isPublic = builder.isPublic;
        this.isStatic = builder.isStatic;
        this.isSuspend = builder.isSuspend;
        // The parameters array reference is shared with the builder, not copied.
        this.parameters = builder.parameters;
        this.isInline = builder.isInline;
    }
}
