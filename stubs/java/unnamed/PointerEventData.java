// Stand-in: Compose UI PointerInputScope as the pointerInput copy passes it (thin class holding the real scope).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerEventData {
    public final PointerInputScope real;

    public PointerEventData(PointerInputScope real) {
        this.real = real;
    }
}
