// Stand-in (plain, minimal): navigation AnimBuilder (enter/exit animation resource ids) as the first commit's ResumeTask case 21 clears it.
package unnamed;

public class Params {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
