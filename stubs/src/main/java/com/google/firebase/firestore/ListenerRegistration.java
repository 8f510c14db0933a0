/*
 * Stand-in for Firebase Firestore's listener registration: removing it stops the snapshot listener
 * that it was returned for.
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {

    void remove();
}
