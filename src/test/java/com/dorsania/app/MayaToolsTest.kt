/*
 * Calls each health-logging tool once, in a fixed order, checks its exact reply, and then checks
 * the summary and the rows behind them. The order matters twice. read_today_summary must see the
 * BP logged first, and the kinds in health_logs are compared as an ordered list with one row per
 * tool. remember writes to memories, not to health_logs.
 */
package com.dorsania.app

import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Maya's tool calls log BP, sugar, water, weight, a symptom, a meal and a medicine taken, remember a fact, and each reply goes back. */
@RunWith(RobolectricTestRunner::class)
class MayaToolsTest {
    private val call = MayaCallFixture("9876500018")

    @After
    fun tearDown() = call.close()

    /**
     * Returns the "result" text of the tool's reply; a missing key throws a NullPointerException.
     */
    private fun result(name: String, args: String = "{}") = call.tool(name, args)["result"]!!.jsonPrimitive.content

    @Test
    fun toolCallsLogHealthAndRememberFacts() {
        assertEquals("Saved BP 130/85.", result("log_bp", """{"systolic":130,"diastolic":85}"""))
        assertEquals("Saved 140 mg/dL, fasting.", result("log_sugar", """{"value_mg_dl":140,"fasting":true}"""))
        assertEquals("Added 2 glasses of water.", result("log_water", """{"glasses":2}"""))
        assertEquals("Weight noted: 62 kg.", result("log_weight", """{"weight_kg":62}"""))
        assertEquals("Noted: sir dard (severity 3).", result("log_symptom", """{"name":"sir dard","severity_1_to_5":3}"""))
        assertEquals("Meal logged: dal chawal (~400 cal).", result("log_meal", """{"description":"dal chawal","calories_estimate":400}"""))
        assertEquals("Marked metformin as taken.", result("mark_med_taken", """{"medicine_name":"metformin"}"""))
        assertEquals("Remembered.", result("remember", """{"category":"family","mem_key":"grandson","content":"Her grandson Rohan lives in Pune","importance":9}"""))
        // Only the start is fixed, so the summary may list the other logs after the BP reading.
        assertTrue(result("read_today_summary").startsWith("Today: BP 130/85"))

        // Seven logging calls give seven rows, in call order; remember adds no row to this table.
        assertEquals(listOf("bp", "sugar", "water", "weight", "symptom", "meal", "med_taken"), call.rows("health_logs").map { it["kind"]!!.jsonPrimitive.content })
        val memory = call.rows("memories").single()
        assertEquals("grandson", memory["mem_key"]!!.jsonPrimitive.content)
        // The memory must belong to the fixture's user, whose id the sign-up returned.
        assertEquals(call.userId, memory["user_id"]!!.jsonPrimitive.content)
    }
}
