/*
 * Stores one plan as read from the status response. The constructor copies amount into amountPaise
 * and interval into period, so each pair always holds the same value. For example, a plan of 49900
 * paise has amountPaise 49900, which is 499 rupees.
 */
package unnamed;

/**
 * One plan the status endpoint offers (SubscriptionStatusFetcher builds it): amount is in paise,
 * interval is "monthly" or "yearly". The subscription screen reads the amount as amountPaise and
 * the interval as period.
 */
public final class PlanInfo {
    public final String id;
    public final String name;
    public final String tier;
    public final int amount;
    public final String display;
    public final String interval;
    /** The plan card's name for amount. */
    public final int amountPaise;
    /** The plan lookups' name for interval. */
    public final String period;

    public PlanInfo(String id, String name, String tier, int amount, String display, String interval) {
        this.id = id;
        this.name = name;
        this.tier = tier;
        this.amount = amount;
        this.display = display;
        this.interval = interval;
        this.amountPaise = amount;
        this.period = interval;
    }
}
