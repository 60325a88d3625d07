// Stand-in: a Compose foundation key object the library copies pass around (NodeElement, ResumeTask). Plain stand-in.
package unnamed;

public interface Key {
}
