/*
 * Draws a VectorGroup as a painter with adjustable alpha and tint, optionally mirrored
 * horizontally in right-to-left layouts. Intrinsic size and the flip flag live in observable state
 * values, while the last filter and alpha set through the PainterBase hooks are applied on each
 * draw.
 */
package unnamed;

public final class FlippablePainter extends PainterBase {
    public float alpha;
    public final VectorContent contentDrawer;
    public final MutableStateValue flipState;
    public final MutableStateValue layerState;
    public TintFilter painter;
    public final MutableStateValue sizeState;

    public FlippablePainter(VectorGroup group) {
        // Size starts as a packed value of zero until sizeState is replaced.
        PackedSize initialSize = new PackedSize(0L);
        this.sizeState = CoroutineUtils.stateOf(initialSize);
        this.flipState = CoroutineUtils.stateOf(Boolean.FALSE);
        VectorContent vectorContent = new VectorContent(group);
        vectorContent.invalidateCallback = new CallbackLambda(this, (byte) 8);
        this.contentDrawer = vectorContent;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        this.layerState = new MutableStateValue(kotlin.Unit.INSTANCE, textFieldDefaults);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyTintFilter(TintFilter filter) {
        this.painter = filter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed long held in sizeState, so reads go through the observable state.
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(Renderer renderer) {
        TintFilter filter = this.painter;
        VectorContent vectorContent = this.contentDrawer;
        // An explicitly applied filter wins; otherwise the content's own tint state is used.
        if (filter == null) {
            filter = (TintFilter) vectorContent.tintState.getValue();
        }
        if (((Boolean) this.flipState.getValue()).booleanValue() && renderer.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts
            long center = renderer.getCenter();
            Bundle2 drawContext = renderer.getDrawContext();
            long previousSize = drawContext.getSize();
            // The canvas is saved before scaling by -1 on x about the center and restored in
            // finally, so the mirror does not carry into later drawing even if draw throws.
            drawContext.getCanvas().save();
            try {
                ((CanvasTransform) drawContext.transform).scale(-1.0f, 1.0f, center);
                vectorContent.draw(renderer, this.alpha, filter);
            } finally {
                StringFormat.restoreCanvas(drawContext, previousSize);
            }
        } else {
            vectorContent.draw(renderer, this.alpha, filter);
        }
        this.layerState.getValue();
    }
}
