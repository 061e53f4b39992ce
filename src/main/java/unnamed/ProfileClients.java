/*
 * Wraps backend service objects in dynamic proxies typed as ju and fn. Each proxied call is passed
 * by reflection to the service that NetworkModule returns for the launcher's context.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The profile screen's clients for the launcher's session: the app backend as ju and the billing
 * service as fn, each a view of NetworkModule's shared service (the calls go to it unchanged).
 */
public final class ProfileClients {
    private ProfileClients() {
    }

    public static ju profile(LinkLauncher launcher) {
        // A new NetworkConfig is built on every call from the launcher's context.
        return view(ju.class, NetworkModule.NETWORK.getAppApi(new NetworkConfig(launcher.context)));
    }

    public static fn billing(LinkLauncher launcher) {
        return view(fn.class, NetworkModule.NETWORK.getBillingApi(new NetworkConfig(launcher.context)));
    }

    private static <T> T view(Class<T> type, Object target) {
        // method.invoke needs target to be an instance of the method's declaring type; otherwise
        // reflection throws IllegalArgumentException on the call.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // equals, hashCode and toString go to the target directly, without the unwrapping
            // below.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(target, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Unwrapping rethrows the service's own exception, so callers see it instead of
                // the reflection wrapper.
                throw e.getCause();
            }
        }));
    }
}
