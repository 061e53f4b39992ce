/*
 * Supplies getMembers() for every implementer by throwing KotlinReflectionNotSupportedError, so
 * asking any implementer for its members fails unless it overrides the method.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** kotlin.jvm.internal.ClassBasedDeclarationContainer under the shrinker's name; implementers define getJClass(). */
public interface JClassHolder extends ClassBasedDeclarationContainer {
    /** KDeclarationContainer.getMembers(): without kotlin-reflect there are none to give. */
    @Override
    default java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
