package com.dorsania.app.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives the app's push messages. Each one is a care call from Maya: its data's reason and
 * context go on to the incoming-call notification, and from there to the call.
 */
class AyushcareMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        IncomingCallNotifier.show(this, data["reason"].orEmpty(), data["context"].orEmpty())
    }
}
