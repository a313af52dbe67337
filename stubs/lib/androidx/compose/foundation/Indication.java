package androidx.compose.foundation;

/** Stands in for Compose's Indication: the visual effect of presses. Nothing is drawn here. */
public interface Indication {
}
