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

    /** Packs one int into both halves of a long (a Compose packed pair of equal values), as the first commit's SeedProvider uses it. */
    public static long pack(int value) {
        return ((long) value << 32) | (value & 0xffffffffL);
    }

    /** kotlinx.serialization's compactArray: a descriptor list as an array (an empty array for null or empty). */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toDescriptorArray(java.util.List descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }
}
