/*
 * Drives the reminder and medication tools the way the model would, through the call fixture. Each
 * text reply is checked, and so are the rows the backend kept. A reminder is added, listed,
 * removed and listed again. Then a medication is added and its row is compared with the reply.
 */
package com.dorsania.app

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Maya's tool calls add, list and remove a reminder and add a medication. */
@RunWith(RobolectricTestRunner::class)
class MayaRemindersTest {
    private val call = MayaCallFixture("9876500019")

    @After
    fun tearDown() = call.close()

    /**
     * Every tool reply carries its text under "result"; a reply without that key throws a
     * NullPointerException.
     */
    private fun result(name: String, args: String = "{}") = call.tool(name, args)["result"]!!.jsonPrimitive.content

    @Test
    fun toolCallsManageRemindersAndMedications() {
        val added = result("add_reminder", """{"label":"Paani","kind":"water","call_context_hi":"Paani peene ka samay","times_of_day":["08:00","20:00"]}""")
        // The add reply names the new id as id=<digits>, and that number feeds remove_reminder
        // below.
        val id = Regex("""id=(\d+)""").find(added)!!.groupValues[1]
        assertEquals("Active reminders: Paani", result("list_my_triggers"))
        assertEquals("Reminder removed.", result("remove_reminder", """{"trigger_id":$id}"""))
        assertEquals("No active reminders.", result("list_my_triggers"))
        // Removal keeps the row and sets enabled to false, so the table still holds exactly one
        // trigger.
        assertEquals("false", call.rows("triggers").single()["enabled"]!!.jsonPrimitive.content)

        val medication = result("add_medication", """{"name":"Metformin","times_of_day":["08:00","20:00"]}""")
        val row = call.rows("medications").single()
        // row["id"] is a JSON element, so its JSON text is what the reply must contain.
        assertEquals("Medication added (id=${row["id"]}).", medication)
        assertEquals("Metformin", row["name"]!!.jsonPrimitive.content)
        assertEquals(listOf("08:00", "20:00"), row["schedule"]!!.jsonObject["times"]!!.jsonArray.map { it.jsonPrimitive.content })
    }
}
