/*
 * Stand-in for Firebase Firestore's query: equality filters, one sort field and a limit, run
 * against the in-memory store.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseSeed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {

    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    private final Map<String, Object> equalTo;
    private final String orderField;
    private final Direction direction;
    private final long limit;

    Query(FirebaseFirestore firestore, String collection) {
        this(firestore, collection, new LinkedHashMap<>(), null, Direction.ASCENDING, -1);
    }

    private Query(FirebaseFirestore firestore, String collection, Map<String, Object> equalTo,
                  String orderField, Direction direction, long limit) {
        this.firestore = firestore;
        this.collection = collection;
        this.equalTo = equalTo;
        this.orderField = orderField;
        this.direction = direction;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> filters = new LinkedHashMap<>(equalTo);
        filters.put(field, FirebaseSeed.storedValue(value));
        return new Query(firestore, collection, filters, orderField, direction, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    /** As in Firestore, documents without the field are left out of the result. */
    public Query orderBy(String field, Direction direction) {
        return new Query(firestore, collection, equalTo, field, direction, limit);
    }

    /**
     * Here zero is accepted and any negative value means no limit, whereas Firestore rejects any
     * limit that is not positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, collection, equalTo, orderField, direction, limit);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        synchronized (firestore) {
            for (Map.Entry<String, Map<String, Object>> document : firestore.documents(collection).entrySet()) {
                if (matches(document.getValue())) {
                    found.add(new QueryDocumentSnapshot(document.getKey(), document.getValue()));
                }
            }
        }
        if (orderField != null) {
            Comparator<DocumentSnapshot> order = (a, b) -> compare(a.get(orderField), b.get(orderField));
            found.sort(direction == Direction.DESCENDING ? order.reversed() : order);
        }
        if (limit >= 0 && found.size() > limit) {
            found = new ArrayList<>(found.subList(0, (int) limit));
        }
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        source.setResult(new QuerySnapshot(found));
        return source.getTask();
    }

    private boolean matches(Map<String, Object> document) {
        for (Map.Entry<String, Object> filter : equalTo.entrySet()) {
            Object value = document.get(filter.getKey());
            if (!document.containsKey(filter.getKey()) || !same(value, filter.getValue())) {
                return false;
            }
        }
        // Here a field stored as null also drops the document, whereas Firestore keeps it and
        // sorts null below other values.
        return orderField == null || document.get(orderField) != null;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        // Values that are not both numbers compare by their string text here, whereas Firestore
        // orders mixed types by type first.
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
