// Stand-in: Kotlin's class-reference factory (Reflection.getOrCreateKotlinClass, the `X::class` of a typed route) under the name ClassRefs.of.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
