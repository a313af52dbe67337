package com.dorsania.app.host;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorsania.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;

/**
 * The device stand-in: the phone's screen and touch. main starts the backend stand-in on a free
 * loopback port and points the app at it (ayushcare.backend), then runs the app under Robolectric
 * (through JUnit, which Robolectric runs inside): AyushcareApp, then MainActivity. It prints the
 * screen after every command read from standard input:
 * tap TEXT, type LABEL TEXT (a label with spaces in quotes), back, scan PAYLOAD, push KEY=VALUE ...,
 * resume, wait [MS], screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** Simulated time runs in steps of this many milliseconds while the device waits. */
    private static final long STEP_MS = 50;

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        BackendStandIn backend = new BackendStandIn();
        String url = backend.start();
        System.setProperty("ayushcare.backend", url);
        System.out.println("backend: " + url);
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("device stopped: " + failure.getTrace());
        }
        backend.shutdown();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: starts MainActivity and takes commands until quit or the end of input. */
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        printScreen(activity);
        // The splash stays for its minimum time, then the next screen shows.
        advance(2000);
        printScreen(activity);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            System.out.println("> " + line);
            if (line.isEmpty()) {
                continue;
            }
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            try {
                switch (command) {
                    case "tap":
                        if (!composeView(activity).tap(rest)) {
                            System.out.println("\"" + rest + "\" is disabled");
                        }
                        break;
                    case "type":
                        String label;
                        if (rest.startsWith("\"")) {
                            int close = rest.indexOf('"', 1);
                            label = rest.substring(1, close);
                            rest = rest.substring(close + 1).trim();
                        } else {
                            int labelEnd = rest.indexOf(' ');
                            label = labelEnd < 0 ? rest : rest.substring(0, labelEnd);
                            rest = labelEnd < 0 ? "" : rest.substring(labelEnd + 1);
                        }
                        composeView(activity).type(label, rest);
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "resume":
                        controller.pause().stop().restart().start().resume();
                        break;
                    case "wait":
                        advance(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                        break;
                    case "scan":
                        // The camera sees a QR code: the open scanner reads it.
                        if (!unnamed.QrScanner.see(rest)) {
                            System.out.println("scan: no camera is open");
                        }
                        settle();
                        break;
                    case "push":
                        System.out.println(command + ": nothing in the app takes it yet");
                        break;
                    case "screen":
                        break;
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    default:
                        System.out.println("unknown command: " + command);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println(command + " failed: " + e.getMessage());
            }
            settle();
            if (activity.isFinishing()) {
                System.out.println("the app closed");
                return;
            }
            printScreen(activity);
        }
    }

    /** The ComposeView MainActivity set as its content. */
    public static ComposeView composeView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** The screen as text lines: kind, text, [click], [field: value], indented by depth. */
    public static List<String> screen(MainActivity activity) {
        return composeView(activity).screenLines();
    }

    private static void printScreen(MainActivity activity) {
        System.out.println("--- screen ---");
        for (String line : screen(activity)) {
            System.out.println(line);
        }
        System.out.println("--------------");
    }

    /**
     * Runs what the main thread has due until the app is quiet: background work (network, disk)
     * runs in real time, so the main looper is drained again while it may still post results,
     * and the app is quiet only while none of its HTTP calls is in flight.
     */
    public static void settle() throws InterruptedException {
        ShadowLooper mainLooper = ShadowLooper.shadowMainLooper();
        int quietRounds = 0;
        for (int round = 0; round < 1000 && quietRounds < 10; round++) {
            mainLooper.idle();
            Thread.sleep(10);
            boolean idle = Looper.getMainLooper().getQueue().isIdle()
                    && unnamed.SupabaseSession.getHttpClient().dispatcher().runningCallsCount() == 0;
            quietRounds = idle ? quietRounds + 1 : 0;
        }
    }

    /** Lets millis of simulated time pass, with the app's background work keeping pace. */
    public static void advance(long millis) throws InterruptedException {
        ShadowLooper mainLooper = ShadowLooper.shadowMainLooper();
        for (long passed = 0; passed < millis; passed += STEP_MS) {
            mainLooper.idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(5);
        }
        settle();
    }
}
