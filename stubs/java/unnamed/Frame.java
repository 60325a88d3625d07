// Stand-in (plain, minimal): a drawn frame (filled or stroked, start and end in dp) as ResumeTask case 26 (a draw lambda) reads it.
package unnamed;

public class Frame {
    public boolean filled;
    public float startDp;
    public float endDp;
}
