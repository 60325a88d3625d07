// Stand-in: protobuf-lite MessageLite (DataStore's shaded copy) under the name d0 (the real interface).
package unnamed;

public interface d0 extends androidx.datastore.preferences.protobuf.MessageLite {
}
