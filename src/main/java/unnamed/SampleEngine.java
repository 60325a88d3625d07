/*
 * Contract for an engine with five steps: prepare takes frame starts, lengths and a channel
 * layout; two methods count the channels and frames of a Canvas2 source; computeOffset gives
 * offsets; createBuffer builds an fd1 from sources and slices of offset and length arrays.
 */
package unnamed;

public interface SampleEngine {
    void prepare(int frameCount, int[] starts, int[] lengths, ChannelLayout layout);

    long computeOffset(int index, int start, int count, boolean reverse);

    int countChannels(Canvas2 source);

    int countFrames(Canvas2 source);

    fd1 createBuffer(Canvas2[] sources, ChannelLayout layout, int[] offsets, int offsetStart, int offsetEnd,
                     int[] lengths, int lengthStart, int lengthEnd, int channelCount);
}
