/*
 * Exposes a count, a limit, attributes and refresh; the header, footer and background callbacks
 * default to null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public interface DataSource {
    int getCount();

    Map getAttributes();

    int getLimit();
    void refresh();

    default Function2 getHeader() {
        return null;
    }

    default UnaryCallback getFooter() {
        return null;
    }

    default UnaryCallback getBackground() {
        return null;
    }
}
