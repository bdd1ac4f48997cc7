// Stand-in for Firebase's com.google.firebase.firestore.EventListener (not served).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
