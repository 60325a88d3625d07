// Stand-in: Compose UI TextAlign (value class over an int; 3 = Center) under the name so2.
package unnamed;

public final class so2 {
    public final int a;

    public so2(int value) {
        this.a = value;
    }
}
