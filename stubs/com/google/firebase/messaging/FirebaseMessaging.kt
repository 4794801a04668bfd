// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging), which needs Google Play
// services and Google's server: getInstance() and the registration token only. The token is a
// random id made once and kept for the life of the process, as the service keeps one per install.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    private val registrationToken: String = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(registrationToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
