/*
 * Forwards a JSON array to VoiceCallSession's static loader for the owner.
 */
package unnamed

suspend fun jsonLoad(owner: VoiceCallSession, json: kotlinx.serialization.json.JsonArray) {
    VoiceCallSession.loadJson(owner, json)
}
