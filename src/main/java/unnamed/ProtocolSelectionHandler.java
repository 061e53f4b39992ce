/*
 * Handles dynamic-proxy calls for protocol negotiation, dispatching on method name, return type
 * and argument count. The handler holds the local protocol list and records the negotiated one in
 * selectedProtocol. "supports" always answers true, "unsupported" sets the flag, and "protocols"
 * returns the local list. The select methods choose the first peer protocol the local list also
 * contains, falling back to the first local one. "protocolSelected" and "selected" record the
 * peer's choice, and any other call is invoked reflectively on the handler object.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProtocolSelectionHandler implements InvocationHandler {
    public String selectedProtocol;
    public final ArrayList protocols;
    public boolean unsupported = false;

    public ProtocolSelectionHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        proxy.getClass();
        method.getClass();
        // Proxies pass null for methods without parameters, so it is replaced by an empty array
        // before the length checks.
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (ObjectEquality.same(name, "supports") && ObjectEquality.same(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (ObjectEquality.same(name, "unsupported") && ObjectEquality.same(Void.TYPE, returnType)) {
            this.unsupported = true;
            return null;
        } else if (ObjectEquality.same(name, "protocols") && args.length == 0) {
            return this.protocols;
        } else {
            // Selection is recognised by either name, a String return type and exactly one
            // argument; a non-List argument falls through to the checks below.
            if ((ObjectEquality.same(name, "selectProtocol") || ObjectEquality.same(name, "select")) && String.class.equals(returnType) && args.length == 1) {
                Object peerProtocols = args[0];
                if (peerProtocols instanceof List) {
                    List list = (List) peerProtocols;
                    // Peer order decides the result: for a peer list ["h2", "http/1.1"] and local
                    // ["http/1.1"] the answer is "http/1.1", and if the local list also has "h2"
                    // it is "h2".
                    int lastIndex = list.size() - 1;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            Object candidate = list.get(i);
                            candidate.getClass();
                            String protocol = (String) candidate;
                            if (this.protocols.contains(protocol)) {
                                this.selectedProtocol = protocol;
                                return protocol;
                            } else if (i == lastIndex) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    // An empty peer list or no overlap falls back to the first local protocol; an
                    // empty local list makes get(0) throw IndexOutOfBoundsException.
                    String fallback = (String) this.protocols.get(0);
                    this.selectedProtocol = fallback;
                    return fallback;
                }
            }
            if ((ObjectEquality.same(name, "protocolSelected") || ObjectEquality.same(name, "selected")) && args.length == 1) {
                Object selected = args[0];
                selected.getClass();
                this.selectedProtocol = (String) selected;
                return null;
            }
            // Calls not matched above run on this handler object itself, such as toString or
            // hashCode.
            return method.invoke(this, Arrays.copyOf(args, args.length));
        }
    }
}
