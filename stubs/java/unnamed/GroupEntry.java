// Stand-in: an entry of a Group (its key) in the Compose runtime copy (StateMachineTask case 11). Plain stand-in.
package unnamed;

public class GroupEntry {
    public Object key;

    public GroupEntry(Object key) {
        this.key = key;
    }
}
