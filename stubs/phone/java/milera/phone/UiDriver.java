// Stands for the phone (stubs/phone): reads and drives the app's Compose screens as a finger and the eyes would.
package milera.phone;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;

/** What a user does on the activity's Compose content: reads texts, taps a text, types into the n-th field. */
public final class UiDriver {
    private final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
        // A display's frames come as time passes: Robolectric otherwise answers each frame request at once and moves the
        // clock on, so content that asks for every frame (a Popup, such as a DropdownMenu, polls its anchor's place each frame)
        // never lets the looper idle.
        ShadowChoreographer.setPaused(true);
    }

    /** Starts stubs/server on a free port of this machine and points the app's base URL at it. */
    public static void startServer() throws Exception {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        milera.server.MileraServer.main(new String[]{String.valueOf(port), "stubs/server/seed.json"});
        System.setProperty("milera.baseUrl", "http://127.0.0.1:" + port + "/");
    }

    /** Lets the main looper and the HTTP threads run for a while. */
    public void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // Frames still asked for (a transition under way) follow at the display's pace, up to two seconds' worth.
            for (int frame = 0; frame < 120 && ShadowChoreographer.getNextVsyncTime() != 0; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            }
            // Robolectric draws no frames of its own: lay the Compose root out so lazy lists place their items.
            ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
            if (root != null) {
                ((androidx.compose.ui.node.Owner) root).measureAndLayout(true);
            }
            Thread.sleep(20);
        }
    }

    /** Idles until text is on screen (or the time is up). */
    public boolean waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            idle(1);
            if (texts().contains(text)) {
                return true;
            }
        }
        return false;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            out.addAll(textOf(node));
        }
        return out;
    }

    /** Clicks the nearest clickable node at or above the last node showing text (a dialog's before the screen's). */
    public void tap(String text) {
        List<SemanticsNode> nodes = nodes();
        java.util.Collections.reverse(nodes);
        for (SemanticsNode node : nodes) {
            if (textOf(node).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(at.getConfig(),
                            SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text + ": " + texts());
    }

    /** Clicks the first clickable node that shows nothing (an icon button) after the node showing text. */
    public void tapIconAfter(String text) {
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            seen |= textOf(node).contains(text);
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    SemanticsActions.INSTANCE.getOnClick());
            if (seen && click != null && click.getAction() != null && node.getChildren().isEmpty() && textOf(node).isEmpty()) {
                click.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no icon button after " + text + ": " + texts());
    }

    /** Types text into the n-th (from 1) text field. */
    public void type(int n, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> set = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    SemanticsActions.INSTANCE.getSetText());
            if (set != null && ++seen == n) {
                set.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        throw new AssertionError("no text field " + n);
    }

    /** The semantics nodes of every window's Compose content (the activity's, then its dialogs'). */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            ViewRootForTest root = findRoot(windows.getRootView(name));
            if (root != null) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        assertTrue("no Compose content", !out.isEmpty());
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> textOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        return out;
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
