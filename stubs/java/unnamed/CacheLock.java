// Stand-in (plain, minimal): the lock object of Compose UI's AsyncTypefaceCache (the font-resolver copy, ResumeTask case 11, synchronizes on it).
package unnamed;

public class CacheLock {
}
