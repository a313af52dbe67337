package unnamed

/**
 * The call request MainActivity last took from an intent: autoCall starts the care call at once,
 * reason and context tell it why. The time tells two requests with the same extras apart.
 */
data class CallState(val autoCall: Boolean, val reason: String, val context: String, val timestamp: Long)
