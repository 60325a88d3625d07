/*
 * Turns a ShapeToken into a shape from the ThemeShapes supplied through themeKey in the given
 * scope; most tokens return a theme field as is, some return a copy with selected corners set to
 * CornerExtents.ZERO, and two return fixed shapes.
 */
package unnamed;

public abstract class TokenResolver {
    public static final LocalKey themeKey;

    static {
        DefaultFactory defaultFactory = new DefaultFactory((byte) 2);
        themeKey = new LocalKey(defaultFactory, (byte) 1);
    }

    public static final ShapeSpec resolve(ShapeToken token, ValueScope scope) {
        ThemeShapes theme = (ThemeShapes) scope.consume(themeKey);
        // Dispatch is by ordinal, so reordering ShapeToken constants changes which shape each
        // token gets; ordinals past 14 go to failUnsupported.
        switch (token.ordinal()) {
            case 0:
                return theme.primary;
            case 1:
                return theme.secondary;
            case 2:
                return theme.tertiary;
            case 3:
                return applyDefaults(theme.secondary);
            case 4:
                return theme.onPrimary;
            case 5:
                return applyDefaults(theme.onPrimary);
            case 6:
                return RectangleShapes.RECTANGLE;
            case 7:
                return theme.text;
            case 8:
                return CorneredShape.copy(theme.text, CornerExtents.ZERO, null, null, CornerExtents.ZERO, 6);
            case 9:
                return theme.error;
            case 10:
                return CorneredShape.copy(theme.text, null, CornerExtents.ZERO, CornerExtents.ZERO, null, 9);
            case 11:
                return applyDefaults(theme.text);
            case 12:
                return theme.border;
            case 13:
                return ShapePresets.CIRCLE;
            case 14:
                return theme.disabled;
            default:
                Preconditions.failUnsupported();
                return null;
        }
    }

    /**
     * Copies base with CornerExtents.ZERO for its third and fourth corner arguments and null for
     * the first two.
     */
    public static CorneredShape applyDefaults(CorneredShape base) {
        return CorneredShape.copy(base, null, null, CornerExtents.ZERO, CornerExtents.ZERO, 3);
    }
}
