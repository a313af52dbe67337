package com.dorsania.app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorsania.app.MainActivity;
import com.dorsania.app.fcm.AyushcareMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ComposeView;

/**
 * The device stand-in: the phone's screen and touch. main starts the backend stand-in on a free
 * loopback port and points the app at it (ayushcare.backend), then runs the app under Robolectric
 * (through JUnit, which Robolectric runs inside): AyushcareApp, then MainActivity. It prints the
 * screen after every command read from standard input:
 * tap TEXT, tap #N (the N-th node marked [click]), type LABEL TEXT (a label with spaces in quotes),
 * back, scan PAYLOAD, push KEY=VALUE ... (a value with spaces in quotes), resume, restart, wait [MS],
 * screen, quit. After a push it prints the posted notifications; tap on a notification's title,
 * where the screen shows no such text, opens it. It prints each toast that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** Simulated time runs in steps of this many milliseconds while the device waits. */
    private static final long STEP_MS = 50;
    /** How many of the shown toasts are printed. */
    private int toastsPrinted;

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
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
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
                        boolean enabled;
                        try {
                            enabled = composeView(activity).tap(rest);
                        } catch (IllegalArgumentException notOnScreen) {
                            // Nothing on the screen shows it: a notification with that title is
                            // opened instead.
                            Notification shown = notification(rest);
                            if (shown == null) {
                                throw notOnScreen;
                            }
                            controller.newIntent(shadowOf(shown.contentIntent).getSavedIntent());
                            enabled = true;
                        }
                        if (!enabled) {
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
                    case "restart":
                        // The app's process starts anew: the old activity goes, AyushcareApp starts
                        // again with what it stored (its preferences), then a new MainActivity.
                        controller.pause().stop().destroy();
                        settle();
                        RuntimeEnvironment.getApplication().onCreate();
                        controller = start();
                        activity = controller.get();
                        break;
                    case "wait":
                        advance(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                        break;
                    case "scan":
                        // The camera sees a QR code (the open scanner reads it) or, on the food scan, the plate.
                        if (!unnamed.QrScanner.see(rest) && !unnamed.FoodCamera.see(rest)) {
                            System.out.println("scan: no camera is open");
                        }
                        settle();
                        break;
                    case "push":
                        push(pushData(rest));
                        settle();
                        for (Notification shown : shadowOf(notificationManager()).getAllNotifications()) {
                            System.out.println("notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                                    + " | " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
                        }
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
            // What the app opened outside itself (the checkout in a browser tab) is shown by its URL.
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("opened: " + opened.getData());
            }
            printToasts();
            if (activity.isFinishing()) {
                System.out.println("the app closed");
                return;
            }
            printScreen(activity);
        }
    }

    /** Starts MainActivity and prints the splash; the splash stays for its minimum time, then the next screen shows. */
    private ActivityController<MainActivity> start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        printScreen(controller.get());
        advance(2000);
        printToasts();
        return controller;
    }

    /** Prints each toast shown since the last call, once. */
    private void printToasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; this.toastsPrinted < shown.size(); this.toastsPrinted++) {
            // Robolectric's toast keeps its text in the shadow; the Toast itself holds none.
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(this.toastsPrinted)), "text"));
        }
    }

    /**
     * A Firebase message with this data arrives at the app's messaging service. Robolectric runs
     * without the manifest, so the service the manifest registers is named here.
     */
    public static void push(Map<String, String> data) {
        ServiceController<AyushcareMessagingService> service = Robolectric.buildService(AyushcareMessagingService.class).create();
        service.get().onMessageReceived(new RemoteMessage(data));
        service.destroy();
    }

    /** push's KEY=VALUE pairs; a value with spaces in quotes. */
    private static Map<String, String> pushData(String pairs) {
        Map<String, String> data = new LinkedHashMap<>();
        Matcher pair = Pattern.compile("([^\\s=]+)=(\"([^\"]*)\"|\\S*)").matcher(pairs);
        while (pair.find()) {
            data.put(pair.group(1), pair.group(3) != null ? pair.group(3) : pair.group(2));
        }
        return data;
    }

    private static NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** The posted notification with this title, or null. */
    private static Notification notification(String title) {
        for (Notification shown : shadowOf(notificationManager()).getAllNotifications()) {
            if (title.equals(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return shown;
            }
        }
        return null;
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
     * and the app is quiet only while none of its background work is running.
     */
    public static void settle() throws InterruptedException {
        ShadowLooper mainLooper = ShadowLooper.shadowMainLooper();
        int quietRounds = 0;
        for (int round = 0; round < 1000 && quietRounds < 25; round++) {
            mainLooper.idle();
            Thread.sleep(10);
            boolean idle = Looper.getMainLooper().getQueue().isIdle() && !backgroundBusy();
            quietRounds = idle ? quietRounds + 1 : 0;
        }
    }

    /** Lets millis of simulated time pass, with the app's background work keeping pace. */
    public static void advance(long millis) throws InterruptedException {
        ShadowLooper mainLooper = ShadowLooper.shadowMainLooper();
        for (long passed = 0; passed < millis; passed += STEP_MS) {
            mainLooper.idleFor(Duration.ofMillis(STEP_MS));
            // Simulated time does not run ahead of the app's background work (network, disk), which
            // takes real time.
            Thread.sleep(5);
            for (int wait = 0; wait < 2000 && backgroundBusy(); wait++) {
                Thread.sleep(5);
            }
        }
        settle();
    }

    /** An HTTP call is in flight (an open WebSocket aside), or a coroutine worker thread is running (not parked). */
    private static boolean backgroundBusy() {
        for (okhttp3.Call call : unnamed.SupabaseSession.getHttpClient().dispatcher().runningCalls()) {
            if (call.request().header("Upgrade") == null) {
                return true;
            }
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
