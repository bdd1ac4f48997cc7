// Stand-in for Firebase's com.google.firebase.firestore.MetadataChanges (Firestore is a remote service
// that can't run here).
package com.google.firebase.firestore;

public enum MetadataChanges {
    EXCLUDE,
    INCLUDE
}
