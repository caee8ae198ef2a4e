// Stand-in for kotlin.jvm.internal.Reflection (renamed): kotlinClass = getOrCreateKotlinClass.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KotlinClassHandle kotlinClass(Class<?> javaClass) {
        return new KotlinClassHandle(javaClass);
    }

    public static KotlinClassHandle kotlinClassOf(Class<?> javaClass) {
        return new KotlinClassHandle(javaClass);
    }
}
