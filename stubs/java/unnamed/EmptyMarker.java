// Stand-in: Compose runtime Composer.Empty sentinel type under the name EmptyMarker; leaf of c9 <- EmptyValue <- EmptyMarker (see zt).
package unnamed;

public final class EmptyMarker extends EmptyValue {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
