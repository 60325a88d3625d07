// Stand-in: Compose UI TextUnitType (Unspecified, Sp, Em) under the name the code calls it. Plain stand-in (the real one is a value class).
package unnamed;

public enum UnitType {
    Unspecified,
    Sp,
    Em
}
