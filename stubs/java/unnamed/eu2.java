// Stand-in: Room's transaction executor type under the name eu2 (an Executor). Plain interface.
package unnamed;

public interface eu2 extends java.util.concurrent.Executor {
}
