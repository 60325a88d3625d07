// Stand-in (plain, minimal): a callback saved in the ResumeContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ResumeCallback {
}
