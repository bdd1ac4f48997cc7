// Stand-in for Firebase's com.google.firebase.firestore.CollectionReference (not served).
package com.google.firebase.firestore;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * Skips Firestore's null and invalid-path checks.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath);
    }
}
