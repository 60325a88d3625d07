// Stands for the phone (stubs/phone): Robolectric hosts MileraApp and MainActivity as a phone would (a portrait phone screen,
// the Persian locale, right to left, the Asia/Tehran zone), with stubs/server as the backend on a free port of 127.0.0.1.
// Actions come one a line from standard input, or from the file named by the first argument. After the start and after each
// action it prints the screen's texts (the activity's, then any dialog's or menu's), the activities the app asked the phone
// to start, and saves a numbered PNG of the screen under target/phone/.
package milera.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import com.milera.app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import milera.server.MileraServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fa-ldrtl-w360dp-h760dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /** Where the screenshots go, one a step. */
    static final File SHOTS = new File("target/phone");

    public static void main(String[] args) {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));
        if (args.length > 0) {
            System.setProperty("milera.phone.actions", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(Phone.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MileraServer server;
    private UiDriver ui;
    private Activity activity;
    private Intent picker;
    private int step;

    @Test
    public void run() throws Exception {
        server = UiDriver.startServer();
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        SHOTS.mkdirs();
        for (File old : SHOTS.listFiles()) {
            old.delete();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = new UiDriver(activity);
        show("start");
        String actions = System.getProperty("milera.phone.actions");
        BufferedReader in = new BufferedReader(actions != null
                ? new FileReader(actions, StandardCharsets.UTF_8) : new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                act(line);
            } catch (UiDriver.Disabled disabled) {
                System.out.println("cannot: " + disabled.getMessage());
            } catch (AssertionError | RuntimeException cannot) {
                System.out.println("cannot: " + line + " (" + cannot.getMessage() + ")");
            }
            show(line);
        }
    }

    private void act(String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        String rest = line.substring(words[0].length()).trim();
        switch (words[0]) {
            case "tap" -> ui.tap(rest);
            case "hold" -> ui.hold(rest);
            case "touch" -> ui.touch(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
            case "scroll" -> {
                View screen = activity.getWindow().getDecorView();
                float length = screen.getHeight() * 0.6f;
                boolean up = rest.equals("up");
                ui.swipe(screen.getWidth() / 2f, up ? screen.getHeight() * 0.2f : screen.getHeight() * 0.8f, up ? length : -length);
            }
            case "type" -> ui.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
            case "back" -> ui.back();
            case "wait" -> ui.pause(3000);
            case "pick" -> {
                if (picker == null) {
                    throw new IllegalStateException("no file picker is open");
                }
                File file = new File(rest).getAbsoluteFile();
                if (!file.isFile()) {
                    throw new IllegalArgumentException("no file " + file);
                }
                shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(PickedFiles.uriOf(file)));
                picker = null;
            }
            // This action only stops the server. Unlike a phone that loses its connection, no
            // network callback hears of a lost network, so the app still sees the network as up.
            case "offline" -> server.stop();
            case "online" -> {
                server.serve();
                reportNetworkUp();
            }
            default -> throw new IllegalArgumentException("unknown action");
        }
    }

    /** Lets the screen settle, then prints its texts and the started activities and saves its PNG. */
    private void show(String action) throws Exception {
        ui.settle();
        System.out.println();
        System.out.println("== " + step + ": " + action);
        List<List<String>> windows = ui.textsByWindow();
        for (int i = 0; i < windows.size(); i++) {
            if (i > 0) {
                System.out.println("-- over it:");
            }
            for (String text : windows.get(i)) {
                System.out.println("  " + text);
            }
        }
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("started: " + describe(started));
            if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                picker = started;
            }
        }
        File shot = new File(SHOTS, String.format(java.util.Locale.ROOT, "%02d.png", step++));
        ui.screenshot(shot);
        System.out.println("screen: " + shot);
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append(' ').append(key).append('=').append(value instanceof Intent inner ? "[" + describe(inner) + "]" : value);
            }
        }
        return out.toString();
    }

    /**
     * The network is back, as a phone's connectivity service tells the callbacks that asked for it
     * (WorkManager's among them): Robolectric's tells them nothing by itself.
     */
    public static void reportNetworkUp() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        ShadowNetworkCapabilities shadow = shadowOf(capabilities);
        shadow.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED}) {
            shadow.addCapability(capability);
        }
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }
}
