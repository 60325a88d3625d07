// Stand-in (plain, minimal): Compose UI DefaultFontFamily as the first commit's font-resolver copy (ResumeTask case 11) tests it.
package unnamed;

public class FixedFamily implements Selector {
}
