// Stand-in (plain, minimal): Compose UI FontFamily as the first commit's font-resolver copy (ResumeTask case 11) tests it (ListSelector, FixedFamily, SansFamily).
package unnamed;

public interface Selector {
}
