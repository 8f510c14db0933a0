/*
 * Stand-in for Firebase Firestore's error type, given to failed Tasks and snapshot listeners.
 */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
