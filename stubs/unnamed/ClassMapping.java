// Stand-in for kotlin.jvm.JvmClassMappingKt (renamed): javaClass of a KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClass(ClassRef ref) {
        return JvmClassMappingKt.getJavaClass(ref.kotlinClass);
    }
}
