// Stand-in: the app's navigation host (the NavHostController the screens are given) under the name Host2; controller = the
// navigation controller state the navigation copies (ResumeTask cases 21, 24) read. Other users add their members.
package unnamed;

public class Host2 {
    public Controller controller;

    // The real navigation controller the NavHost runs on (MainActivity's root builds Host2 around it),
    // and the navigation the screens ask of the host.
    /** The real NavHostController. */
    public androidx.navigation.NavHostController navController;

    public Host2() {
    }

    public Host2(androidx.navigation.NavHostController navController) {
        this.navController = navController;
        this.controller = new Controller();
    }

    /** navigate(route) with a typed (kotlinx-serialization) route object. */
    public void navigate(Object route) {
        navController.navigate(route);
    }

    /** navigate(route) { popUpTo(graph) { inclusive = true } }: route becomes the only screen on the back stack. */
    public void navigateClearing(Object route) {
        final int graphId = navController.getGraph().getId();
        navController.navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options -> {
            options.popUpTo(graphId, popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack(): back to the previous screen; false when nothing was popped. */
    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
