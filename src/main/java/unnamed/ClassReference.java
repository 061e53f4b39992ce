/*
 * Wraps a java.lang.Class and gives it a Kotlin-style simple name. Equality and hashing are both
 * keyed on the value ComposeUtils.getBoxedClass returns for the reference, so the two agree. A
 * static map, built once when the class loads, gives each of 23 listed function-style interfaces
 * its zero-based position in that list.
 */
package unnamed;

import kotlin.Pair;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class ClassReference implements JClassHolder {

    /**
     * Never null, because the constructor dereferences its argument before storing it.
     */
    public final Class jClass;
    /**
     * Maps a class to its Integer index, e.g. ContentModifier to 0, Combiner to 2, Function3 to 3
     * and Function22 to 22. The order of the array in the static block fixes these numbers.
     */
    public static final Map classIds;

    // Local classes drop the enclosing member prefix; primitive arrays map to their Kotlin array names.
    public final String getSimpleName() {
        Class jClass = this.jClass;
        jClass.getClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String arrayName = null;
        // Anonymous classes return null before any other check runs.
        if (anonymousClass) {
            return null;
        }
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            // For a local class inside a method, the simple name and the method name plus '$' go
            // to StringSplits.substringAfter. An enclosing constructor is tried next, and a plain
            // '$' split is the last resort.
            if (enclosingMethod != null) {
                return StringSplits.substringAfter(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringSplits.substringAfter(simpleName, enclosingConstructor.getName() + "$");
            }
            return StringSplits.substringAfterChar(simpleName, '$', simpleName);
        }
        // A primitive component that has a Kotlin name gives that name plus "Array". An object
        // component, or a primitive with no Kotlin name, gives just "Array".
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = KotlinNames.forJavaName(componentType.getName());
                if (kotlinName != null) {
                    arrayName = kotlinName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        }
        // Uses the Kotlin name that KotlinNames holds for the full Java name, falling back to the
        // Java simple name when there is none.
        String kotlinName = KotlinNames.forJavaName(jClass.getName());
        if (kotlinName == null) {
            return jClass.getSimpleName();
        }
        return kotlinName;
    }

    public ClassReference(Class j) {
        // A null argument fails here with a NullPointerException.
        j.getClass();
        this.jClass = j;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ClassReference can be equal, and hashCode uses the same getBoxedClass
        // value, so equal references hash alike.
        return other instanceof ClassReference &&
                ComposeUtils.getBoxedClass(this).equals(ComposeUtils.getBoxedClass((ClassReference) other));
    }

    @Override
    public final int hashCode() {
        return ComposeUtils.getBoxedClass(this).hashCode();
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }

    static {
        Class[] temp = {ContentModifier.class, Callback2.class, Combiner.class, Function3.class,
                Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class,
                Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class,
                Function18.class, Function19.class, Function20.class, Function21.class, Function22.class};
        Iterable<Class> data = Collections2.listOf(temp);
        ArrayList<Object> pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(data, 10));

        int iter = 0;
        for (Object el : data) {
            // idx turns negative only after the int counter wraps past Integer.MAX_VALUE.
            // throwIndexOverflow is called in that case, and the throw null after it ends the
            // block if that call returns.
            int idx = iter++;
            if (idx < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            Class k = (Class) el;
            pairs.add(new Pair(k, idx));
        }
        // Each pair holds (class, index) in list order, so the class becomes the key and its
        // position the value.
        classIds = MapUtils.toMap(pairs);
    }
}
