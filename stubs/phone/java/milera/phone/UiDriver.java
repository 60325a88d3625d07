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
    public static milera.server.MileraServer startServer() throws Exception {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        milera.server.MileraServer server = milera.server.MileraServer.start(port, java.nio.file.Path.of("stubs/server/seed.json"));
        System.setProperty("milera.baseUrl", "http://127.0.0.1:" + port + "/");
        return server;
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

    /**
     * Idles until the screen's texts, digits aside (clocks tick), stay the same for half a second
     * (or 15 s pass).
     */
    public void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        String last = null;
        for (int same = 0; same < 5 && System.currentTimeMillis() < deadline; ) {
            idle(1);
            Thread.sleep(80);
            String now = textsByWindow().toString().replaceAll("[0-9\u06f0-\u06f9]", "#");
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Lets millis pass on the main looper and on the app's other threads alike. */
    public void pause(long millis) throws InterruptedException {
        for (long at = 0; at < millis; at += 100) {
            idle(1);
            Thread.sleep(80);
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

    /** The texts of each window's Compose content: the activity's first, then its dialogs' and menus'. */
    public List<List<String>> textsByWindow() {
        List<List<String>> out = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = findRoot(window);
            if (root != null) {
                List<SemanticsNode> nodes = new ArrayList<>();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                List<String> texts = new ArrayList<>();
                for (SemanticsNode node : nodes) {
                    texts.addAll(textOf(node));
                    AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                    if (field != null) {
                        texts.add("[" + field.getText() + "]");
                    }
                }
                out.add(texts);
            }
        }
        return out;
    }

    /** Clicks the nearest clickable node at or above the last node showing text (a dialog's or menu's before the screen's). */
    public void tap(String text) {
        act(text, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Long-presses the node that tap would click. */
    public void hold(String text) {
        act(text, SemanticsActions.INSTANCE.getOnLongClick());
    }

    /**
     * Unlike a finger, nothing here is hit-tested: the node's semantics action runs directly. A
     * matching node covered by a dialog or menu is still clicked when no window above it shows the
     * text.
     */
    private void act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key) {
        List<SemanticsNode> nodes = nodes();
        java.util.Collections.reverse(nodes);
        for (SemanticsNode node : nodes) {
            if (textOf(node).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (click(at, key, text)) {
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    /** A finger's touch at (x, y) of the screen, in pixels, on the topmost window there. */
    public void touch(float x, float y) throws InterruptedException {
        long at = android.os.SystemClock.uptimeMillis();
        View window = windowAt(x, y);
        int[] origin = origin(window);
        send(window, android.view.MotionEvent.obtain(at, at, android.view.MotionEvent.ACTION_DOWN, x - origin[0], y - origin[1], 0));
        idle(1);
        send(window, android.view.MotionEvent.obtain(at, at + 100, android.view.MotionEvent.ACTION_UP, x - origin[0], y - origin[1], 0));
    }

    /** A finger's swipe on the screen from (x, y) by dy pixels, in steps of 16 ms. */
    public void swipe(float x, float y, float dy) {
        long at = android.os.SystemClock.uptimeMillis();
        // Only the activity's window gets the swipe. A real finger's events go to the topmost
        // window under it, such as a dialog or menu; touch picks that window through windowAt.
        View window = activity.getWindow().getDecorView();
        send(window, android.view.MotionEvent.obtain(at, at, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            send(window, android.view.MotionEvent.obtain(at, at + 16L * i, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0));
        }
        // The finger rests before it lifts, so the list stops where it was moved to.
        send(window, android.view.MotionEvent.obtain(at, at + 16L * steps + 300, android.view.MotionEvent.ACTION_MOVE, x, y + dy, 0));
        send(window, android.view.MotionEvent.obtain(at, at + 16L * steps + 316, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The system back: the back key to the topmost window (a menu or dialog before the activity). */
    public void back() {
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /** Draws every window, the activity's first, at its place on the screen, and saves it as a PNG. */
    public void screenshot(java.io.File file) throws java.io.IOException {
        View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View window : windows()) {
            int[] origin = origin(window);
            android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
            if (window != decor && (params.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(android.graphics.Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            }
            canvas.save();
            canvas.translate(origin[0], origin[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void send(View window, android.view.MotionEvent event) {
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The window a touch at (x, y) goes to: the topmost one there, or a modal one (a dialog) above it, which takes
     * touches outside itself too; a menu that watches for outside touches is told of them.
     */
    private View windowAt(float x, float y) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i > 0; i--) {
            View window = windows.get(i);
            int[] origin = origin(window);
            int flags = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).flags;
            if (x >= origin[0] && y >= origin[1] && x < origin[0] + window.getWidth() && y < origin[1] + window.getHeight()
                    || (flags & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) {
                return window;
            }
            if ((flags & android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH) != 0) {
                long at = android.os.SystemClock.uptimeMillis();
                send(window, android.view.MotionEvent.obtain(at, at, android.view.MotionEvent.ACTION_OUTSIDE, x - origin[0], y - origin[1], 0));
            }
        }
        return windows.get(0);
    }

    /** Where a window stands on the screen: its layout parameters' gravity and offset, as the window manager places it. */
    private int[] origin(View window) {
        View screen = activity.getWindow().getDecorView();
        if (window == screen) {
            return new int[2];
        }
        android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
        android.graphics.Rect frame = new android.graphics.Rect();
        // As the window manager does, a relative gravity (START) counts as its left-to-right side.
        android.view.Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new android.graphics.Rect(0, 0, screen.getWidth(),
                screen.getHeight()), params.x, params.y, frame);
        return new int[]{frame.left, frame.top};
    }

    /** The root views of the app's windows that are shown, bottom first. */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root != null && root.isShown()) {
                out.add(root);
            }
        }
        return out;
    }

    /** Runs the node's click (or long click) action; false when it has none. A finger on a disabled control does nothing. */
    private static boolean click(SemanticsNode node,
            androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key, String text) {
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (click == null || click.getAction() == null) {
            return false;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            // Where Android ignores the touch, this throws Disabled, so the walk up the parents in
            // act stops and no enclosing clickable node gets the click.
            throw new Disabled(text);
        }
        click.getAction().invoke();
        return true;
    }

    /** Types text into the n-th (from 1) text field. */
    public void type(int n, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> set = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    SemanticsActions.INSTANCE.getSetText());
            if (set != null && ++seen == n) {
                // SetText replaces the field's whole text in one step, with no key events or IME
                // input, unlike typing on a keyboard, which inserts characters one by one at the
                // cursor.
                set.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        throw new AssertionError("no text field " + n);
    }

    /** The semantics nodes of every window's Compose content (the activity's, then its dialogs'). */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = findRoot(window);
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
        List<String> descriptions = (List<String>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        return out;
    }

    /** The Compose root (AndroidComposeView) at or under view, or null. */
    public static ViewRootForTest findRoot(View view) {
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

    /** A tap or hold on a control that is drawn disabled. */
    public static final class Disabled extends AssertionError {
        Disabled(String text) {
            super(text + " is disabled");
        }
    }
}
