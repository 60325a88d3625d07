// Stand-in: a keyed group of entries with its recompose scope, as the Compose runtime copy edits it (StateMachineTask case 11). Plain stand-in.
package unnamed;

public class Group {
    public Object key;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public ScopeUpdateScope scope;
}
