// Stand-in: a Compose default value type under the name DefaultValueProvider casts to; to be replaced by a thin class over the real library later.
package unnamed;

public final class SharedValue {
}
