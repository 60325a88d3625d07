// Stand-in (plain, minimal): Compose UI PopupPositionProvider as ResumeTask case 2 passes it.
package unnamed;

public interface PositionSource {
}
