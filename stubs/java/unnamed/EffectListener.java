// Stand-in: the ColorProducer of material3 ripple copy (EffectSpec), holding the spec whose colour it gives. Plain stand-in: the real ColorProducer's method is mangled.
package unnamed;

public final class EffectListener {
    public final EffectFactory spec;

    public EffectListener(EffectFactory spec) {
        this.spec = spec;
    }
}
