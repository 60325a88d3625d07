// Stand-in: a Room-generated DAO as ResumeTask case 28 (WorkManager library code) uses it: its insert adapter (delegate).
package unnamed;

public class Binder2 {
    public InsertDelegate delegate;
}
