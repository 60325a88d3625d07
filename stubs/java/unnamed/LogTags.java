// Stand-in: WorkManager Logger.tagWithPrefix under the name LogTags.
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
