/*
 * A one-argument Mapper whose kind selects one of thirty conversions. Kinds 1 to 7 rebuild
 * paragraph, span, platform-paragraph, emoji, line-break, text-motion and linearity values from
 * the lists and integers they were saved as. Kinds 12 and 13 unpack and pack two floats held in
 * one long, and kinds 15 and 16 look up serializers. Kinds 19 to 23 pull key ids from model rows,
 * kinds 26 to 28 answer boolean questions about Resources, and the default kind reads ids from a
 * database. Every throwable raised inside, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import com.milera.app.core.model.GroupStanding;
import com.milera.app.core.model.HistorySession;
import com.milera.app.core.model.RecentPoint;
import com.milera.app.core.model.StandingRow;
import com.milera.app.core.model.StudentCourse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

public final class ValueConverter implements Mapper {
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The kind is fixed at construction, so one instance always performs the same
            // conversion. Kinds 8 to 11, 14, 17, 18, 24 and 25 are small accessors, checks and
            // semantics setters.
            switch (this.kind) {
                case 0:
                    {
                        // A null input reaches requireNonNull and throws NullPointerException; a
                        // non-String input fails at the cast.
                        String text = obj != null ? (String) obj : null;
                        return new StringWrapper(Objects.requireNonNull(text));
                    }
                case 1:
                    {
                        obj.getClass();
                        // The list holds nine saved entries in a fixed order: alignment,
                        // direction, line height, indent, platform style, line-height style, line
                        // break, hyphens and text motion. A shorter list throws
                        // IndexOutOfBoundsException.
                        List list = (List) obj;
                        Object alignmentRaw = list.get(0);
                        SaverPair alignmentSaver = TextSavers.alignmentSaver;
                        // Boolean.FALSE is the placeholder that the optional entries below treat
                        // as an absent value.
                        Boolean absent = Boolean.FALSE;
                        CommonChecks.areEqual(alignmentRaw, absent);
                        TextAlignValue alignment;
                        // Any non-null raw value is handed to the alignment saver's restore; only
                        // null yields no value.
                        if (alignmentRaw != null) {
                            alignment = (TextAlignValue) alignmentSaver.restore.invoke(alignmentRaw);
                        } else {
                            alignment = null;
                        }
                        // Alignment, direction, line height, line break and hyphens are required.
                        // When any of them is null, getClass throws and the whole restore fails.
                        alignment.getClass();
                        // The wrapper is discarded once its int is read, because
                        // ParagraphStyleValue takes the raw alignment value.
                        int alignmentValue = alignment.value;
                        Object directionRaw = list.get(1);
                        SaverPair directionSaver = TextSavers.directionSaver;
                        CommonChecks.areEqual(directionRaw, absent);
                        TextDirectionValue direction;
                        if (directionRaw != null) {
                            direction = (TextDirectionValue) directionSaver.restore.invoke(directionRaw);
                        } else {
                            direction = null;
                        }
                        direction.getClass();
                        int directionValue = direction.value;
                        Object lineHeightRaw = list.get(2);
                        TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                        SaverPair textUnitSaver = TextSavers.textUnitSaver;
                        CommonChecks.areEqual(lineHeightRaw, absent);
                        TextUnitValue lineHeight;
                        if (lineHeightRaw != null) {
                            lineHeight = (TextUnitValue) textUnitSaver.restore.invoke(lineHeightRaw);
                        } else {
                            lineHeight = null;
                        }
                        lineHeight.getClass();
                        // The line height is carried on as its packed long rather than as the
                        // wrapper object.
                        long lineHeightValue = lineHeight.packed;
                        Object indentRaw = list.get(3);
                        TextIndentValue noIndent = TextIndentValue.NONE;
                        SaverEntry indentSaver = TextSavers.indentSaver;
                        // Indent, platform style, line-height style and text motion are optional.
                        // Boolean.FALSE or null stored at their index restores as null, which the
                        // style constructor receives unchanged.
                        TextIndentValue indent = CommonChecks.areEqual(indentRaw, absent) || indentRaw == null
                                ? null
                                : (TextIndentValue) ((Mapper) indentSaver.restore).invoke(indentRaw);
                        Object platformStyleRaw = list.get(4);
                        SaverEntry platformStyleSaver = PlatformTextSavers.platformStyleSaver;
                        PlatformParagraphOptions platformStyle = CommonChecks.areEqual(platformStyleRaw, absent) || platformStyleRaw == null
                                ? null
                                : (PlatformParagraphOptions) ((Mapper) platformStyleSaver.restore).invoke(platformStyleRaw);
                        Object lineHeightStyleRaw = list.get(5);
                        LineHeightOptions defaultLineHeightStyle = LineHeightOptions.DEFAULT;
                        SaverEntry lineHeightStyleSaver = TextSavers.lineHeightStyleSaver;
                        LineHeightOptions lineHeightStyle = CommonChecks.areEqual(lineHeightStyleRaw, absent) || lineHeightStyleRaw == null
                                ? null
                                : (LineHeightOptions) ((Mapper) lineHeightStyleSaver.restore).invoke(lineHeightStyleRaw);
                        Object lineBreakRaw = list.get(6);
                        SaverEntry lineBreakSaver = PlatformTextSavers.lineBreakSaver;
                        LineBreakValue lineBreak;
                        // Boolean.FALSE or null both restore as null here, and the getClass check
                        // below then throws. A line break value must therefore be stored.
                        if (CommonChecks.areEqual(lineBreakRaw, absent) || lineBreakRaw == null) {
                            lineBreak = null;
                        } else {
                            lineBreak = (LineBreakValue) ((Mapper) lineBreakSaver.restore).invoke(lineBreakRaw);
                        }
                        lineBreak.getClass();
                        int lineBreakValue = lineBreak.value;
                        Object hyphensRaw = list.get(7);
                        SaverPair hyphensSaver = TextSavers.hyphensSaver;
                        CommonChecks.areEqual(hyphensRaw, absent);
                        HyphensValue hyphens;
                        if (hyphensRaw != null) {
                            hyphens = (HyphensValue) hyphensSaver.restore.invoke(hyphensRaw);
                        } else {
                            hyphens = null;
                        }
                        hyphens.getClass();
                        // Hyphens follow the same required pattern as alignment: any non-null
                        // entry is restored, and the int is taken from the wrapper.
                        int hyphensValue = hyphens.value;
                        Object textMotionRaw = list.get(8);
                        SaverEntry textMotionSaver = PlatformTextSavers.textMotionSaver;
                        TextMotionValue textMotion;
                        if (CommonChecks.areEqual(textMotionRaw, absent) || textMotionRaw == null) {
                            textMotion = null;
                        } else {
                            textMotion = (TextMotionValue) ((Mapper) textMotionSaver.restore).invoke(textMotionRaw);
                        }
                        // Required values are passed as their unwrapped int or packed long, and
                        // optional ones as objects.
                        return new ParagraphStyleValue(alignmentValue, directionValue, lineHeightValue, indent, platformStyle,
                                lineHeightStyle, lineBreakValue, hyphensValue, textMotion);
                    }
                case 2:
                    {
                        obj.getClass();
                        // The span list holds fourteen entries, indices 0 to 13, and must be at
                        // least that long.
                        List list = (List) obj;
                        Object colorRaw = list.get(0);
                        int colorStability = ColorValue.stable;
                        Boolean absent = Boolean.FALSE;
                        CommonChecks.areEqual(colorRaw, absent);
                        ColorValue color;
                        // A stored color is either Boolean.FALSE, which restores as the
                        // unspecified color, or an Integer ARGB value converted with fromArgb. Any
                        // other type fails at the cast.
                        if (colorRaw != null) {
                            if (CommonChecks.areEqual(colorRaw, Boolean.FALSE)) {
                                long unspecified = ColorValue.UNSPECIFIED;
                                color = new ColorValue(unspecified);
                            } else {
                                long argb = ColorConversions.fromArgb((Integer) colorRaw);
                                color = new ColorValue(argb);
                            }
                        } else {
                            color = null;
                        }
                        // Color, font size, letter spacing and background must restore to a value;
                        // a null raw entry makes getClass throw.
                        color.getClass();
                        long colorValue = color.value;
                        Object fontSizeRaw = list.get(1);
                        TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                        // One text-unit restore function serves both font size and letter spacing.
                        Mapper textUnitRestore = TextSavers.textUnitSaver.restore;
                        CommonChecks.areEqual(fontSizeRaw, absent);
                        TextUnitValue fontSize;
                        if (fontSizeRaw != null) {
                            fontSize = (TextUnitValue) textUnitRestore.invoke(fontSizeRaw);
                        } else {
                            fontSize = null;
                        }
                        fontSize.getClass();
                        // Font size keeps its packed long form, the same encoding that letter
                        // spacing uses at index 7.
                        long fontSizeValue = fontSize.packed;
                        Object fontWeightRaw = list.get(2);
                        FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                        SaverEntry fontWeightSaver = TextSavers.fontWeightSaver;
                        // Font weight, font style, font synthesis, baseline shift, geometric
                        // transform, locale list, decoration and shadow are optional:
                        // Boolean.FALSE or null restores as null.
                        FontWeightValue fontWeight = CommonChecks.areEqual(fontWeightRaw, absent) || fontWeightRaw == null
                                ? null
                                : (FontWeightValue) ((Mapper) fontWeightSaver.restore).invoke(fontWeightRaw);
                        Object fontStyleRaw = list.get(3);
                        SaverEntry fontStyleSaver = TextSavers.fontStyleSaver;
                        FontStyleValue fontStyle = CommonChecks.areEqual(fontStyleRaw, absent) || fontStyleRaw == null
                                ? null
                                : (FontStyleValue) ((Mapper) fontStyleSaver.restore).invoke(fontStyleRaw);
                        Object fontSynthesisRaw = list.get(4);
                        SaverEntry fontSynthesisSaver = TextSavers.fontSynthesisSaver;
                        FontSynthesisValue fontSynthesis = CommonChecks.areEqual(fontSynthesisRaw, absent) || fontSynthesisRaw == null
                                ? null
                                : (FontSynthesisValue) ((Mapper) fontSynthesisSaver.restore).invoke(fontSynthesisRaw);
                        // Index 5 is skipped; that slot is passed on as null.
                        Object featureSettingsRaw = list.get(6);
                        // Font feature settings are stored as a plain String and need no saver.
                        String featureSettings = featureSettingsRaw != null ? (String) featureSettingsRaw : null;
                        Object letterSpacingRaw = list.get(7);
                        CommonChecks.areEqual(letterSpacingRaw, absent);
                        TextUnitValue letterSpacing;
                        if (letterSpacingRaw != null) {
                            letterSpacing = (TextUnitValue) textUnitRestore.invoke(letterSpacingRaw);
                        } else {
                            letterSpacing = null;
                        }
                        letterSpacing.getClass();
                        long letterSpacingValue = letterSpacing.packed;
                        Object baselineShiftRaw = list.get(8);
                        SaverEntry baselineShiftSaver = TextSavers.baselineShiftSaver;
                        BaselineShiftValue baselineShift = CommonChecks.areEqual(baselineShiftRaw, absent) || baselineShiftRaw == null
                                ? null
                                : (BaselineShiftValue) ((Mapper) baselineShiftSaver.restore).invoke(baselineShiftRaw);
                        Object transformRaw = list.get(9);
                        SaverEntry transformSaver = TextSavers.geometricTransformSaver;
                        GeometricTransformValue transform = CommonChecks.areEqual(transformRaw, absent) || transformRaw == null
                                ? null
                                : (GeometricTransformValue) ((Mapper) transformSaver.restore).invoke(transformRaw);
                        Object localeListRaw = list.get(10);
                        LocaleListValue defaultLocales = LocaleListValue.DEFAULT;
                        SaverEntry localeListSaver = TextSavers.localeListSaver;
                        LocaleListValue localeList = CommonChecks.areEqual(localeListRaw, absent) || localeListRaw == null
                                ? null
                                : (LocaleListValue) ((Mapper) localeListSaver.restore).invoke(localeListRaw);
                        Object backgroundRaw = list.get(11);
                        CommonChecks.areEqual(backgroundRaw, absent);
                        ColorValue background;
                        // The background color is decoded the same way as the text color at index
                        // 0.
                        if (backgroundRaw != null) {
                            if (CommonChecks.areEqual(backgroundRaw, Boolean.FALSE)) {
                                long unspecified = ColorValue.UNSPECIFIED;
                                background = new ColorValue(unspecified);
                            } else {
                                long argb = ColorConversions.fromArgb((Integer) backgroundRaw);
                                background = new ColorValue(argb);
                            }
                        } else {
                            background = null;
                        }
                        background.getClass();
                        long backgroundValue = background.value;
                        Object decorationRaw = list.get(12);
                        SaverEntry decorationSaver = TextSavers.decorationSaver;
                        TextDecorationValue decoration = CommonChecks.areEqual(decorationRaw, absent) || decorationRaw == null
                                ? null
                                : (TextDecorationValue) ((Mapper) decorationSaver.restore).invoke(decorationRaw);
                        Object shadowRaw = list.get(13);
                        ShadowValue defaultShadow = ShadowValue.DEFAULT;
                        SaverEntry shadowSaver = TextSavers.shadowSaver;
                        ShadowValue shadow = CommonChecks.areEqual(shadowRaw, absent) || shadowRaw == null
                                ? null
                                : (ShadowValue) ((Mapper) shadowSaver.restore).invoke(shadowRaw);
                        // The values are passed in list order, with null for the skipped slot and
                        // a fixed int as the last argument.
                        return new SpanStyleValue(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null,
                                featureSettings, letterSpacingValue, baselineShift, transform, localeList, backgroundValue,
                                decoration, shadow, 49184);
                    }
                case 3:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        // Index 0 must hold a Boolean and index 1 an emoji-support value; if
                        // either is missing, getClass throws.
                        Object flagRaw = list.get(0);
                        Boolean flag;
                        if (flagRaw != null) {
                            flag = (Boolean) flagRaw;
                        } else {
                            flag = null;
                        }
                        flag.getClass();
                        boolean flagValue = flag;
                        Object emojiSupportRaw = list.get(1);
                        SaverEntry emojiSupportSaver = PlatformTextSavers.emojiSupportSaver;
                        EmojiSupportValue emojiSupport;
                        if (CommonChecks.areEqual(emojiSupportRaw, Boolean.FALSE) || emojiSupportRaw == null) {
                            emojiSupport = null;
                        } else {
                            emojiSupport = (EmojiSupportValue) ((Mapper) emojiSupportSaver.restore).invoke(emojiSupportRaw);
                        }
                        emojiSupport.getClass();
                        int emojiSupportValue = emojiSupport.value;
                        // The constructor takes the emoji-support int first and the flag second,
                        // the reverse of the list order.
                        return new PlatformParagraphOptions(emojiSupportValue, flagValue);
                    }
                case 4:
                    {
                        obj.getClass();
                        // Kinds 4, 5 and 7 each wrap a saved Integer; a null input throws at
                        // getClass before unboxing.
                        int intValue = (Integer) obj;
                        return new EmojiSupportValue(intValue);
                    }
                case 5:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new LineBreakValue(intValue);
                    }
                case 6:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object linearityRaw = list.get(0);
                        SaverEntry linearitySaver = PlatformTextSavers.linearitySaver;
                        LinearityValue linearity;
                        // Here the list order is linearity then flag, and the constructor takes
                        // them in that same order.
                        if (CommonChecks.areEqual(linearityRaw, Boolean.FALSE) || linearityRaw == null) {
                            linearity = null;
                        } else {
                            linearity = (LinearityValue) ((Mapper) linearitySaver.restore).invoke(linearityRaw);
                        }
                        // Boolean.FALSE or null at index 0 restores as null and getClass then
                        // throws, so a linearity value is required.
                        linearity.getClass();
                        int linearityValue = linearity.value;
                        Object flagRaw = list.get(1);
                        Boolean flag;
                        if (flagRaw != null) {
                            flag = (Boolean) flagRaw;
                        } else {
                            flag = null;
                        }
                        // The flag at index 1 must be a Boolean; null makes getClass throw.
                        flag.getClass();
                        boolean flagValue = flag;
                        return new TextMotionValue(linearityValue, flagValue);
                    }
                case 7:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new LinearityValue(intValue);
                    }
                case 8:
                    // Kinds 8 and 9 return a keyed entry's key and the current value of its
                    // content.
                    return ((KeyedEntry) obj).key;
                case 9:
                    return ((KeyedEntry) obj).content.current();
                case 10:
                    {
                        // Unboxing a null input throws NullPointerException here.
                        int intValue = (Integer) obj;
                        return new IndexValue(intValue);
                    }
                case 11:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        PropertyRef[] refs = SemanticsProperties.REFS;
                        // The receiver gains the marker key with Unit as its value; nothing is
                        // read from it.
                        receiver.set(SemanticsKeys.markerKey, kotlin.Unit.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        DurationValue durationValue = (DurationValue) obj;
                        long packed = durationValue.packed;
                        Vector2 vector;
                        // Unpacks the two floats unless the value is the unspecified marker.
                        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                            // The mask above clears the sign bit of each half, so the marker is
                            // matched whatever the signs are. Otherwise the upper 32 bits hold the
                            // first float and the lower 32 bits the second: for example,
                            // 0x3F80000040000000 gives (1.0, 2.0).
                            float first = Float.intBitsToFloat((int) (packed >> 32));
                            float second = Float.intBitsToFloat((int) (durationValue.packed & 0xffffffffL));
                            vector = new Vector2(first, second);
                        } else {
                            // The unspecified marker maps to the shared unspecified vector rather
                            // than to a pair of floats.
                            vector = VectorDefaults.UNSPECIFIED;
                        }
                        return vector;
                    }
                case 13:
                    {
                        Vector2 vector = (Vector2) obj;
                        float first = vector.first;
                        float second = vector.second;
                        // The lower half is masked with 0xffffffffL so that a negative bit
                        // pattern, such as that of -1.0f, does not sign-extend over the first
                        // float in the upper half. This packing is the inverse of kind 12.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new DurationValue(packed);
                    }
                case 14:
                    // Reports true only for a null input.
                    return obj == null;
                case 15:
                    {
                        ClassRef type = (ClassRef) obj;
                        // A null type fails here before any lookup.
                        type.getClass();
                        // When no serializer is found, an interface type still gets an
                        // InterfaceSerializer and any other type yields null.
                        KSerializer serializer = RuntimeHelpers.serializerOrNull(type);
                        return serializer == null
                                ? KotlinHelpers.javaClassOf(type).isInterface() ? new InterfaceSerializer(type) : null
                                : serializer;
                    }
                case 16:
                    {
                        ClassRef type = (ClassRef) obj;
                        type.getClass();
                        KSerializer serializer = RuntimeHelpers.serializerOrNull(type);
                        if (serializer == null) {
                            if (KotlinHelpers.javaClassOf(type).isInterface()) {
                                serializer = new InterfaceSerializer(type);
                            } else {
                                serializer = null;
                            }
                        }
                        // Uses the same lookup as kind 15, but a found serializer is wrapped by
                        // CommonChecks.nullable before it is returned; null stays null.
                        return serializer != null ? CommonChecks.nullable(serializer) : null;
                    }
                case 17:
                    {
                        DrawArgument argument = (DrawArgument) obj;
                        // Kinds 17, 18 and 25 only cast their argument and return Unit; an
                        // argument of the wrong type still throws at the cast.
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    {
                        ImageArgument argument = (ImageArgument) obj;
                        return kotlin.Unit.INSTANCE;
                    }
                case 19:
                    {
                        HistorySession historySession = (HistorySession) obj;
                        historySession.getClass();
                        // After a null check, kinds 19 to 23 each return one identifier of a model
                        // row: the session id, the standing row's enrollment id, the group id, the
                        // course enrollment id and the recent point id.
                        return historySession.id;
                    }
                case 20:
                    {
                        StandingRow standingRow = (StandingRow) obj;
                        standingRow.getClass();
                        return standingRow.enrollment_id;
                    }
                case 21:
                    {
                        GroupStanding groupStanding = (GroupStanding) obj;
                        groupStanding.getClass();
                        return groupStanding.id;
                    }
                case 22:
                    {
                        StudentCourse studentCourse = (StudentCourse) obj;
                        studentCourse.getClass();
                        return studentCourse.enrollmentId;
                    }
                case 23:
                    {
                        RecentPoint recentPoint = (RecentPoint) obj;
                        recentPoint.getClass();
                        return recentPoint.id;
                    }
                case 24:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        PropertyRef[] refs = SemanticsProperties.REFS;
                        SemanticsKey flagKey = SemanticsKeys.flagKey;
                        PropertyRef ref = SemanticsProperties.REFS[5];
                        Boolean bool = Boolean.TRUE;
                        flagKey.getClass();
                        // Sets the flag key to true on the receiver; the getClass call above
                        // throws first if the key is null.
                        receiver.set(flagKey, bool);
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    {
                        BoxArgument argument = (BoxArgument) obj;
                        return kotlin.Unit.INSTANCE;
                    }
                case 26:
                    {
                        Resources resources = (Resources) obj;
                        // A null Resources throws before the configuration is read.
                        resources.getClass();
                        // 0x30 is the night-mode mask of Configuration.uiMode and 32 is
                        // UI_MODE_NIGHT_YES, so this is true only in night mode. For example, a
                        // uiMode of 0x21 masks to 0x20 and gives true.
                        return (resources.getConfiguration().uiMode & 0x30) == 32;
                    }
                case 27:
                    {
                        ((Resources) obj).getClass();
                        // Kinds 27 and 28 ignore the resources beyond the null check and always
                        // answer false and true respectively.
                        return Boolean.FALSE;
                    }
                case 28:
                    {
                        ((Resources) obj).getClass();
                        return Boolean.TRUE;
                    }
                default:
                    {
                        Request request = (Request) obj;
                        request.getClass();
                        // Collects column 0 of every row, one string per distinct work_spec_id in
                        // SystemIdInfo, in the order the database returns them.
                        androidx.sqlite.SQLiteStatement statement = request.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        try {
                            ArrayList arrayList = new ArrayList();
                            // step advances one row at a time and returns false once the rows are
                            // used up, which ends the loop.
                            while (statement.step()) {
                                arrayList.add(statement.getText(0));
                            }
                            // An empty table yields an empty list, not null.
                            return arrayList;
                        } finally {
                            // The statement is closed in finally, so it is released even when step
                            // or getText throws.
                            statement.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the compiler see that invoke ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it can never fail at runtime, and the compiler
        // treats the throw as unchecked.
        throw (T) thrown;
    }
}
