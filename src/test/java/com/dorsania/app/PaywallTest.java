package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.dorsania.app.host.BackendStandIn;
import com.dorsania.app.host.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ComposerRef;
import unnamed.PaywallComposables;
import unnamed.SnapshotState;
import unnamed.SnapshotStateUtils;
import unnamed.SubscriptionUi;
import unnamed.UiComposerImpl;

/**
 * J16: a gated feature shows the paywall ("Unlock ..."); "Maybe later" dismisses it and its main
 * button leads to the subscription plans.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private BackendStandIn backend;
    private String url;
    private final List<String> dismissed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        this.backend = new BackendStandIn();
        this.url = this.backend.start();
        System.setProperty("ayushcare.backend", this.url);
    }

    @After
    public void tearDown() {
        this.backend.shutdown();
        System.clearProperty("ayushcare.backend");
    }

    @Test
    public void paywallLeadsToPlans() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(activity, this.url);
        TestAccounts.signUp(activity, this.url, "9000000016", "Kiran");
        SnapshotState showPlans = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
        ComposeView screen = new ComposeView(activity);
        activity.setContentView(screen);
        screen.setContent((composer, changed) -> {
            UiComposerImpl host = (UiComposerImpl) composer;
            boolean plans = (Boolean) showPlans.getValue();
            host.startReplaceGroup(plans ? 1 : 0);
            if (plans) {
                SubscriptionUi.SubscriptionScreen(() -> null, (ComposerRef) composer, 0);
            } else {
                PaywallComposables.paywallDialog("Family access", () -> this.dismissed.add("later"),
                        () -> {
                            showPlans.setValue(Boolean.TRUE);
                            return null;
                        }, (Composer) composer, 0);
            }
            host.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        Device.settle();
        String lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Unlock Family access\"") && lines.contains("\"Start caring with Maya+\""));
        screen.tap("Maybe later");
        assertEquals(List.of("later"), this.dismissed);

        screen.tap("Start caring with Maya+");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Maya Plus\"") && lines.contains("\"Maya Pro\"") && lines.contains("\"Subscribe\""));
        // The screen leaves, so its effects stop watching the shared status for later tests.
        ((ViewGroup) screen.getParent()).removeView(screen);
    }
}
