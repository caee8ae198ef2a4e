// Stand-in for kotlin.reflect.KClass (renamed): the class of a Java class.
package unnamed;

public class KotlinClassHandle extends ClassRef {
    KotlinClassHandle(Class<?> javaClass) {
        super(javaClass);
    }
}
