// Stand-in: the placement lambda of the MeasurePolicyImpl copy (kind 1 places the lookahead placeables, other kinds the measured ones, all at 0,0; read from the policy's public fields).
package unnamed;

public final class PlacementAction implements Action1 {
    public final MeasurePolicy policy;
    public final byte kind;

    public PlacementAction(MeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable[] placeables;
        try {
            placeables = (Placeable[]) policy.getClass().getField(kind == 1 ? "verticalPlaceables" : "horizontalPlaceables").get(policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (placeables != null) {
            for (Placeable placeable : placeables) {
                if (placeable != null) {
                    rv1.place(scope, placeable, 0, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
