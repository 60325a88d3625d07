/*
 * Renders composables inside a ComposeView placed in a Robolectric ComponentActivity and checks
 * what they put into the semantics tree. show sets the content lambda and idles the main looper,
 * and idle advances the looper again after a state change. texts then walks the unmerged semantics
 * nodes and collects every Text value in tree order. The InfoMessage tests pass default masks to
 * select default arguments, and the recomposition tests count how often each lambda runs to tell
 * which scope a state change reran. StateText is written by hand in the same shape as the app's
 * composables, so its restart behaviour can be observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import milera.phone.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Composes AppComposables.InfoMessage, as written, in a real ComposeView: every
 * composer call goes through the bn0 chain to the real Compose runtime, and the texts it emits are
 * read back from the semantics tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppComposablesTest {

    private static final String MESSAGE = "هنوز جلسه‌ای ثبت نشده";
    private static final String SUBTITLE = "پس از شروع کلاس اینجا نمایش داده می‌شود";

    @Test
    public void infoMessageShowsMessageAndSubtitle() {
        ComposeView view = show((composer, changed) -> {
            // Defaults bit 4: the icon is R.drawable.ic_info.
            AppComposables.InfoMessage(MESSAGE, SUBTITLE, 0, bn0.wrap(composer), 0, 4);
            return kotlin.Unit.INSTANCE;
        });

        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.contains(MESSAGE));
        assertTrue(texts.toString(), texts.contains(SUBTITLE));
    }

    @Test
    public void infoMessageWithoutSubtitleShowsOnlyTheMessage() {
        ComposeView view = show((composer, changed) -> {
            // Defaults bits 2 and 4: subtitle null, icon ic_info.
            AppComposables.InfoMessage(MESSAGE, "ignored", 0, bn0.wrap(composer), 0, 6);
            return kotlin.Unit.INSTANCE;
        });

        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.contains(MESSAGE));
        assertFalse(texts.toString(), texts.contains("ignored"));
    }

    @Test
    public void stateChangeRecomposesInfoMessage() {
        MutableStateValue message = a11.D(MESSAGE);
        AtomicInteger runs = new AtomicInteger();
        ComposeView view = show((composer, changed) -> {
            // Counts runs of the root lambda, which reads message itself, so it must run again
            // after the change.
            runs.incrementAndGet();
            AppComposables.InfoMessage((String) message.getValue(), SUBTITLE, 0, bn0.wrap(composer), 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(view).contains(MESSAGE));
        int before = runs.get();

        // Changing the state schedules a recomposition, and idle() lets it run before the texts
        // are read.
        message.setValue("تغییر کرد");
        idle();

        List<String> texts = texts(view);
        assertTrue(runs.get() > before);
        assertTrue(texts.toString(), texts.contains("تغییر کرد"));
        // The old message is gone from the tree, not shown beside the new one.
        assertFalse(texts.toString(), texts.contains(MESSAGE));
        assertTrue(texts.toString(), texts.contains(SUBTITLE));
    }

    @Test
    public void restartScopeRerunsOnlyTheComposableThatReadTheState() {
        MutableStateValue label = a11.D("الف");
        AtomicInteger rootRuns = new AtomicInteger();
        List<String> seen = new ArrayList<>();
        ComposeView view = show((composer, changed) -> {
            rootRuns.incrementAndGet();
            // The root passes label itself, not its value, so only StateText reads the state.
            StateText(label, seen, bn0.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(view).contains("الف"));

        label.setValue("ب");
        idle();

        // Only StateText's restart scope ran again, through the lambda stored in e32.d.
        assertEquals(1, rootRuns.get());
        // seen holds one entry per StateText run, in order: the first composition, then the rerun.
        assertEquals(java.util.Arrays.asList("الف", "ب"), seen);
        assertTrue(texts(view).toString(), texts(view).contains("ب"));
    }

    /** A composable in the app's style that reads a state inside its own restart group. */
    static void StateText(MutableStateValue label, List<String> seen, bn0 composer, int changed) {
        composer.a0(-1201);
        // The first call passes changed 0, so changed & 1 is 0; the rerun below passes changed |
        // 1, so it is 1 there.
        if (composer.R(changed & 1, true)) {
            String value = (String) label.getValue();
            // Recording each value read lets the test count StateText's runs apart from the root's
            // runs.
            seen.add(value);
            tr2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        // The lambda is stored only when the composer returns a scope; it calls StateText again
        // with the same captured label and seen list, with the changed flags passed through
        // updateChangedFlags.
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    StateText(label, seen, (bn0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    private static ComposeView show(Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The view is attached to the activity first, so the content composes once the looper is
        // idled.
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        // composableLambdaInstance wraps the plain Function2 as a tracked composable lambda with
        // key -1, the form setContent takes.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        idle();
        return view;
    }

    private static void idle() {
        // Five 100 ms idles give recomposition frames and posted tasks time to run before the tree
        // is read.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** The texts in the semantics tree under view (SessionCardContentTest shares it). */
    static List<String> texts(View view) {
        ViewRootForTest root = UiDriver.findRoot(view);
        assertNotNull("no AndroidComposeView under the ComposeView", root);
        List<String> out = new ArrayList<>();
        // The unmerged tree keeps each Text node's value separate, so the message and the subtitle
        // appear as their own entries.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<String> out) {
        // Text is a list of AnnotatedString per node; nodes without it yield null and add nothing.
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        // Children are visited after their node, so the list follows depth-first tree order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
