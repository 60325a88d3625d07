/*
 * Reads and writes keyed records in an Android Parcel, each record being an int length, then an
 * int field id, then the field's payload. writeKey opens a record and back-patches the previous
 * record's length, with offsets remembering where each record began. seekTo walks records forward
 * from position toward end, and createChild narrows a new slice to the current record's payload.
 * Children get the parent's cache objects and a prefix two spaces longer.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSlice extends ParcelBase {
    public final int end;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final int start;
    /**
     * Maps each written field id to the parcel offset of its length slot, so the following
     * writeKey can patch it.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * currentKey is the last id written and currentKeyValue the id of the last record read by
     * seekTo; both are -1 before any.
     */
    public int currentKey = -1;
    public int currentKeyValue = -1;

    public ParcelSlice(Parcel parcel) {
        // Covers from the parcel's current position to its data size, with an empty prefix and
        // three fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelSlice(Parcel parcel, int start, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelSlice createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int childEnd = this.position;
        int start = this.start;
        if (childEnd == start) {
            childEnd = this.end;
        }
        return new ParcelSlice(parcel, dataPosition, childEnd, this.prefix + "  ", readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekTo(int fieldId) {
        while (true) {
            int position = this.position;
            int end = this.end;
            int keyValue = this.currentKeyValue;
            if (position >= end) {
                return keyValue == fieldId;
            } else if (keyValue == fieldId) {
                return true;
            } else {
                if (String.valueOf(keyValue).compareTo(String.valueOf(fieldId)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                // Reads the header at position, leaving the parcel at this record's payload, then
                // advances position by the stored length, which includes the 8 header bytes.
                parcel.setDataPosition(this.position);
                int length = parcel.readInt();
                this.currentKeyValue = parcel.readInt();
                this.position += length;
            }
        }
    }

    @Override
    public final void writeKey(int fieldId) {
        int previousKey = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            int offset = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(dataPosition - offset);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // Zero placeholder for this record's length, overwritten by the next writeKey call.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
