// Stand-in: a Compose lazily created default (LAZY_VALUE) under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class SharedDefaults {
    public static final LazyValue LAZY_VALUE = new LazyValue(kotlin.LazyKt.lazy(SharedValue::new));

    private SharedDefaults() {
    }
}
