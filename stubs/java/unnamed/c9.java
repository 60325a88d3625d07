// Stand-in: an merged companion class under the name c9 (Compose's Composer.Empty sentinel type and other companions); only the sentinel subclasses use it.
package unnamed;

public class c9 {
    c9() {
    }
}
