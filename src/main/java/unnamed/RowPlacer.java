/*
 * Placement callback for one measured row: invoke receives the Painter and places up to five
 * children at offsets derived from the captured width, height, alignment and offsets. The first
 * two children go at the origin, content is centred, and trailing is bottom-aligned. The icon is
 * placed only when an indicator is present.
 */
package unnamed;

public final class RowPlacer implements Action1 {
    public final Canvas2 firstPlaceable;
    public final Canvas2 secondPlaceable;
    public final Canvas2 contentPlaceable;
    public final int width;
    public final Alignment alignment;
    public final MeasureScope measureScope;
    public final int height;
    public final int offsetY;
    public final Canvas2 trailingPlaceable;
    public final Indicator indicator;
    public final Canvas2 iconPlaceable;
    public final Integer badgeCount;

    public RowPlacer(Canvas2 canvas2, Canvas2 canvas22, Canvas2 canvas23, int i, Alignment alignment, MeasureScope measureScope, int i2, int i3, Canvas2 canvas24, Indicator indicator, Canvas2 canvas25, Integer num) {
        this.firstPlaceable = canvas2;
        this.secondPlaceable = canvas22;
        this.contentPlaceable = canvas23;
        this.width = i;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.height = i2;
        this.offsetY = i3;
        this.trailingPlaceable = canvas24;
        this.indicator = indicator;
        this.iconPlaceable = canvas25;
        this.badgeCount = num;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter painter = (Painter) obj;
        Painter.place(painter, this.firstPlaceable, 0, 0);
        Painter.place(painter, this.secondPlaceable, 0, 0);
        int width = this.width - this.contentPlaceable.width;
        IntrinsicMeasureScope measureScope = this.measureScope;
        // The start is (start inset + free width - end inset) / 2, where free width is the row
        // width minus the content width; for example, width 100, content 40, start 10 and end 6
        // give (10 + 60 - 6) / 2 = 32.
        int start = ((this.alignment.start(measureScope, measureScope.getLayoutDirection()) + width) - this.alignment.end(measureScope, measureScope.getLayoutDirection())) / 2;
        int i = this.height;
        // Content sits offsetY above the height line, and trailing is aligned so that its bottom
        // edge meets that line.
        Painter.place(painter, this.contentPlaceable, start, i - this.offsetY);
        Painter.place(painter, this.trailingPlaceable, 0, i - this.trailingPlaceable.height);
        if (this.indicator != null) {
            int i2 = this.indicator.x;
            Integer num = this.badgeCount;
            // Throws a NullPointerException here if badgeCount is null while an indicator is set,
            // before the icon is placed.
            num.getClass();
            Painter.place(painter, this.iconPlaceable, i2, i - num.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
