// Stand-in (plain, minimal): Compose UI AsyncTypefaceCache as the font-resolver copy (ResumeTask case 11) reads it: the locked result/miss caches (bundle) and the scope async loads run in.
package unnamed;

public class Cache {
    public Bundle2 bundle;
    public kotlinx.coroutines.CoroutineScope scope;
}
