// Stand-in: an merged Function1 lambda group (new Factory(kind)); kind 21 is the key selector of the list in the
// ResumeTask case 12, whose body (which field of the row is the key) is not in the code.
package unnamed;

public final class Factory implements Callback {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Always throws here, where the merged lambda returns a result.
        throw new IllegalStateException("Factory kind " + kind + ": this lambda's body is not present here");
    }
}
