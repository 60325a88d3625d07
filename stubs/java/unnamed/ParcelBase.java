// Stand-in: androidx.versionedparcelable VersionedParcel under the name ParcelBase (the real one has many abstract members the copy lacks, so plain: its three caches and the field-seek hooks).
package unnamed;

public abstract class ParcelBase {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public ParcelBase(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** createSubParcel. */
    public abstract ParcelBase createChild();

    /** readField(fieldId): true when the field is present. */
    public abstract boolean seekTo(int fieldId);

    /** setOutputField(fieldId). */
    public abstract void writeKey(int fieldId);
}
