/*
 * Parcelable creator that rebuilds a ValueList from an int count followed by that many values read
 * with readValue; both createFromParcel overloads share readFromParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ValueList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's loader; a count of 0 skips the builder, while a
        // negative count runs no reads and builds an empty list.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        if (size == 0) {
            return new ValueList();
        }
        ListBuilder builder = PersistentValues.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            Object value = parcel.readValue(classLoader);
            builder.add(value);
        }
        return new ValueList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ValueList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
