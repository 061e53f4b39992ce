package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Retrofit's RequestFactory.Builder as ReflectiveCallInfo copies it: the service
 * class and method, the Retrofit instance it belongs to (owner; its handler is the base URL), the
 * HTTP method (name) and relative URL (label), headers (policy), content type (mode), whether the
 * request has a body, is form-encoded or multipart, the parameter handlers, and whether the method
 * is a Kotlin suspend function.
 */
public class CallInfoBuilder {
    public Class targetClass;
    public Method original;
    public Owner owner;
    public String name;
    public String label;
    public HeaderList policy;
    public OperationMode mode;
    public boolean isPublic;
    public boolean isStatic;
    public boolean isSuspend;
    public UiHelpers[] parameters;
    public boolean isInline;

    /** The Retrofit instance as the builder reads it: handler is its base URL (okhttp3.HttpUrl). */
    public static final class Owner {
        public final Object handler;

        public Owner(Object handler) {
            this.handler = handler;
        }
    }
}
