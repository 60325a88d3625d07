// Stand-in: an R8 static-merged holder under the name Typefaces: okio's String.toPath() here; Compose's platform typeface calls
// (resolveTypeface/buildTypeface, other files) are added by their owners.
package unnamed;

import okio.Path;

public class Typefaces {
    /** "/".toPath(): okio Path.get(string). */
    public static FilePath toPath(String path) {
        return new FilePath(Path.Companion.get(path));
    }

    // Compose UI PlatformTypefaces as the font-resolver copy (ResumeTask case 11) calls it: kind = the
    // implementation's API level (26 = PlatformTypefacesApi28, else PlatformTypefacesApi); the same steps as in Compose, on android.graphics.Typeface.
    public int kind;

    public Typefaces() {
    }

    public Typefaces(int kind) {
        this.kind = kind;
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle(genericFamily, fontWeight, fontStyle). */
    public static android.graphics.Typeface buildTypeface(String familyName, Weight weight, int style) {
        if (style == 0 && Weight.NORMAL.equals(weight) && (familyName == null || familyName.length() == 0)) {
            return android.graphics.Typeface.DEFAULT;
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(style, weight);
        if (familyName == null || familyName.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        }
        return android.graphics.Typeface.create(familyName, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(genericFamily, fontWeight, fontStyle). */
    public static android.graphics.Typeface resolveTypeface(String familyName, Weight weight, int style) {
        if (style == 0 && Weight.NORMAL.equals(weight) && (familyName == null || familyName.length() == 0)) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.value, style == 1);
    }
}
