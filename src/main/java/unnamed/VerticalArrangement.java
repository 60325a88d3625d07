/*
 * Places items one after another along one axis, either starting at zero or shifted so the block
 * ends at totalSize. The no-argument constructor selects the top variant.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementSpec {
    // 0 places items from the bottom, 1 from the top
    public final byte variant;

    public VerticalArrangement() {
        this.variant = 1;
    }

    @Override
    public final void arrange(UnitDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.variant) {
            case 0:
                // Bottom: the run starts at totalSize minus the summed sizes, so total 100 with
                // sizes [20, 30] gives positions [50, 70]; if the sizes exceed the total, the
                // start goes negative.
                int usedSize = 0;
                for (int size : sizes) {
                    usedSize += size;
                }
                int length = sizes.length;
                int position = totalSize - usedSize;
                int outIndex = 0;
                for (int index = 0; index < length; index++) {
                    int itemSize = sizes[index];
                    outPositions[outIndex] = position;
                    position += itemSize;
                    outIndex++;
                }
                return;
            default:
                // Top: positions are running sums from zero, so [20, 30] gives [0, 20];
                // outPositions must be at least as long as sizes.
                int length2 = sizes.length;
                int outIndex2 = 0;
                int position2 = 0;
                for (int index2 = 0; index2 < length2; index2++) {
                    int itemSize2 = sizes[index2];
                    outPositions[outIndex2] = position2;
                    position2 += itemSize2;
                    outIndex2++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
