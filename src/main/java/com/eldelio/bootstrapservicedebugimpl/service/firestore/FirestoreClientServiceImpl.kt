package com.eldelio.bootstrapservicedebugimpl.service.firestore

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.logging.Logger2
import org.json.JSONObject
import app.preferences.PreferenceStore

/**
 * FIRESTORE CLIENT SERVICE
 * Connects to Firestore database and manages real-time document listeners.
 * Features: Lifecycle-aware connection, automatic cleanup.
 */
class FirestoreClientServiceImpl(
    private val firestore: FirebaseFirestore,
    private val logger: Logger2,
    private val configStore: PreferenceStore,
    lifecycle: Lifecycle
) : DefaultLifecycleObserver {
    /**
     * Non-null only between onStart and onStop. The null check in onStart keeps a second listener
     * from being added.
     */
    private var listenerRegistration: ListenerRegistration? = null
    private val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state

    /**
     * addObserver replays events up to the lifecycle's current state, so onStart may run during
     * construction if the owner is already started.
     */
    init {
        // Register lifecycle observer
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        logger.log("firebasestore-client-service", "Lifecycle onStart: Setting up Firestore listener")

        // Missing or empty config counts as disabled. Malformed JSON makes the JSONObject
        // constructor throw out of onStart.
        val configJson = configStore.getPreferences().getString("app-configuration", null)
        val isCountdownRuleEnabled = if (configJson?.isNotEmpty() == true) {
            // optBoolean yields false when the key is absent or not a boolean.
            JSONObject(configJson).optBoolean("countdown_rule_enabled")
        } else {
            false
        }

        if (isCountdownRuleEnabled) {
            // Listen for real-time updates while the lifecycle is started
            if (listenerRegistration == null) {
                val docRef = firestore.collection("countDownRule").document("countDownRuleDetails")

                // EXCLUDE skips callbacks caused only by metadata changes, such as pending-write
                // or cache state.
                val options = MetadataChanges.EXCLUDE

                // A callback with an error logs an exception built from error's message and leaves
                // the state as it is; any other callback puts the snapshot's data into the state.
                val registration = docRef.addSnapshotListener(options) { snapshot, error ->
                    if (error != null) {
                        val exception = object : Exception("Firestore Snapshot Error") {
                            override val message: String
                                get() = "Exception in firestore Snapshot Listener:${error?.message}"
                        }
                        logger.logException("firestore", exception)
                    } else {
                        _state.value = snapshot?.data
                    }
                }

                listenerRegistration = registration
            }
        }
    }


    override fun onStop(owner: LifecycleOwner) {
        logger.log("firebasestore-client-service", "Lifecycle onStop: Cleaning up Firestore listener")
        // Remove the listener when the lifecycle stops
        listenerRegistration?.remove()
        // Clearing the reference lets the next onStart register a fresh listener.
        listenerRegistration = null
    }


    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }


    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
