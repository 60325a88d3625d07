/*
 * Packs three unrelated one-argument operations into one SingleArgFunction, chosen by the kind
 * byte and sharing the payload and count fields. Kind 0 reads flag number count from an
 * IndexedFlags argument, stores it in the FlagRef payload and returns it boxed. Kind 1 treats the
 * argument as a Renderer and draws a potted plant whose growth stage is count and whose progress
 * comes from the AnimationState payload. Any other kind, including the 2 set by the two-argument
 * constructor, inserts the payload collection into the list argument at index count.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DrawingFunction implements SingleArgFunction {
    public final byte kind;
    public final Object payload;
    public final int count;

    /**
     * Always selects the list-insertion branch, since kind 2 falls to default.
     */
    public DrawingFunction(int count, Collection payload) {
        kind = 2;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                FlagRef ref = (FlagRef) payload;
                IndexedFlags scope = (IndexedFlags) obj;
                boolean flag = scope.isSet(count);
                ref.value = flag;
                return Boolean.valueOf(flag);
            }
            case 1: {
                AnimationState frame = (AnimationState) payload;
                Renderer renderer = (Renderer) obj;

                // Every point and size below is a packed long: float bits of x or width in the
                // high 32 bits, y or height in the low 32. The unit from unitOf scales all
                // lengths, and the base point is half the width across and three quarters of the
                // height down.
                float density2 = SizeUtils.unitOf(renderer.packedSize());
                float centerX2 =
                        Float.intBitsToFloat((int) (renderer.packedSize() >> 32)) / 2.0f;
                float centerY2 =
                        Float.intBitsToFloat((int) (renderer.packedSize() & 0xFFFFFFFFL)) * 0.75f;

                // t multiplies the growing parts (seed, stem height, leaves, canopy) but not the
                // glow, pot or rim.
                float t = ((Number) frame.currentValue()).floatValue();

                ColorValue[] glowStops = new ColorValue[2];
                glowStops[0] = new ColorValue(Colors.fromArgb(0x66F6E2B0));
                glowStops[1] = new ColorValue(ColorValue.TRANSPARENT);
                List glowColors = CollectionUtils.listOf(glowStops);
                // The glow is a radial brush centred at half the width and 0.45 of the height,
                // radius half a unit, drawn at that same centre and radius.
                float glowY = Float.intBitsToFloat((int) (renderer.packedSize() & 0xFFFFFFFFL)) * 0.45f;
                float glowRadius = 0.5f * density2;
                RadialBrush shadow2 =
                        new RadialBrush(
                                glowColors,
                                (long) Float.floatToRawIntBits(centerX2) << 32
                                        | (Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL),
                                glowRadius
                        );
                renderer.drawBrush(
                        shadow2,
                        glowRadius,
                        (long) Float.floatToRawIntBits(centerX2) << 32
                                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (renderer.packedSize() & 0xFFFFFFFFL)) * 0.45f) & 0xFFFFFFFFL),
                        PaintStyle.DEFAULT
                );

                long potColor = Colors.fromLong(0xFF0E9C8EL);
                float potHalfWidth = density2 * 0.14f;
                // The pot is centred: its box starts 0.14 units left of centre, is 0.28 units wide
                // and 0.17 tall from the base point down, with 0.04-unit corners.
                float potLeft = centerX2 - potHalfWidth;
                float potCorner = density2 * 0.04f;

                renderer.drawShadow(
                        potColor,
                        (long) Float.floatToRawIntBits(potLeft) << 32
                                | (Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(0.28f * density2) << 32
                                | (Float.floatToRawIntBits(density2 * 0.17f) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(potCorner) << 32
                                | (Float.floatToRawIntBits(potCorner) & 0xFFFFFFFFL),
                        PaintStyle.DEFAULT
                );

                long rimColor = Colors.fromLong(0xFFF3CF7AL);
                // The rim spans the pot's full width, one corner radius below its top edge, 0.01
                // units thick.
                float rimY = centerY2 + potCorner;
                float rimWidth = 0.01f * density2;
                Renderer.drawRing(renderer,
                        rimColor,
                        (long) Float.floatToRawIntBits(potLeft) << 32
                                | (Float.floatToRawIntBits(rimY) & 0xFFFFFFFFL),
                        (long) Float.floatToRawIntBits(centerX2 + potHalfWidth) << 32
                                | (Float.floatToRawIntBits(rimY) & 0xFFFFFFFFL),
                        rimWidth,
                        0,
                        496
                );

                // Stage 1 or lower, including negative counts, draws only an oval 0.09u·t by
                // 0.06u·t offset by 0.045u and 0.03u, so it is centred on the base point when t is
                // 1.
                if (count <= 1) {
                    renderer.drawCircle(
                            Colors.fromLong(0xFF8A5A2BL),
                            (long) Float.floatToRawIntBits(centerX2 - 0.045f * density2) << 32
                                    | (Float.floatToRawIntBits(centerY2 - 0.03f * density2) & 0xFFFFFFFFL),
                            (long) Float.floatToRawIntBits(0.09f * density2 * t) << 32
                                    | (Float.floatToRawIntBits(density2 * 0.06f * t) & 0xFFFFFFFFL)
                    );
                } else {
                    Float[] stemHeights = { 0.0f, 0.0f, 0.09f, 0.17f, 0.24f, 0.29f, 0.32f };
                    // Stem height comes from the table by clamped stage, e.g. count 4 with unit
                    // 100 and t 1 gives 0.24 x 100 = 24, so stemTop is 24 above the base point;
                    // counts above 6 reuse the last entry.
                    float jawDist = ((Number) CollectionUtils.listOf(stemHeights).get(MathUtils.coerceIn(count, 0, 6))).floatValue() * density2 * t;
                    long stemColor = Colors.fromLong(0xFF6B4423L);
                    float stemTop = centerY2 - jawDist;
                    float stage = count;

                    // The stem is a vertical stroke from the base point up to stemTop, thickening
                    // with stage: count 4 and unit 100 give (0.028 + 0.015) x 100 = 4.3.
                    Renderer.drawRing(renderer,
                            stemColor,
                            (long) Float.floatToRawIntBits(centerX2) << 32
                                    | (Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL),
                            (long) Float.floatToRawIntBits(centerX2) << 32
                                    | (Float.floatToRawIntBits(stemTop) & 0xFFFFFFFFL),
                            (0.007f * stage + 0.015f) * density2,
                            1,
                            480
                    );

                    // Stage 2 draws two leaf ovals near the stem top, both 0.1u·t wide and 0.05u·t
                    // tall, the right one shifted by rimWidth, reused as a 0.01-unit step right of
                    // the stem.
                    if (count == 2) {
                        long leftLeafColor = Colors.fromLong(0xFF1FAE6AL);
                        long leftLeafPos = (long) Float.floatToRawIntBits(centerX2 - 0.11f * density2) << 32
                                | (Float.floatToRawIntBits(stemTop - 0.03f * density2) & 0xFFFFFFFFL);
                        float leafWidth = 0.1f * density2 * t;
                        float leafHalf = density2 * 0.05f;
                        float leafHeight = leafHalf * t;
                        renderer.drawCircle(
                                leftLeafColor,
                                leftLeafPos,
                                (long) Float.floatToRawIntBits(leafWidth) << 32
                                        | (Float.floatToRawIntBits(leafHeight) & 0xFFFFFFFFL)
                        );
                        renderer.drawCircle(
                                Colors.fromLong(0xFF25C27AL),
                                (long) Float.floatToRawIntBits(centerX2 + rimWidth) << 32
                                        | (Float.floatToRawIntBits(stemTop - leafHalf) & 0xFFFFFFFFL),
                                (long) Float.floatToRawIntBits(leafWidth) << 32
                                        | (Float.floatToRawIntBits(leafHeight) & 0xFFFFFFFFL)
                        );
                    } else {
                        // From stage 3 a canopy replaces the leaves; its size grows with stage,
                        // e.g. count 4, unit 100, t 1 gives (0.14 + 0.13) x 100 = 27.
                        float jawSizeH = (stage * 0.035f + 0.13f) * density2 * t;

                        // The canopy centre sits 0.6 canopy sizes above the stem top; canopyX and
                        // canopyY unpack it for the offsets below.
                        long jawTop = (long) Float.floatToRawIntBits(centerX2) << 32
                                | (Float.floatToRawIntBits(stemTop - 0.6f * jawSizeH) & 0xFFFFFFFFL);
                        long jawColor = Colors.fromLong(count == 6 ? 0xFF16A36AL : 0xFF1FAE6AL);
                        float canopyX = Float.intBitsToFloat((int) (jawTop >> 32));
                        float canopyY = Float.intBitsToFloat((int) (jawTop & 0xFFFFFFFFL));

                        // Oval box 2 x jawSizeH wide and 1.56 x jawSizeH tall, offset by half of
                        // each (jawSizeH and 0.78 x jawSizeH) so it is centred on the canopy
                        // point.
                        renderer.drawCircle(jawColor,
                                (long) Float.floatToRawIntBits(canopyX - jawSizeH) << 32
                                        | (Float.floatToRawIntBits(canopyY - 0.78f * jawSizeH) & 0xFFFFFFFFL),
                                (long) Float.floatToRawIntBits(2f * jawSizeH) << 32
                                        | (Float.floatToRawIntBits(1.56f * jawSizeH) & 0xFFFFFFFFL)
                        );

                        Integer[] dotCounts = { 0, 0, 0, 6, 10, 14, 18 };
                        // Dot count by clamped stage: 6 at stage 3, 10 at 4, 14 at 5, and 18 at 6
                        // or above.
                        int dots = ((Number) CollectionUtils.listOf(dotCounts).get(MathUtils.coerceIn(count, 0, 6))).intValue();
                        for (int i = 0; i < dots; i++) {
                            // Dots are spread evenly round the canopy (6 dots are 60 degrees
                            // apart), radius cycling 0.55, 0.70, 0.85 x jawSizeH by i % 3,
                            // vertical offset flattened to 0.75, colour alternating by parity.
                            double angle2 = 6.283185307179586 / dots * i;
                            float rad = (i % 3 * 0.15f + 0.55f) * jawSizeH;
                            long dotColor = Colors.fromLong(i % 2 == 0 ? 0xFF2BD18AL : 0xFF13915AL);
                            Renderer.drawDot(renderer, dotColor,
                                    0.022f * density2,
                                    (long) Float.floatToRawIntBits(canopyX + (float) (Math.cos(angle2) * rad)) << 32
                                            | (Float.floatToRawIntBits(canopyY + (float) (Math.sin(angle2) * rad * 0.75)) & 0xFFFFFFFFL),
                                    null,
                                    120
                            );
                        }

                        // Stage 4 adds 4 accent points, stage 5 adds 6, stage 6 adds 12 and stages
                        // above 6 add 4, rotated 0.4 radians from the dots, at 0.75 x jawSizeH
                        // with vertical flattening 0.65.
                        if (count >= 4) {
                            int proximityDots = 4;
                            if (count == 5) {
                                proximityDots = 6;
                            } else if (count == 6) {
                                proximityDots = 12;
                            }
                            for (int i = 0; i < proximityDots; i++) {
                                double close = 6.283185307179586 / proximityDots * i + 0.4;
                                double reach = jawSizeH * 0.75f;
                                long closeDot = (long) Float.floatToRawIntBits(canopyX + (float) (Math.cos(close) * reach)) << 32
                                        | (Float.floatToRawIntBits(canopyY + (float) (Math.sin(close) * reach * 0.65f)) & 0xFFFFFFFFL);
                                Renderer.drawDot(renderer,
                                        count == 6 ? Colors.fromLong(0xFFF3CF7AL) : Colors.fromLong(0xFFF7A8C4L),
                                        density2 * 0.022f,
                                        closeDot,
                                        null,
                                        120
                                );
                                // Each accent point is drawn twice at the same spot: a 0.022-unit
                                // coloured dot, then a 0.008-unit white dot over it.
                                Renderer.drawDot(renderer,
                                        ColorValue.WHITE,
                                        density2 * 0.008f,
                                        closeDot,
                                        null,
                                        120
                                );
                            }
                        }

                        // Only exactly stage 6 gets this extra dot of radius 1.15 x jawSizeH at
                        // the canopy centre, with a StrokeSpec built from 0.006 units.
                        if (count == 6) {
                            Renderer.drawDot(renderer,
                                    Colors.fromLong(0x88F3CF7AL),
                                    jawSizeH * 1.15f,
                                    jawTop,
                                    new StrokeSpec(density2 * 0.006f, 0f, 0, 0, 30),
                                    104
                            );
                        }
                    }
                }

                return UnitResult.INSTANCE;
            }
            default: {
                Collection collection = (Collection) payload;
                List list = (List) obj;
                // Inserting at index count shifts existing elements right; the result tells
                // whether the list changed, and an index outside 0..size throws.
                boolean added = list.addAll(count, collection);
                return Boolean.valueOf(added);
            }
        }
    }

    public DrawingFunction(Object payload, int count, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.count = count;
    }
}
