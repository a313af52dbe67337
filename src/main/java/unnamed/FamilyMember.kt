package unnamed

/**
 * One family link as the family screen lists it: id is the link's id (what removeLink takes),
 * userId the other person's. role says which side the other person is on ("dependent": someone I
 * care for; "caregiver": someone who cares for me), relation what they are to me.
 */
data class FamilyMember(
    val id: String,
    val userId: String,
    val name: String,
    val phone: String?,
    val age: Int?,
    val relation: String,
    val role: String,
    val status: String,
    val details: String,
)
