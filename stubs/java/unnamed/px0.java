// Stand-in: kotlin Intrinsics.sanitizeStackTrace (private in the real class) under the name px0.U, as FutureCallbackRunner calls it.
package unnamed;

public final class px0 {
    private px0() {
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to and including the last one of classNameToDrop. */
    public static Throwable U(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
