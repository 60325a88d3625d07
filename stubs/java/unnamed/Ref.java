// Stand-in: a mutable holder of one value (kotlin Ref-like) under the name Ref, read as .value; not final, so a loaded-state class can extend it.
package unnamed;

public class Ref implements Cell {
    public Object value;

    public Ref() {
    }

    public Ref(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Ref(" + value + ")";
    }
}
