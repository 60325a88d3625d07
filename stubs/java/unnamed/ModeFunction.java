// Stand-in (plain, minimal): an merged Function1 lambda group under the name ModeFunction (its kind 13 is the cache function of ServiceHolder, library internals, owner unidentified; the body is not in the code, so it maps a value to itself).
package unnamed;

public final class ModeFunction implements UnaryFunction {
    public final byte kind;

    public ModeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
