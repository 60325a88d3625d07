// Stand-in: OkHttp's Response (isSuccessful(), code()) read as the fields the code reads.
package unnamed;

public final class ResponseInfo {
    public final boolean successful;
    public final int code;

    public ResponseInfo(okhttp3.Response raw) {
        this.successful = raw.isSuccessful();
        this.code = raw.code();
    }
}
