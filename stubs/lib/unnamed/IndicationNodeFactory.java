package unnamed;

import androidx.compose.foundation.Indication;

/** Stands in for Compose's IndicationNodeFactory: an indication the clickable element takes directly. */
public interface IndicationNodeFactory extends Indication {
}
