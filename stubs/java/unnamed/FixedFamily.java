// Stand-in (plain, minimal): Compose UI DefaultFontFamily as the font-resolver copy (ResumeTask case 11) tests it.
package unnamed;

public class FixedFamily implements Selector {
}
