// Stand-in: Retrofit's Response (raw(), body(), errorBody()) read as the fields the code reads.
package unnamed;

import retrofit2.Response;

public final class ApiResult {
    public final ResponseInfo info;
    public final Object body;
    public final ResponseContent errorBody;

    public ApiResult(Response<?> response) {
        this.info = new ResponseInfo(response.raw());
        this.body = response.body();
        this.errorBody = response.errorBody() != null ? new ResponseContent(response.errorBody()) : null;
    }
}
