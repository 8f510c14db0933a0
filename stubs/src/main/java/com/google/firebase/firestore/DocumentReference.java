/*
 * Stand-in for Firebase Firestore's document reference: reads, updates and watches one document
 * of the in-memory store.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseSeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.setResult(snapshot());
        return source.getTask();
    }

    /** Sets the given fields; fails, changing nothing, when the document does not exist. */
    public Task<Void> update(Map<String, Object> fields) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (firestore) {
            Map<String, Object> document = firestore.documents(collection).get(id);
            if (document == null) {
                source.setException(new FirebaseFirestoreException(
                        "NOT_FOUND: No document to update: " + collection + "/" + id));
                return source.getTask();
            }
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                document.put(field.getKey(), FirebaseSeed.storedValue(field.getValue()));
            }
        }
        DocumentSnapshot changed = snapshot();
        for (EventListener<DocumentSnapshot> listener : new ArrayList<>(firestore.listeners(collection + "/" + id))) {
            deliver(listener, changed);
        }
        source.setResult(null);
        return source.getTask();
    }

    /**
     * The listener hears the current document now and the document again after every change, until
     * the returned registration is removed.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        List<EventListener<DocumentSnapshot>> registered = firestore.listeners(collection + "/" + id);
        registered.add(listener);
        deliver(listener, snapshot());
        return () -> registered.remove(listener);
    }

    private DocumentSnapshot snapshot() {
        synchronized (firestore) {
            return new DocumentSnapshot(id, firestore.documents(collection).get(id));
        }
    }

    /** Posted to the main thread; a listener removed before then hears nothing. */
    private void deliver(EventListener<DocumentSnapshot> listener, DocumentSnapshot snapshot) {
        List<EventListener<DocumentSnapshot>> registered = firestore.listeners(collection + "/" + id);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (registered.contains(listener)) {
                listener.onEvent(snapshot, null);
            }
        });
    }
}
