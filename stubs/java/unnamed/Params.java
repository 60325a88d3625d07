// Stand-in (plain, minimal): navigation AnimBuilder (enter/exit animation resource ids) as ResumeTask case 21 clears it.
package unnamed;

public class Params {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
