// Stand-in: Compose animation AnimationVector under the name wb (a(i) = get, e(value, i) = set, b() = size, c() = newVector), for UiHelpers.copyVector. Plain abstract stand-in.
package unnamed;

public abstract class wb {
    public abstract float a(int index);

    public abstract int b();

    public abstract wb c();

    public abstract void e(float value, int index);
}
