// Stand-in: material3 TypeScaleTokens under the name AppTypographyKt (AppTypography is a copy of TypographyTokens): each constant is read from the real TypeScaleTokens; style16..style30 are the emphasized scale in the same order. "FontStyle" holds the line height (the copy argument at that place is lineHeight).
package unnamed;

import androidx.compose.material3.tokens.TypeScaleTokens;

/**
 * Copies the type scale from the real TypeScaleTokens into static fields when the class loads. The
 * fifteen baseline styles come first, then the fifteen emphasized ones as style16 to style30. Each
 * style has five fields: family, weight, size, line height and tracking. Families and weights are
 * wrapped through FontFamily.of and vk0.of. The three TextUnit values are read through tu, which
 * calls the getter named by the given string. These values match the library's tokens rather than
 * a fixed copy of them.
 */
public final class AppTypographyKt {
    private static final TypeScaleTokens T = TypeScaleTokens.INSTANCE;

    public static final FontFamily displayLargeFamily = FontFamily.of(T.getDisplayLargeFont());
    public static final FontWeights displayLargeWeight = vk0.of(T.getDisplayLargeWeight());
    public static final long displayLargeSize = tu("getDisplayLargeSize");
    public static final long displayLargeFontStyle = tu("getDisplayLargeLineHeight");
    public static final long displayLargeLetterSpacing = tu("getDisplayLargeTracking");

    public static final FontFamily displayMediumFamily = FontFamily.of(T.getDisplayMediumFont());
    public static final FontWeights displayMediumWeight = vk0.of(T.getDisplayMediumWeight());
    public static final long displayMediumSize = tu("getDisplayMediumSize");
    public static final long displayMediumFontStyle = tu("getDisplayMediumLineHeight");
    public static final long displayMediumLetterSpacing = tu("getDisplayMediumTracking");

    public static final FontFamily displaySmallFamily = FontFamily.of(T.getDisplaySmallFont());
    public static final FontWeights displaySmallWeight = vk0.of(T.getDisplaySmallWeight());
    public static final long displaySmallSize = tu("getDisplaySmallSize");
    public static final long displaySmallFontStyle = tu("getDisplaySmallLineHeight");
    public static final long displaySmallLetterSpacing = tu("getDisplaySmallTracking");

    public static final FontFamily headlineLargeFamily = FontFamily.of(T.getHeadlineLargeFont());
    public static final FontWeights headlineLargeWeight = vk0.of(T.getHeadlineLargeWeight());
    public static final long headlineLargeSize = tu("getHeadlineLargeSize");
    public static final long headlineLargeFontStyle = tu("getHeadlineLargeLineHeight");
    public static final long headlineLargeLetterSpacing = tu("getHeadlineLargeTracking");

    public static final FontFamily headlineMediumFamily = FontFamily.of(T.getHeadlineMediumFont());
    public static final FontWeights headlineMediumWeight = vk0.of(T.getHeadlineMediumWeight());
    public static final long headlineMediumSize = tu("getHeadlineMediumSize");
    public static final long headlineMediumFontStyle = tu("getHeadlineMediumLineHeight");
    public static final long headlineMediumLetterSpacing = tu("getHeadlineMediumTracking");

    public static final FontFamily headlineSmallFamily = FontFamily.of(T.getHeadlineSmallFont());
    public static final FontWeights headlineSmallWeight = vk0.of(T.getHeadlineSmallWeight());
    public static final long headlineSmallSize = tu("getHeadlineSmallSize");
    public static final long headlineSmallFontStyle = tu("getHeadlineSmallLineHeight");
    public static final long headlineSmallLetterSpacing = tu("getHeadlineSmallTracking");

    public static final FontFamily titleLargeFamily = FontFamily.of(T.getTitleLargeFont());
    public static final FontWeights titleLargeWeight = vk0.of(T.getTitleLargeWeight());
    public static final long titleLargeSize = tu("getTitleLargeSize");
    public static final long titleLargeFontStyle = tu("getTitleLargeLineHeight");
    public static final long titleLargeLetterSpacing = tu("getTitleLargeTracking");

    public static final FontFamily titleMediumFamily = FontFamily.of(T.getTitleMediumFont());
    public static final FontWeights titleMediumWeight = vk0.of(T.getTitleMediumWeight());
    public static final long titleMediumSize = tu("getTitleMediumSize");
    public static final long titleMediumFontStyle = tu("getTitleMediumLineHeight");
    public static final long titleMediumLetterSpacing = tu("getTitleMediumTracking");

    public static final FontFamily titleSmallFamily = FontFamily.of(T.getTitleSmallFont());
    public static final FontWeights titleSmallWeight = vk0.of(T.getTitleSmallWeight());
    public static final long titleSmallSize = tu("getTitleSmallSize");
    public static final long titleSmallFontStyle = tu("getTitleSmallLineHeight");
    public static final long titleSmallLetterSpacing = tu("getTitleSmallTracking");

