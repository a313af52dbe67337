/*
 * Five moderation categories: UNKNOWN plus four specific content kinds.
 */
package unnamed;

public enum ModerationReason {
    UNKNOWN,
    HARASSMENT,
    HATE_SPEECH,
    SEXUALLY_EXPLICIT,
    DANGEROUS_CONTENT
}
