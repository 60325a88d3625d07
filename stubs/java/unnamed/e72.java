// Stand-in: androidx.room.RoomOpenDelegateMarker under the R8 name the first commit calls it (the type createOpenDelegate returns).
package unnamed;

public interface e72 extends androidx.room.RoomOpenDelegateMarker {
}
