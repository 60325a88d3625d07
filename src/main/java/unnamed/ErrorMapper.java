/*
 * One static conversion step in front of ApiClient.errorMessage; subclasses only give it other
 * names.
 */
package unnamed;

import retrofit2.HttpException;

/**
 * Turns any failure into the Persian message ApiClient.errorMessage gives. Retrofit's suspend calls
 * throw its plain HttpException; it is read as an HttpFailure first, so its error body is shown.
 */
public class ErrorMapper {

    public static String errorMessage(Throwable e) {
        if (e instanceof HttpException && !(e instanceof HttpFailure)) {
            HttpException http = (HttpException) e;
            // An HttpException without a response is passed on unchanged. An HttpFailure is
            // excluded above, so it is never wrapped twice.
            if (http.response() != null) {
                e = new HttpFailure(http.response());
            }
        }
        return ApiClient.errorMessage(e);
    }
}
