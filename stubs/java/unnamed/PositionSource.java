// Stand-in (plain, minimal): Compose UI PopupPositionProvider as the first commit's ResumeTask case 2 passes it.
package unnamed;

public interface PositionSource {
}
