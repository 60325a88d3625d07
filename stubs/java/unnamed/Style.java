// Stand-in (plain, minimal): Compose UI Outline as ResumeTask (cases 5, 6: drawOutline bodies) passes it.
package unnamed;

/**
 * Empty, unlike Compose's sealed Outline with its Rectangle, Rounded and Generic cases.
 */
public class Style {
}
