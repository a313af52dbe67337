/*
 * Plain holder of one logged meal's values, exposed as Java fields; the name argument is kept only
 * as title.
 */
package unnamed

/** A logged meal: its log id, name (shown as its title), calories and grams of protein, carbs and fat, time and photo. */
class MealEntry(
    @JvmField val id: Long,
    name: String,
    @JvmField val calories: Int,
    @JvmField val protein: Int,
    @JvmField val carbs: Int,
    @JvmField val fat: Int,
    @JvmField val time: String,
    @JvmField val photoUrl: String?
) {
    @JvmField val title: String = name
}
