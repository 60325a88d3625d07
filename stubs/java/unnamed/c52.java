// Stand-in: Room withTransaction's thread-acquiring task under the name c52 (run on the transaction executor). Its body is not in the code; here it fails the waiting continuation. Plain stand-in (b72.d, the only executor it would run on, stays null).
package unnamed;

public class c52 implements Runnable {
    final bn cancellable;

    public c52(bn cancellable, b72 database, c72 block) {
        this.cancellable = cancellable;
    }

    @Override
    public void run() {
        // In this stub, run only fails the waiting continuation through cancellable and ignores
        // database and block; Room's task instead resumes the continuation on a
        // transaction-executor thread.
        cancellable.n(new UnsupportedOperationException("transaction thread acquisition is not present here"));
    }
}
