// Stand-in: a Compose single-method interface (float to float) under the name the Preconditions implements; to be replaced by a thin class over the real library later.
package unnamed;

public interface FloatMapper {
    float apply(float value);
}
