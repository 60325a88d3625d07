// Stand-in: Retrofit's HttpException with code and response read as fields, as ApiClient.errorMessage
// reads them; it is the real HttpException.
package unnamed;

import retrofit2.HttpException;
import retrofit2.Response;

public class HttpFailure extends HttpException {
    public final int code;
    public final ApiResult response;

    public HttpFailure(Response<?> response) {
        super(response);
        this.code = response.code();
        this.response = new ApiResult(response);
    }
}
