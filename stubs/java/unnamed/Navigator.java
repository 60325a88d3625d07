// Stand-in (plain, minimal): navigation NavGraph (a destination holding others; start = its start destination) as the navigation copy (ResumeTask case 21) tests and walks it.
package unnamed;

public class Navigator extends Node {
    public Node start;
}
