// Stand-in (plain, minimal): the entity ResumeTask case 28 (a WorkManager DAO insert) hands to the insert adapter.
package unnamed;

public class Gesture {
}
