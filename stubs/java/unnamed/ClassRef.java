// Stand-in: kotlin.reflect.KClass under the name ClassRef (same concept as so; thin over the real class reference).
package unnamed;

public class ClassRef extends so {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
