// Stand-in: Compose UI text LocaleList (language tags) as the text-saver copy restores it. Plain stand-in.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleListValue {
    /** LocaleList.current: the JVM default locale. */
    public static final LocaleListValue DEFAULT = new LocaleListValue(Collections.singletonList(java.util.Locale.getDefault().toLanguageTag()));
    public final List<String> languageTags;

    public LocaleListValue(List<String> languageTags) {
        this.languageTags = languageTags;
    }
}
