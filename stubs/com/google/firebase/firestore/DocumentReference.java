// Stand-in for Firebase's com.google.firebase.firestore.DocumentReference (not served): no Firestore
// backend is reachable here, so a listener is registered but no snapshot ever arrives.
package com.google.firebase.firestore;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges, EventListener<DocumentSnapshot> listener) {
        return () -> {
        };
    }
}
