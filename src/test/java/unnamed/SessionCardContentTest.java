/*
 * Robolectric tests for the session card body. session() decodes a TodaySession fixture in which
 * only the status varies. show() hosts SessionCardContent in a ComposeView inside a resumed
 * ComponentActivity and then advances the main looper. Each test gathers the card's visible
 * strings with AppComposablesTest.texts and checks for the expected labels. All expected numbers
 * and names come straight from the fixture JSON.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.milera.app.core.model.TodaySession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Composes the session card body (SessionCardContent mode 1, as written) for a
 * TodaySession decoded from the API's JSON, in a real ComposeView, and reads its texts back from the
 * semantics tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionCardContentTest {

    /**
     * The fixture is fixed apart from status: number 3, location and course title, two groups in a
     * set order, and recorded 4. These values are what the asserted strings are built from.
     */
    private static TodaySession session(String status) {
        String json = "{\"id\":\"s1\",\"number\":3,\"title\":\"t\",\"startsAt\":\"2026-12-16T08:00:00Z\","
                + "\"endsAt\":\"2026-12-16T09:30:00Z\",\"status\":\"" + status + "\","
                + "\"course\":{\"id\":\"c1\",\"title\":\"قرآن\",\"location\":\"کلاس ۲\"},"
                + "\"myGroups\":[{\"id\":\"g1\",\"name\":\"گروه الف\"},{\"id\":\"g2\",\"name\":\"گروه ب\"}],"
                + "\"isTeacher\":true,\"enrolled\":10,\"recorded\":4}";
        // decode returns an untyped value here, hence the cast to TodaySession.
        return (TodaySession) ApiClient.json.decode(json, TodaySession.Companion.serializer());
    }

    @Test
    public void openSessionCardShowsCourseSubtitleAndInProgressStatus() {
        TodaySession session = session("OPEN");
        // The card takes its color as a packed long. The closed-session test builds the same ARGB
        // value by hand: 0xFF0E6B5C shifted into the upper 32 bits, which is how Compose packs an
        // sRGB Color.
        List<String> texts = AppComposablesTest.texts(show(new SessionCardContent(AppColors.parseColor("#0E6B5C"), session, AppColors.light())));

        // texts.toString() is the failure message, so a failing check prints every string the card
        // actually showed.
        assertTrue(texts.toString(), texts.contains("● در حال برگزاری"));
        assertTrue(texts.toString(), texts.contains("قرآن"));
        // Traced from the fixture: number 3 becomes ۳, followed by the location, then both group
        // names joined in fixture order. The three parts are separated by " · ".
        assertTrue(texts.toString(), texts.contains("جلسه ۳ · کلاس ۲ · گروه الف، گروه ب"));
        // The recorded count 4 from the fixture appears as the Persian digit ۴.
        assertTrue(texts.toString(), texts.contains("۴"));
        // Only the prefix is checked. The rest of that string is derived from endsAt and is not
        // pinned by this test.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("تا ")));
    }

    @Test
    public void closedSessionCardShowsFinalizedStatus() {
        List<String> texts = AppComposablesTest.texts(show(new SessionCardContent(0xFF0E6B5CL << 32, session("CLOSED"), AppColors.light())));
        // A CLOSED status must show the finalized label instead of the in-progress one.
        assertTrue(texts.toString(), texts.contains("نهایی‌شده"));
    }

    private static ComposeView show(SessionCardContent content) {
        // setup() drives the activity through create, start and resume, so the ComposeView set as
        // content below is attached to a window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        // Adapts the card to the two-argument form setContent takes. The composer is passed
        // through bn0.wrap, and the changed flags are passed as 0.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> root = (composer, changed) -> {
            content.invoke(bn0.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        // The raw cast is needed because composableLambdaInstance does not return the typed
        // Function2 that setContent is declared with.
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, root));
        // Five 100 ms idles advance the paused main looper by half a second in total. This lets
        // posted composition and layout work run before the semantics texts are read.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        return view;
    }
}
