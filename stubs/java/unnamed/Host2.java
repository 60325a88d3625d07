// Stand-in: the app's navigation host (the NavHostController the screens are given) under the name Host2; controller = the
// navigation controller state the first commit's navigation copies (ResumeTask cases 21, 24) read. Other users add their members.
package unnamed;

public class Host2 {
    public Controller controller;
}
