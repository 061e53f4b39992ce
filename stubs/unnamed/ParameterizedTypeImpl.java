package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Moshi's internal ParameterizedTypeImpl: a parameterized type built at run time (Types.newParameterizedType). */
public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
        // Moshi checks a given owner type against the raw class's enclosing class and throws when
        // they differ. This stub accepts any given owner without that check, and it does not
        // canonicalize the owner, the raw type or the arguments as Moshi does.
        if (rawType instanceof Class<?> && ownerType == null) {
            Class<?> enclosing = ((Class<?>) rawType).getEnclosingClass();
            // A nested class's owner is its enclosing class unless one was given.
            ownerType = enclosing != null && !java.lang.reflect.Modifier.isStatic(((Class<?>) rawType).getModifiers()) ? enclosing : null;
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
        for (Type argument : this.typeArguments) {
            if (argument == null) {
                throw new NullPointerException("typeArgument == null");
            }
            if (argument instanceof Class<?> && ((Class<?>) argument).isPrimitive()) {
                throw new IllegalArgumentException("Unexpected primitive " + argument + ". Use the boxed type.");
            }
        }
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return rawType.equals(that.getRawType()) && Objects.equals(ownerType, that.getOwnerType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        // With no type arguments this gives the raw name followed by "<>". Moshi's
        // ParameterizedTypeImpl prints only the raw type name in that case.
        StringBuilder out = new StringBuilder(rawType.getTypeName());
        out.append('<');
        for (int i = 0; i < typeArguments.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(typeArguments[i].getTypeName());
        }
        return out.append('>').toString();
    }
}
