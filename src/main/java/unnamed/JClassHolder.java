package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** kotlin.jvm.internal.ClassBasedDeclarationContainer under the shrinker's name; implementers define getJClass(). */
public interface JClassHolder extends ClassBasedDeclarationContainer {
}
