package unnamed

/** One row of a care plan section (SectionRenderer): its title and the tags under it. */
class CarePlanItem(@JvmField val title: String, @JvmField val tags: List<String>)
