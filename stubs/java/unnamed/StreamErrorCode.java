// Stand-in: okhttp HTTP/2 ErrorCode (the codes the copy uses) under the name it calls it; real() gives the real enum constant.
package unnamed;

public enum StreamErrorCode {
    /**
     * Only PROTOCOL_ERROR is defined, unlike okhttp's ErrorCode, which also has codes such as
     * CANCEL and INTERNAL_ERROR.
     */
    PROTOCOL_ERROR(1);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
