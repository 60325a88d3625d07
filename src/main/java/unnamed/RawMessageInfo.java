/*
 * Holds a default instance, an info string and its object table. The constructor decodes an
 * integer flags value from the start of the info string. getSyntax then reduces those flags to 1,
 * 2 or 3.
 */
package unnamed;

public final class RawMessageInfo {
    public final d0 defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(kn0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The leading value is packed in 13-bit chunks of chars at or above 0xD800
        char charAt = info.charAt(0);
        // Example: chars 0xD801 then 0x0002 give 1 from the first chunk and (2 << 13) | 1 = 16385.
        // An empty info throws.
        if (charAt < 55296) {
            // A first char below 0xD800 is the whole value, and no further chars are read.
            this.flags = charAt;
            return;
        }
        // Only the low 13 bits of each high char count. The first char below 0xD800 ends the value
        // and is shifted in whole. A string made only of high chars runs past its end and throws.
        int value = charAt & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int next = index + 1;
            char charAt2 = info.charAt(index);
            if (charAt2 >= 55296) {
                // Java masks int shift counts to five bits, so chunks past 32 bits wrap into low
                // bits.
                value |= (charAt2 & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = (charAt2 << shift) | value;
                return;
            }
        }
    }

    public final int getSyntax() {
        int value = this.flags;
        // Bit 1 wins and gives 1. Otherwise bit 4 gives 3, and any other flags give 2.
        return (value & 1) != 0 ? 1 : (value & 4) == 4 ? 3 : 2;
    }
}
