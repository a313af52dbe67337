/*
 * An immutable value built once per status fetch. The constructor copies isActive into active and
 * currentEnd into both periodEnd and validUntil, so each alias always equals its source.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The user's subscription as the status endpoint reports it (SubscriptionStatusFetcher builds it);
 * the default is no subscription, a free account. The profile shows isActive and planName; the
 * subscription screen reads some fields under other names.
 */
public final class Subscription {
    public final boolean hasSubscription;
    public final boolean isActive;
    public final String status;
    public final String planId;
    public final String planName;
    public final String currentEnd;
    public final String cancelledAt;
    public final String cfEnv;
    /**
     * The no-argument constructor sets this to an empty list; the other constructor keeps whatever
     * list it is given.
     */
    public final List plans;
    /** The subscription screen's name for isActive. */
    public final boolean active;
    /** The subscription screen's and the success dialog's names for currentEnd. */
    public final String periodEnd;
    /**
     * A third name for currentEnd, set from the same argument.
     */
    public final String validUntil;

    public Subscription() {
        // No subscription and inactive, every text field null except cfEnv, which holds "sandbox",
        // and no plans.
        this(false, false, null, null, null, null, null, "sandbox", Collections.emptyList());
    }

    public Subscription(boolean hasSubscription, boolean isActive, String status, String planId, String planName, String currentEnd, String cancelledAt, String cfEnv, List plans) {
        this.hasSubscription = hasSubscription;
        this.isActive = isActive;
        this.status = status;
        this.planId = planId;
        this.planName = planName;
        this.currentEnd = currentEnd;
        this.cancelledAt = cancelledAt;
        this.cfEnv = cfEnv;
        this.plans = plans;
        this.active = isActive;
        this.periodEnd = currentEnd;
        this.validUntil = currentEnd;
    }

    /** The plan id, as the subscription screen asks for it. */
    public String planCode() {
        return this.planId;
    }

    public String cancelledAt() {
        return this.cancelledAt;
    }

    public List plans() {
        return this.plans;
    }
}
