/*
 * Stand-in for Firebase Auth: no sign-in flow, the signed-in user is the one the seed file names.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseSeed;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** Null when nobody is signed in. */
    public FirebaseUser getCurrentUser() {
        String uid = FirebaseSeed.uid();
        return uid == null ? null : new FirebaseUser(uid, FirebaseSeed.displayName());
    }

    public String getUid() {
        return FirebaseSeed.uid();
    }
}
