/*
 * Holds the report's small function objects: two button labels and one lambda with several cases.
 * The labels draw only their text, and the outlined one uses the theme's primary text colour.
 */
package unnamed

import androidx.compose.material3.Text

/** A filled button's label (BloodPressureSummaryContent's first button). */
class ButtonLabelContent(@JvmField val variant: Int, @JvmField val label: String) : qz {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(label)
        return we0.a
    }
}

/** An outlined button's label (BloodPressureSummaryContent's second button). */
class OutlinedButtonContent(@JvmField val label: String, @JvmField val colors: AppColors, @JvmField val variant: Int) : qz {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(label, color = colors.textPrimary)
        return we0.a
    }
}

/**
 * One class for several one-argument lambdas, picked by caseIndex. Case 16, the day log's note
 * transform: a note cut to its first 20 characters. Case 22, a text field's scroll delta: the
 * ScrollController target moves by it within its range, and the part moved is returned.
 */
class IndexedLambda @JvmOverloads constructor(@JvmField val caseIndex: Int, @JvmField val target: Any? = null) : Callback {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        22 -> {
            val position = target as ScrollController
            val previous = position.offset.floatValue
            // The new offset is clamped to 0..maxValue. At offset 90 with max 100, a delta of 25
            // stops at 100, and the lambda returns 10, the distance actually moved.
            val next = (previous + (p1 as Number).toFloat()).coerceIn(0f, position.maxValue.floatValue)
            position.offset.floatValue = next
            next - previous
        }
        else -> (p1 as String).take(20)
    }
}
