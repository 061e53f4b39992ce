/*
 * Static lookup from Java class names to Kotlin simple names. The static initializer fills the map
 * once, and afterwards it is only read through forJavaName; an unknown name gives null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * kotlin.jvm.internal.ClassReference's simple-name table under the tree's name: the Kotlin simple name of a Java
 * class name (primitives, their boxes, the mapped java.lang / java.util types, FunctionN), or null.
 */
public final class KotlinNames {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        String[][] primitives = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"}};
        // boxes must stay in the same order as primitives, because index i pairs them: index 4
        // maps both "int" and "java.lang.Integer" to "Int".
        String[] boxes = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < primitives.length; i++) {
            NAMES.put(primitives[i][0], primitives[i][1]);
            NAMES.put("java.lang." + boxes[i], primitives[i][1]);
        }
        NAMES.put("java.lang.Object", "Any");
        NAMES.put("java.lang.String", "String");
        NAMES.put("java.lang.CharSequence", "CharSequence");
        NAMES.put("java.lang.Throwable", "Throwable");
        NAMES.put("java.lang.Cloneable", "Cloneable");
        NAMES.put("java.lang.Number", "Number");
        NAMES.put("java.lang.Comparable", "Comparable");
        NAMES.put("java.lang.Enum", "Enum");
        NAMES.put("java.lang.annotation.Annotation", "Annotation");
        NAMES.put("java.lang.Iterable", "Iterable");
        NAMES.put("java.util.Iterator", "Iterator");
        NAMES.put("java.util.Collection", "Collection");
        NAMES.put("java.util.List", "List");
        NAMES.put("java.util.Set", "Set");
        NAMES.put("java.util.ListIterator", "ListIterator");
        NAMES.put("java.util.Map", "Map");
        // Nested classes are keyed by their binary name with '$', so "java.util.Map.Entry" is not
        // found.
        NAMES.put("java.util.Map$Entry", "Entry");
        // The bound is inclusive, so Function0 through Function22 are added, 23 entries in all.
        for (int i = 0; i <= 22; i++) {
            NAMES.put("kotlin.jvm.functions.Function" + i, "Function" + i);
        }
    }

    private KotlinNames() {
    }

    /**
     * This is an exact, case-sensitive match on the full name; any name not put above, including
     * null, returns null.
     */
    public static String forJavaName(String javaName) {
        return NAMES.get(javaName);
    }
}
