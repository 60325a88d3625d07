// Stand-in: the holder of a statement source (an SQLite database whose delegate compiles SQL) under the name Resolver (thin over the framework SQLiteDatabase).
// The name also appears with other static members in other files; they add them here.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Resolver {
    public final Delegate delegate;

    public Resolver(SQLiteDatabase database) {
        this.delegate = new Delegate(database);
    }

    /** resolve(sql) = SQLiteDatabase.compileStatement(sql). */
    public static final class Delegate {
        public final SQLiteDatabase database;

        public Delegate(SQLiteDatabase database) {
            this.database = database;
        }

        public CachedResource resolve(String sql) {
            return new CachedResource(database.compileStatement(sql));
        }
    }

    /** Packs one int into both halves of a long (a Compose packed pair of equal values), as SeedProvider uses it. */
    public static long pack(int value) {
        return ((long) value << 32) | (value & 0xffffffffL);
    }

    /** kotlinx.serialization's compactArray: a descriptor list as an array (an empty array for null or empty). */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toDescriptorArray(java.util.List descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }

    // kotlinx.serialization json's exception message (offset, message, path, input, hint), as
    // JsonDecodingException(offset, message, input) words it; a negative offset leaves the message as it is.
    public static String formatMessage(int offset, String message, String path, CharSequence input, String hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset));
        }
        return text.toString();
    }

    // A library value resolved against the defaults (TaskDispatcher case 17).
    public static Object resolve(Resolvable value, DefaultResolution defaults) {
        return value.resolve(defaults);
    }

    // Compose UI FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style) as the
    // font-resolver copy (ResumeTask case 11) calls it. Plain stand-in: no synthesis, the loaded typeface is used as it is.
    public static Object resolve(Object synthesis, Object typeface, Item font, Weight weight, int style) {
        return typeface;
    }
}
