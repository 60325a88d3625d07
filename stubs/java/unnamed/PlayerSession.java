// Stand-in: the player VideoState may hold (entries and position), as ResetStateLambda (copy) resets it. Plain stand-in.
package unnamed;

public class PlayerSession {
    public final Object[] entries = new Object[16];
    public int position;
}
