// Stand-in: the start/end inset source material3 RowPlacer copy reads (start/end in pixels for a layout direction, like WindowInsets.getLeft/getRight). Plain stand-in.
package unnamed;

public interface Alignment {
    int start(IntrinsicMeasureScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int end(IntrinsicMeasureScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
