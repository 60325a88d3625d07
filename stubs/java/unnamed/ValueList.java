// Stand-in: Compose runtime's parcelable SnapshotStateList under the name ValueList: a Parcelable holding a real SnapshotStateList (written as count then values; ValueListCreator reads it back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueList implements Parcelable {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list;

    public ValueList() {
        this(java.util.Collections.emptyList());
    }

    public ValueList(java.util.List<?> values) {
        this.list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        this.list.addAll(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(list.size());
        for (Object value : list) {
            out.writeValue(value);
        }
    }
}
