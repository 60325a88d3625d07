// Stand-in: okhttp3.Call under the name ActiveCall (the real interface; HttpCall's callback receives it).
package unnamed;

import okhttp3.Call;

public interface ActiveCall extends Call {
}
