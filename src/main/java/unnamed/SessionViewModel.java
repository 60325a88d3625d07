/*
 * Adds nothing of its own and passes the provider, context, session id and group id straight to
 * CheckInRepository.
 */
package unnamed;

import android.content.Context;

/**
 * The session screen's view model under the name SessionScreen asks the ViewModelProvider for:
 * it is the CheckInRepository of that session.
 */
public class SessionViewModel extends CheckInRepository {
    public SessionViewModel(ApiClientProvider apiProvider, Context context, String sessionId, String groupId) {
        super(apiProvider, context, sessionId, groupId);
    }
}
