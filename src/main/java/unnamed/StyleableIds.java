/*
 * Holds six integer arrays of attribute ids, each sorted in ascending order; some ids appear in
 * more than one array.
 */
package unnamed;

public abstract class StyleableIds {
    /**
     * 16843173 also appears in fontAttrs.
     */
    public static final int[] themeAttrs = {16843173, 16843551, 16844359, 2130771971, 2130772004};
    public static final int[] tabAttrs = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
    public static final int[] listAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771989, 2130771998, 2130771999, 2130772000, 2130772039};
    /**
     * Each id here also appears in tabAttrs or listAttrs.
     */
    public static final int[] tabBarAttrs = {2130771996, 2130771997, 2130771999};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] fontAttrs = {16843173, 16844052};
}
