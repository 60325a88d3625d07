// Stand-in: the converter's Serializer.FromString(format) lambda (R8 byte-switched group; kind 9 is the
// JSON string format) under the name ApiClient builds.
package unnamed;

public final class JsonBodyAdapter {
    public final JsonFormat format;
    public final byte kind;

    public JsonBodyAdapter(JsonFormat format, byte kind) {
        this.format = format;
        this.kind = kind;
    }
}
