// Stand-in: Compose UI FontSynthesis (boxed; a = the synthesis flags) under the name the font-resolver copy reads. Plain stand-in.
package unnamed;

public final class sk0 {
    public final int a;

    public sk0(int a) {
        this.a = a;
    }
}
