// Stand-in (plain, minimal): Compose UI FontListFontFamilyTypefaceAdapter / platform resolver state as the font-resolver copy (ResumeTask case 11) reads it: result cache, font fetcher, fallback, and the holder of the platform typefaces.
package unnamed;

public class Loader {
    public Cache cache;
    public Fetcher fetcher;
    public Fallback fallback;
    public final TypefaceHolder holder = new TypefaceHolder();

    /** The holder of the platform typeface factory (read as holder.typefaces). */
    public static class TypefaceHolder {
        public Object typefaces;
    }
}
