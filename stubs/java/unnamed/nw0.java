// Stand-in: kotlin.ranges.IntRange/IntProgression under the name nw0 (UiHelpers.checkRadix prints it). Plain stand-in printing like the real one ("2..36").
package unnamed;

public class nw0 {
    public final int first;
    public final int last;
    public final int step;

    public nw0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step != 1 ? " step " + step : "") : first + " downTo " + last + " step " + -step;
    }
}