    public static final FontFamily bodyLargeFamily = FontFamily.of(T.getBodyLargeFont());
    public static final FontWeights bodyLargeWeight = vk0.of(T.getBodyLargeWeight());
    public static final long bodyLargeSize = tu("getBodyLargeSize");
    public static final long bodyLargeFontStyle = tu("getBodyLargeLineHeight");
    public static final long bodyLargeLetterSpacing = tu("getBodyLargeTracking");

    public static final FontFamily bodyMediumFamily = FontFamily.of(T.getBodyMediumFont());
    public static final FontWeights bodyMediumWeight = vk0.of(T.getBodyMediumWeight());
    public static final long bodyMediumSize = tu("getBodyMediumSize");
    public static final long bodyMediumFontStyle = tu("getBodyMediumLineHeight");
    public static final long bodyMediumLetterSpacing = tu("getBodyMediumTracking");

    public static final FontFamily bodySmallFamily = FontFamily.of(T.getBodySmallFont());
    public static final FontWeights bodySmallWeight = vk0.of(T.getBodySmallWeight());
    public static final long bodySmallSize = tu("getBodySmallSize");
    public static final long bodySmallFontStyle = tu("getBodySmallLineHeight");
    public static final long bodySmallLetterSpacing = tu("getBodySmallTracking");

    public static final FontFamily labelLargeFamily = FontFamily.of(T.getLabelLargeFont());
    public static final FontWeights labelLargeWeight = vk0.of(T.getLabelLargeWeight());
    public static final long labelLargeSize = tu("getLabelLargeSize");
    public static final long labelLargeFontStyle = tu("getLabelLargeLineHeight");
    public static final long labelLargeLetterSpacing = tu("getLabelLargeTracking");

    public static final FontFamily labelMediumFamily = FontFamily.of(T.getLabelMediumFont());
    public static final FontWeights labelMediumWeight = vk0.of(T.getLabelMediumWeight());
    public static final long labelMediumSize = tu("getLabelMediumSize");
    public static final long labelMediumFontStyle = tu("getLabelMediumLineHeight");
    public static final long labelMediumLetterSpacing = tu("getLabelMediumTracking");

    public static final FontFamily labelSmallFamily = FontFamily.of(T.getLabelSmallFont());
    public static final FontWeights labelSmallWeight = vk0.of(T.getLabelSmallWeight());
    public static final long labelSmallSize = tu("getLabelSmallSize");
    public static final long labelSmallFontStyle = tu("getLabelSmallLineHeight");
    public static final long labelSmallLetterSpacing = tu("getLabelSmallTracking");

    public static final FontFamily style16Family = FontFamily.of(T.getDisplayLargeEmphasizedFont());
    public static final FontWeights style16Weight = vk0.of(T.getDisplayLargeEmphasizedWeight());
    public static final long style16Size = tu("getDisplayLargeEmphasizedSize");
    public static final long style16FontStyle = tu("getDisplayLargeEmphasizedLineHeight");
    public static final long style16LetterSpacing = tu("getDisplayLargeEmphasizedTracking");

    public static final FontFamily style17Family = FontFamily.of(T.getDisplayMediumEmphasizedFont());
    public static final FontWeights style17Weight = vk0.of(T.getDisplayMediumEmphasizedWeight());
    public static final long style17Size = tu("getDisplayMediumEmphasizedSize");
    public static final long style17FontStyle = tu("getDisplayMediumEmphasizedLineHeight");
    public static final long style17LetterSpacing = tu("getDisplayMediumEmphasizedTracking");

    public static final FontFamily style18Family = FontFamily.of(T.getDisplaySmallEmphasizedFont());
    public static final FontWeights style18Weight = vk0.of(T.getDisplaySmallEmphasizedWeight());
    public static final long style18Size = tu("getDisplaySmallEmphasizedSize");
    public static final long style18FontStyle = tu("getDisplaySmallEmphasizedLineHeight");
    public static final long style18LetterSpacing = tu("getDisplaySmallEmphasizedTracking");

    public static final FontFamily style19Family = FontFamily.of(T.getHeadlineLargeEmphasizedFont());
    public static final FontWeights style19Weight = vk0.of(T.getHeadlineLargeEmphasizedWeight());
    public static final long style19Size = tu("getHeadlineLargeEmphasizedSize");
    public static final long style19FontStyle = tu("getHeadlineLargeEmphasizedLineHeight");
    public static final long style19LetterSpacing = tu("getHeadlineLargeEmphasizedTracking");

    public static final FontFamily style20Family = FontFamily.of(T.getHeadlineMediumEmphasizedFont());
    public static final FontWeights style20Weight = vk0.of(T.getHeadlineMediumEmphasizedWeight());
    public static final long style20Size = tu("getHeadlineMediumEmphasizedSize");
    public static final long style20FontStyle = tu("getHeadlineMediumEmphasizedLineHeight");
    public static final long style20LetterSpacing = tu("getHeadlineMediumEmphasizedTracking");

