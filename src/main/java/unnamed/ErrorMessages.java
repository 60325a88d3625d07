/*
 * Both methods return exactly what errorMessage returns for the same throwable.
 */
package unnamed;

/**
 * ErrorMapper under the names the login screen and the check-in flow call it.
 */
public final class ErrorMessages extends ErrorMapper {

    public static String fromThrowable(Throwable e) {
        return errorMessage(e);
    }

    public static String describe(Throwable e) {
        return errorMessage(e);
    }
}
