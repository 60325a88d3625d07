// Stand-in: an merged okhttp task lambda under the name z7 (kind 19: the connection's timeout ping).
package unnamed;

public final class z7 implements Runnable {
    public final Object target;
    public final byte kind;

    public z7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((hr0) target).ping();
                return;
            default:
                throw new IllegalStateException("z7 kind " + kind);
        }
    }
}
