package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;

/**
 * Stand-in for Moshi's internal Util type resolution: the generic form of a supertype as seen from a
 * concrete type, with the type variables it can name replaced by the concrete arguments.
 */
public final class TypeResolution {
    private TypeResolution() {
    }

    /** The supertype (e.g. Collection) of context, with its type arguments resolved against context. */
    public static Type getSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        if (context instanceof WildcardType) {
            context = ((WildcardType) context).getUpperBounds()[0];
        }
        if (!supertype.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException(contextRawType + " is not a " + supertype);
        }
        return resolve(context, contextRawType, genericSupertype(context, contextRawType, supertype),
                new java.util.LinkedHashSet<>());
    }

    /** toResolve with every type variable that context fixes replaced by its value. */
    public static Type resolve(Type context, Class<?> contextRawType, Type toResolve, Collection<TypeVariable<?>> visited) {
        if (toResolve instanceof TypeVariable<?>) {
            TypeVariable<?> variable = (TypeVariable<?>) toResolve;
            if (!visited.add(variable)) {
                return toResolve;
            }
            Type resolved = resolveVariable(context, contextRawType, variable);
            return resolved == variable ? resolved : resolve(context, contextRawType, resolved, visited);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type owner = original.getOwnerType();
            Type newOwner = owner == null ? null : resolve(context, contextRawType, owner, visited);
            Type[] arguments = original.getActualTypeArguments();
            boolean changed = newOwner != owner;
            for (int i = 0; i < arguments.length; i++) {
                Type argument = resolve(context, contextRawType, arguments[i], visited);
                if (argument != arguments[i]) {
                    arguments[i] = argument;
                    changed = true;
                }
            }
            return changed ? new ParameterizedTypeImpl(newOwner, original.getRawType(), arguments) : original;
        }
        // Generic arrays and wildcards come back unresolved in this stub, unlike Moshi's resolve,
        // which also resolves a generic array's component type and a wildcard's bounds.
        return toResolve;
    }

    private static Type resolveVariable(Type context, Class<?> contextRawType, TypeVariable<?> unknown) {
        GenericDeclaration declaredBy = unknown.getGenericDeclaration();
        if (!(declaredBy instanceof Class<?>)) {
            return unknown;
        }
        Class<?> declaringClass = (Class<?>) declaredBy;
        Type declaredBySupertype = genericSupertype(context, contextRawType, declaringClass);
        if (declaredBySupertype instanceof ParameterizedType) {
            TypeVariable<?>[] variables = declaringClass.getTypeParameters();
            for (int i = 0; i < variables.length; i++) {
                if (variables[i].equals(unknown)) {
                    return ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[i];
                }
            }
        }
        return unknown;
    }

    /** How rawType names toResolve among its superclasses and interfaces (context itself when equal). */
    private static Type genericSupertype(Type context, Class<?> rawType, Class<?> toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            Type[] generic = rawType.getGenericInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == toResolve) {
                    return generic[i];
                } else if (toResolve.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(generic[i], interfaces[i], toResolve);
                }
            }
        }
        if (!rawType.isInterface()) {
            while (rawType != Object.class && rawType != null) {
                Class<?> superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                } else if (superclass != null && toResolve.isAssignableFrom(superclass)) {
                    return genericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
                rawType = superclass;
            }
        }
        return toResolve;
    }
}
