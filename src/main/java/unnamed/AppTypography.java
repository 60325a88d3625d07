/*
 * Builds the fifteen text styles of a type scale once, when the class is initialized. Each style
 * is a copy of one shared default style with its own size, weight, family, font style and letter
 * spacing, taken from AppTypographyKt. The class holds only static final fields, so callers read
 * them directly. The static block builds every style into locals first and assigns the fields only
 * at the end, in declaration order. Reading AppTypographyKt here initializes it if needed, so its
 * values must be ready before this block runs.
 */
package unnamed;

public abstract class AppTypography {

    /**
     * Display styles, largest first. Like every field below, each is set exactly once, at the end
     * of the static block, and the same instance is shared by all readers.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * Headline styles, built from the headline entries of AppTypographyKt.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title styles, built from the title entries.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body styles, built from the body entries.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label styles, built from the label entries. labelSmall is the last field assigned.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every copy below starts from this one base style, so changing it changes all fifteen
        // stored styles at once.
        TextStyle defaultStyle = TextStyleDefaults.defaultStyle;
        // The five values for a style are read into locals first. Display large reads family,
        // spacing, size, weight, while later groups read family, weight, size, spacing, but each
        // value still lands in a fixed argument slot of copy.
        FontFamily fontfamily = AppTypographyKt.displayLargeFamily;
        long l = AppTypographyKt.displayLargeLetterSpacing;
        long l1 = AppTypographyKt.displayLargeSize;
        FontWeight fontweight = AppTypographyKt.displayLargeWeight;
        // Every call has the same shape: base, 0L, size, weight, family, font style, letter
        // spacing, null and the constant 16645977. A style therefore differs from the others only
        // in those five AppTypographyKt values.
        TextStyle textstyle1 = TextStyle.copy(defaultStyle, 0L, l1, fontweight, fontfamily, AppTypographyKt.displayLargeFontStyle, l, null, 16645977);
        FontFamily fontfamily1 = AppTypographyKt.displayMediumFamily;
        FontWeight fontweight1 = AppTypographyKt.displayMediumWeight;
        long l2 = AppTypographyKt.displayMediumSize;
        long l3 = AppTypographyKt.displayMediumLetterSpacing;
        // Display medium. The font style is read inline as an argument rather than into a local,
        // which yields the same value a local would.
        TextStyle textstyle2 = TextStyle.copy(defaultStyle, 0L, l2, fontweight1, fontfamily1, AppTypographyKt.displayMediumFontStyle, l3, null, 16645977);
        FontFamily fontfamily2 = AppTypographyKt.displaySmallFamily;
        FontWeight fontweight2 = AppTypographyKt.displaySmallWeight;
        long l4 = AppTypographyKt.displaySmallSize;
        long l5 = AppTypographyKt.displaySmallLetterSpacing;
        // Display small values; the result becomes displaySmall.
        TextStyle textstyle3 = TextStyle.copy(defaultStyle, 0L, l4, fontweight2, fontfamily2, AppTypographyKt.displaySmallFontStyle, l5, null, 16645977);
        FontFamily fontfamily3 = AppTypographyKt.headlineLargeFamily;
        FontWeight fontweight3 = AppTypographyKt.headlineLargeWeight;
        long l6 = AppTypographyKt.headlineLargeSize;
        long l7 = AppTypographyKt.headlineLargeLetterSpacing;
        // Headline large opens the headline group with the same argument pattern.
        TextStyle textstyle4 = TextStyle.copy(defaultStyle, 0L, l6, fontweight3, fontfamily3, AppTypographyKt.headlineLargeFontStyle, l7, null, 16645977);
        FontFamily fontfamily4 = AppTypographyKt.headlineMediumFamily;
        FontWeight fontweight4 = AppTypographyKt.headlineMediumWeight;
        long l8 = AppTypographyKt.headlineMediumSize;
        long l9 = AppTypographyKt.headlineMediumLetterSpacing;
        // Headline medium values; the result becomes headlineMedium.
        TextStyle textstyle5 = TextStyle.copy(defaultStyle, 0L, l8, fontweight4, fontfamily4, AppTypographyKt.headlineMediumFontStyle, l9, null, 16645977);
        FontFamily fontfamily5 = AppTypographyKt.headlineSmallFamily;
        FontWeight fontweight5 = AppTypographyKt.headlineSmallWeight;
        long l10 = AppTypographyKt.headlineSmallSize;
        long l11 = AppTypographyKt.headlineSmallLetterSpacing;
        // Headline small values; the result becomes headlineSmall.
        TextStyle textstyle6 = TextStyle.copy(defaultStyle, 0L, l10, fontweight5, fontfamily5, AppTypographyKt.headlineSmallFontStyle, l11, null, 16645977);
        FontFamily fontfamily6 = AppTypographyKt.titleLargeFamily;
        FontWeight fontweight6 = AppTypographyKt.titleLargeWeight;
        long l12 = AppTypographyKt.titleLargeSize;
        long l13 = AppTypographyKt.titleLargeLetterSpacing;
        // Title large. Sizes and spacing are long values passed through as they are, with no
        // conversion here.
        TextStyle textstyle7 = TextStyle.copy(defaultStyle, 0L, l12, fontweight6, fontfamily6, AppTypographyKt.titleLargeFontStyle, l13, null, 16645977);
        FontFamily fontfamily7 = AppTypographyKt.titleMediumFamily;
        FontWeight fontweight7 = AppTypographyKt.titleMediumWeight;
        long l14 = AppTypographyKt.titleMediumSize;
        long l15 = AppTypographyKt.titleMediumLetterSpacing;
        // Title medium values; the result becomes titleMedium.
        TextStyle textstyle8 = TextStyle.copy(defaultStyle, 0L, l14, fontweight7, fontfamily7, AppTypographyKt.titleMediumFontStyle, l15, null, 16645977);
        FontFamily fontfamily8 = AppTypographyKt.titleSmallFamily;
        FontWeight fontweight8 = AppTypographyKt.titleSmallWeight;
        long l16 = AppTypographyKt.titleSmallSize;
        long l17 = AppTypographyKt.titleSmallLetterSpacing;
        // Title small values; the result becomes titleSmall.
        TextStyle textstyle9 = TextStyle.copy(defaultStyle, 0L, l16, fontweight8, fontfamily8, AppTypographyKt.titleSmallFontStyle, l17, null, 16645977);
        FontFamily fontfamily9 = AppTypographyKt.bodyLargeFamily;
        FontWeight fontweight9 = AppTypographyKt.bodyLargeWeight;
        long l18 = AppTypographyKt.bodyLargeSize;
        long l19 = AppTypographyKt.bodyLargeLetterSpacing;
        // Body large opens the body group with the same pattern.
        TextStyle textstyle10 = TextStyle.copy(defaultStyle, 0L, l18, fontweight9, fontfamily9, AppTypographyKt.bodyLargeFontStyle, l19, null, 16645977);
        FontFamily fontfamily10 = AppTypographyKt.bodyMediumFamily;
        FontWeight fontweight10 = AppTypographyKt.bodyMediumWeight;
        long l20 = AppTypographyKt.bodyMediumSize;
        long l21 = AppTypographyKt.bodyMediumLetterSpacing;
        // Body medium values; the result becomes bodyMedium.
        TextStyle textstyle11 = TextStyle.copy(defaultStyle, 0L, l20, fontweight10, fontfamily10, AppTypographyKt.bodyMediumFontStyle, l21, null, 16645977);
        FontFamily fontfamily11 = AppTypographyKt.bodySmallFamily;
        FontWeight fontweight11 = AppTypographyKt.bodySmallWeight;
        long l22 = AppTypographyKt.bodySmallSize;
        long l23 = AppTypographyKt.bodySmallLetterSpacing;
        // Body small values; the result becomes bodySmall.
        TextStyle textstyle12 = TextStyle.copy(defaultStyle, 0L, l22, fontweight11, fontfamily11, AppTypographyKt.bodySmallFontStyle, l23, null, 16645977);
        FontFamily fontfamily12 = AppTypographyKt.labelLargeFamily;
        FontWeight fontweight12 = AppTypographyKt.labelLargeWeight;
        long l24 = AppTypographyKt.labelLargeSize;
        long l25 = AppTypographyKt.labelLargeLetterSpacing;
        // Label large opens the last stored group.
        TextStyle textstyle13 = TextStyle.copy(defaultStyle, 0L, l24, fontweight12, fontfamily12, AppTypographyKt.labelLargeFontStyle, l25, null, 16645977);
        FontFamily fontfamily13 = AppTypographyKt.labelMediumFamily;
        FontWeight fontweight13 = AppTypographyKt.labelMediumWeight;
        long l26 = AppTypographyKt.labelMediumSize;
        long l27 = AppTypographyKt.labelMediumLetterSpacing;
        // Label medium values; the result becomes labelMedium.
        TextStyle textstyle14 = TextStyle.copy(defaultStyle, 0L, l26, fontweight13, fontfamily13, AppTypographyKt.labelMediumFontStyle, l27, null, 16645977);
        FontFamily fontfamily14 = AppTypographyKt.labelSmallFamily;
        FontWeight fontweight14 = AppTypographyKt.labelSmallWeight;
        long l28 = AppTypographyKt.labelSmallSize;
        long l29 = AppTypographyKt.labelSmallLetterSpacing;
        // Label small is the fifteenth and last style that is assigned to a field.
        TextStyle textstyle15 = TextStyle.copy(defaultStyle, 0L, l28, fontweight14, fontfamily14, AppTypographyKt.labelSmallFontStyle, l29, null, 16645977);
        // The remaining styles are built but not kept.
        FontFamily fontfamily15 = AppTypographyKt.style16Family;
        FontWeight fontweight15 = AppTypographyKt.style16Weight;
        long l30 = AppTypographyKt.style16Size;
        long l31 = AppTypographyKt.style16LetterSpacing;
        // An exception here, or in any later copy, fails the whole static initializer before any
        // field is assigned. Any later use of the class then throws NoClassDefFoundError.
        TextStyle.copy(defaultStyle, 0L, l30, fontweight15, fontfamily15, AppTypographyKt.style16FontStyle, l31, null, 16645977);
        FontFamily fontfamily16 = AppTypographyKt.style17Family;
        FontWeight fontweight16 = AppTypographyKt.style17Weight;
        long l32 = AppTypographyKt.style17Size;
        long l33 = AppTypographyKt.style17LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l32, fontweight16, fontfamily16, AppTypographyKt.style17FontStyle, l33, null, 16645977);
        FontFamily fontfamily17 = AppTypographyKt.style18Family;
        FontWeight fontweight17 = AppTypographyKt.style18Weight;
        long l34 = AppTypographyKt.style18Size;
        long l35 = AppTypographyKt.style18LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l34, fontweight17, fontfamily17, AppTypographyKt.style18FontStyle, l35, null, 16645977);
        FontFamily fontfamily18 = AppTypographyKt.style19Family;
        FontWeight fontweight18 = AppTypographyKt.style19Weight;
        long l36 = AppTypographyKt.style19Size;
        long l37 = AppTypographyKt.style19LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l36, fontweight18, fontfamily18, AppTypographyKt.style19FontStyle, l37, null, 16645977);
        FontFamily fontfamily19 = AppTypographyKt.style20Family;
        FontWeight fontweight19 = AppTypographyKt.style20Weight;
        long l38 = AppTypographyKt.style20Size;
        long l39 = AppTypographyKt.style20LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l38, fontweight19, fontfamily19, AppTypographyKt.style20FontStyle, l39, null, 16645977);
        FontFamily fontfamily20 = AppTypographyKt.style21Family;
        FontWeight fontweight20 = AppTypographyKt.style21Weight;
        long l40 = AppTypographyKt.style21Size;
        long l41 = AppTypographyKt.style21LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l40, fontweight20, fontfamily20, AppTypographyKt.style21FontStyle, l41, null, 16645977);
        FontFamily fontfamily21 = AppTypographyKt.style22Family;
        FontWeight fontweight21 = AppTypographyKt.style22Weight;
        long l42 = AppTypographyKt.style22Size;
        long l43 = AppTypographyKt.style22LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l42, fontweight21, fontfamily21, AppTypographyKt.style22FontStyle, l43, null, 16645977);
        FontFamily fontfamily22 = AppTypographyKt.style23Family;
        FontWeight fontweight22 = AppTypographyKt.style23Weight;
        long l44 = AppTypographyKt.style23Size;
        long l45 = AppTypographyKt.style23LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l44, fontweight22, fontfamily22, AppTypographyKt.style23FontStyle, l45, null, 16645977);
        FontFamily fontfamily23 = AppTypographyKt.style24Family;
        FontWeight fontweight23 = AppTypographyKt.style24Weight;
        long l46 = AppTypographyKt.style24Size;
        long l47 = AppTypographyKt.style24LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l46, fontweight23, fontfamily23, AppTypographyKt.style24FontStyle, l47, null, 16645977);
        FontFamily fontfamily24 = AppTypographyKt.style25Family;
        FontWeight fontweight24 = AppTypographyKt.style25Weight;
        long l48 = AppTypographyKt.style25Size;
        long l49 = AppTypographyKt.style25LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l48, fontweight24, fontfamily24, AppTypographyKt.style25FontStyle, l49, null, 16645977);
        FontFamily fontfamily25 = AppTypographyKt.style26Family;
        FontWeight fontweight25 = AppTypographyKt.style26Weight;
        long l50 = AppTypographyKt.style26Size;
        long l51 = AppTypographyKt.style26LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l50, fontweight25, fontfamily25, AppTypographyKt.style26FontStyle, l51, null, 16645977);
        FontFamily fontfamily26 = AppTypographyKt.style27Family;
        FontWeight fontweight26 = AppTypographyKt.style27Weight;
        long l52 = AppTypographyKt.style27Size;
        long l53 = AppTypographyKt.style27LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l52, fontweight26, fontfamily26, AppTypographyKt.style27FontStyle, l53, null, 16645977);
        FontFamily fontfamily27 = AppTypographyKt.style28Family;
        FontWeight fontweight27 = AppTypographyKt.style28Weight;
        long l54 = AppTypographyKt.style28Size;
        long l55 = AppTypographyKt.style28LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l54, fontweight27, fontfamily27, AppTypographyKt.style28FontStyle, l55, null, 16645977);
        FontFamily fontfamily28 = AppTypographyKt.style29Family;
        FontWeight fontweight28 = AppTypographyKt.style29Weight;
        long l56 = AppTypographyKt.style29Size;
        long l57 = AppTypographyKt.style29LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l56, fontweight28, fontfamily28, AppTypographyKt.style29FontStyle, l57, null, 16645977);
        FontFamily fontfamily29 = AppTypographyKt.style30Family;
        FontWeight fontweight29 = AppTypographyKt.style30Weight;
        long l58 = AppTypographyKt.style30Size;
        long l59 = AppTypographyKt.style30LetterSpacing;
        TextStyle.copy(defaultStyle, 0L, l58, fontweight29, fontfamily29, AppTypographyKt.style30FontStyle, l59, null, 16645977);
        // Fields are assigned only here, after every copy has run. textstyle1 through textstyle15
        // go to the fields in declaration order.
        displayLarge = textstyle1;
        displayMedium = textstyle2;
        displaySmall = textstyle3;
        headlineLarge = textstyle4;
        headlineMedium = textstyle5;
        headlineSmall = textstyle6;
        titleLarge = textstyle7;
        titleMedium = textstyle8;
        titleSmall = textstyle9;
        bodyLarge = textstyle10;
        bodyMedium = textstyle11;
        bodySmall = textstyle12;
        labelLarge = textstyle13;
        labelMedium = textstyle14;
        labelSmall = textstyle15;
    }
}
