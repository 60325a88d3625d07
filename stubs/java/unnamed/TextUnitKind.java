// Stand-in: Compose UI TextUnitType (Unspecified, Sp, Em), the element type of TextUnitValue.KINDS in the text-saver copy. Plain stand-in.
package unnamed;

public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
