/*
 * Holds one shared ja0, built when the class loads from a kind-0 CodecProvider.
 */
package unnamed;

public abstract class SharedCodecHolder2 {
   public static final ja0 CODEC;

   static {
      CodecProvider provider = new CodecProvider((byte)0);
      CODEC = new ja0(provider, (byte)1);
   }
}
