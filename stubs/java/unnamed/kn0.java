// Stand-in: protobuf-lite GeneratedMessageLite (DataStore's shaded copy) under the name kn0 (a MessageLite, as d0).
package unnamed;

public abstract class kn0 implements d0 {
}
