// Stand-in (plain, minimal): a name with several meanings in the code: a drawing configuration with a padding (ResumeTask case 4, library code); other users add their members (e.g. a DataStore file name).
package unnamed;

public class Config {
    public Object padding;

    // The DataStore file name (StateMachineTask case 7: datastore/<name>.preferences_pb).
    public String name;
}
