// Stand-in (plain, minimal): Compose UI FontFamily as the font-resolver copy (ResumeTask case 11) tests it (ListSelector, FixedFamily, SansFamily).
package unnamed;

public interface Selector {
}