    public static final FontFamily style21Family = FontFamily.of(T.getHeadlineSmallEmphasizedFont());
    public static final FontWeights style21Weight = vk0.of(T.getHeadlineSmallEmphasizedWeight());
    public static final long style21Size = tu("getHeadlineSmallEmphasizedSize");
    public static final long style21FontStyle = tu("getHeadlineSmallEmphasizedLineHeight");
    public static final long style21LetterSpacing = tu("getHeadlineSmallEmphasizedTracking");

    public static final FontFamily style22Family = FontFamily.of(T.getTitleLargeEmphasizedFont());
    public static final FontWeights style22Weight = vk0.of(T.getTitleLargeEmphasizedWeight());
    public static final long style22Size = tu("getTitleLargeEmphasizedSize");
    public static final long style22FontStyle = tu("getTitleLargeEmphasizedLineHeight");
    public static final long style22LetterSpacing = tu("getTitleLargeEmphasizedTracking");

    public static final FontFamily style23Family = FontFamily.of(T.getTitleMediumEmphasizedFont());
    public static final FontWeights style23Weight = vk0.of(T.getTitleMediumEmphasizedWeight());
    public static final long style23Size = tu("getTitleMediumEmphasizedSize");
    public static final long style23FontStyle = tu("getTitleMediumEmphasizedLineHeight");
    public static final long style23LetterSpacing = tu("getTitleMediumEmphasizedTracking");

    public static final FontFamily style24Family = FontFamily.of(T.getTitleSmallEmphasizedFont());
    public static final FontWeights style24Weight = vk0.of(T.getTitleSmallEmphasizedWeight());
    public static final long style24Size = tu("getTitleSmallEmphasizedSize");
    public static final long style24FontStyle = tu("getTitleSmallEmphasizedLineHeight");
    public static final long style24LetterSpacing = tu("getTitleSmallEmphasizedTracking");

    public static final FontFamily style25Family = FontFamily.of(T.getBodyLargeEmphasizedFont());
    public static final FontWeights style25Weight = vk0.of(T.getBodyLargeEmphasizedWeight());
    public static final long style25Size = tu("getBodyLargeEmphasizedSize");
    public static final long style25FontStyle = tu("getBodyLargeEmphasizedLineHeight");
    public static final long style25LetterSpacing = tu("getBodyLargeEmphasizedTracking");

    public static final FontFamily style26Family = FontFamily.of(T.getBodyMediumEmphasizedFont());
    public static final FontWeights style26Weight = vk0.of(T.getBodyMediumEmphasizedWeight());
    public static final long style26Size = tu("getBodyMediumEmphasizedSize");
    public static final long style26FontStyle = tu("getBodyMediumEmphasizedLineHeight");
    public static final long style26LetterSpacing = tu("getBodyMediumEmphasizedTracking");

    public static final FontFamily style27Family = FontFamily.of(T.getBodySmallEmphasizedFont());
    public static final FontWeights style27Weight = vk0.of(T.getBodySmallEmphasizedWeight());
    public static final long style27Size = tu("getBodySmallEmphasizedSize");
    public static final long style27FontStyle = tu("getBodySmallEmphasizedLineHeight");
    public static final long style27LetterSpacing = tu("getBodySmallEmphasizedTracking");

    public static final FontFamily style28Family = FontFamily.of(T.getLabelLargeEmphasizedFont());
    public static final FontWeights style28Weight = vk0.of(T.getLabelLargeEmphasizedWeight());
    public static final long style28Size = tu("getLabelLargeEmphasizedSize");
    public static final long style28FontStyle = tu("getLabelLargeEmphasizedLineHeight");
    public static final long style28LetterSpacing = tu("getLabelLargeEmphasizedTracking");

    public static final FontFamily style29Family = FontFamily.of(T.getLabelMediumEmphasizedFont());
    public static final FontWeights style29Weight = vk0.of(T.getLabelMediumEmphasizedWeight());
    public static final long style29Size = tu("getLabelMediumEmphasizedSize");
    public static final long style29FontStyle = tu("getLabelMediumEmphasizedLineHeight");
    public static final long style29LetterSpacing = tu("getLabelMediumEmphasizedTracking");

    public static final FontFamily style30Family = FontFamily.of(T.getLabelSmallEmphasizedFont());
    public static final FontWeights style30Weight = vk0.of(T.getLabelSmallEmphasizedWeight());
    public static final long style30Size = tu("getLabelSmallEmphasizedSize");
    public static final long style30FontStyle = tu("getLabelSmallEmphasizedLineHeight");
    public static final long style30LetterSpacing = tu("getLabelSmallEmphasizedTracking");

    private AppTypographyKt() {
    }

    /** A TextUnit (packed long) getter of TypeScaleTokens, whose JVM name is mangled. */
    private static long tu(String getter) {
        return Mangled.callLong(TypeScaleTokens.class, T, getter);
    }
}
