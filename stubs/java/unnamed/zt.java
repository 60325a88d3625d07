// Stand-in: Compose runtime Composer.Empty under the name zt.a: what bn0.O() (rememberedValue) returns when the real composer has no remembered value yet.
package unnamed;

public final class zt {
    public static final EmptyMarker a = new EmptyMarker();

    private zt() {
    }
}
