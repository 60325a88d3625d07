/*
 * SSL exception whose message and cause pass straight to SSLException.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class SecureConnectionException extends SSLException {
    public SecureConnectionException(String str, Throwable th) {
        super(str, th);
    }
}
