// Stand-in (plain, minimal): Compose UI MeasureScope as the layout copy (ComposeLambdaAdapter case 13) calls it.
package unnamed;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, PlacementLambda placement);
}
