// Stand-in (plain, minimal): Compose UI PlatformFontLoader as the font-resolver copy (ResumeTask case 11) calls it (a blocking load of one font).
package unnamed;

public interface Fetcher {
    Object fetch(Item item) throws Exception;
}
