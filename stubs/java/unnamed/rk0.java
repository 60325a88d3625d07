// Stand-in: Compose UI FontStyle (boxed; a = 0 normal, 1 italic) under the name the font-resolver copy reads. Plain stand-in.
package unnamed;

public final class rk0 {
    public final int a;

    public rk0(int a) {
        this.a = a;
    }
}
