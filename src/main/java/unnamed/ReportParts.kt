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

/** The day log's note transform (case 16): a note cut to its first 20 characters. */
class IndexedLambda(@JvmField val caseIndex: Int) : lz {
    override fun invoke(p1: Any?): Any? = (p1 as String).take(20)
}
