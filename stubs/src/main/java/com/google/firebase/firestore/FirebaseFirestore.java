/*
 * Stand-in for Firebase Firestore: an in-memory document store over the seed file's data, which
 * really stores, queries and updates documents and tells snapshot listeners of changes.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseSeed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Map<String, Object>>> data;
    private final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();

    private FirebaseFirestore(Map<String, Map<String, Map<String, Object>>> data) {
        this.data = data;
    }

    /** A new seed load gives a new instance, so listeners of the old data are dropped with it. */
    public static synchronized FirebaseFirestore getInstance() {
        Map<String, Map<String, Map<String, Object>>> data = FirebaseSeed.collections();
        if (instance == null || instance.data != data) {
            instance = new FirebaseFirestore(data);
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized Map<String, Map<String, Object>> documents(String collection) {
        return data.computeIfAbsent(collection, name -> new TreeMap<>());
    }

    synchronized List<EventListener<DocumentSnapshot>> listeners(String path) {
        return listeners.computeIfAbsent(path, key -> new ArrayList<>());
    }
}
