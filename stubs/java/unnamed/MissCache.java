// Stand-in: the permanent cache of Compose UI's AsyncTypefaceCache (thin subclass of the real androidx.collection.SimpleArrayMap).
package unnamed;

public class MissCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
