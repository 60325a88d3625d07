// Stand-in: Compose UI FontStyle (boxed; a = 0 normal, 1 italic) under the R8 name the first commit's font-resolver copy reads. Plain stand-in.
package unnamed;

public final class rk0 {
    public final int a;

    public rk0(int a) {
        this.a = a;
    }
}
