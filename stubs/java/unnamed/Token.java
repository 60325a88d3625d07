// Stand-in: a release token wrapping the resource it releases (ActionRunnable/ResumeTask, copies of library code).
package unnamed;

public class Token {
    public final Object resource;

    public Token(Object resource) {
        this.resource = resource;
    }
}
