/*
 * Creates one LocalDefinition when the class loads, backed by a DefaultValueProvider of kind 26.
 */
package unnamed;

public abstract class SharedCodecHolder {
    public static final LocalDefinition sharedCodec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 26);
        sharedCodec = new LocalDefinition(provider, (byte) 1);
    }
}
