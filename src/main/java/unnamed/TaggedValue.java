/*
 * Mutable holder pairing an owning ScopeUpdateScope with an int state and a value.
 */
package unnamed;

public final class TaggedValue {
    public final ScopeUpdateScope owner;
    public int state;
    public Object value;

    public TaggedValue(ScopeUpdateScope owner, int state, Object value) {
        this.owner = owner;
        this.state = state;
        this.value = value;
    }
}
