/*
 * Resolves a Typeface from four untyped arguments (family, weight, style, synthesis) through the
 * paragraph's font resolver.
 */
package unnamed

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

class FontResolveFunction(@JvmField val paragraph: ParagraphTypefaces) : Lambda<Any>(4), TypefaceResolveFunction {

    override fun resolveTypeface(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any {
        val fontFamily2 = obj as FontFamily2?
        val fontWeight = obj2 as FontWeight
        val fontStyle = (obj3 as FontStyleValue).value
        val fontSynthesis = obj4 as FontSynthesisValue
        val result = (paragraph.fontResolver as DefaultFontResolver).resolve(fontFamily2, fontWeight, fontStyle, fontSynthesis.value)
        // A ResolvedTypeface holds its Typeface in value; any other result is recorded on the
        // paragraph's tracker before its Typeface is returned.
        if (result !is ResolvedTypeface) {
            // Link the non-final result in front of the results the paragraph already tracks
            val tracker = TypefaceTrackerNode(result, paragraph.typefaceTracker)
            paragraph.typefaceTracker = tracker
            return tracker.typeface as Typeface
        }
        return result.value as Typeface
    }
}
