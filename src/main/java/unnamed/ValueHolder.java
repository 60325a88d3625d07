/*
 * Mutable single-slot box whose value any holder may replace.
 */
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        super();
        this.value = value;
    }
}
