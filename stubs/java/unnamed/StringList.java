// Stand-in: the kotlin stdlib's ArrayList of strings as the code types it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class StringList extends ArrayList<String> {
    public StringList() {
    }

    public StringList(Collection<String> items) {
        super(items);
    }
}
