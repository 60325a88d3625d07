// Stand-in (plain, minimal): navigation NavOptionsBuilder as the navigate{} builder copy (ResumeTask case 21) fills it: animations, popUpTo destination, inclusive, restoreState.
package unnamed;

public class Session {
    public final Params params = new Params();
    public int destinationId;
    public boolean popInclusive;
    public boolean restoreState;
}
