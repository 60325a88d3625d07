// Stand-in (plain, minimal): Compose UI GenericFontFamily "sans-serif" as the font-resolver copy (ResumeTask case 11) tests it.
package unnamed;

public class SansFamily implements Selector {
}
