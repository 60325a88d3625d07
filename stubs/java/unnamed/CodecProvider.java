// Stand-in: an R8 byte-switched Function0 group giving a static CompositionLocal's default, under the name SharedCodecHolder2 (a copy of library code) builds it; kind 0 has no default (reading the local unprovided fails).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CodecProvider implements Function0<Object> {
    public final byte kind;

    public CodecProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal SharedCodecHolder2.CODEC not present");
    }
}
