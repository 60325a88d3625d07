// Stand-in: androidx.room.RoomOpenDelegateMarker under the names the code calls (the type createOpenDelegate returns).
package unnamed;

public interface e72 extends androidx.room.RoomOpenDelegateMarker {
}
