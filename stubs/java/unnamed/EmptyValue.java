// Stand-in: Compose runtime Composer.Empty sentinel type under the name EmptyValue (chain c9 <- EmptyValue <- EmptyMarker; bn0.O() returns the one instance zt.a where the real composer returns Composer.Empty).
package unnamed;

public class EmptyValue extends c9 {
    EmptyValue() {
    }
}
