// Stand-in: a library int counter (set) that the reset-then-run lambda copy zeroes. Plain stand-in.
package unnamed;

public class CounterState implements Resettable {
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
