// Stand-in: OkHttp's MultipartBody.Part.createFormData under the name Upload.create (the upload's "file" form part; thin over the real one).
package unnamed;

import okhttp3.MultipartBody;

public final class Upload {
    private Upload() {
    }

    public static MultipartBody.Part create(String fileName, RequestPayload body) {
        return MultipartBody.Part.createFormData("file", fileName, body.toRequestBody());
    }
}
