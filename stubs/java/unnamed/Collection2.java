// Stand-in (plain, minimal): a collector of events as ResumeTask case 20 (library code, owner unidentified) appends to it.
package unnamed;

public class Collection2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
