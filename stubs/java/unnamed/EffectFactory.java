// Stand-in: Compose foundation IndicationNodeFactory under the name material3 ripple copy (EffectSpec) implements (createEffect = create(interactionSource)). Plain stand-in.
package unnamed;

public interface EffectFactory {
    k40 createEffect(ww0 interactionSource);
}
