/*
 * Stand-in for the Firebase project's stored data: the Firestore documents and the signed-in user
 * that the Auth, Firestore and Functions stand-ins share, read from a seed file.
 */
package com.google.firebase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Loads on first use from the file named by the system property brainup.seed (default
 * stubs/seed.json). Collections keep their documents ordered by id, as Firestore lists them.
 */
public final class FirebaseSeed {

    private static Map<String, Map<String, Map<String, Object>>> collections;
    private static String uid;
    private static String displayName;

    private FirebaseSeed() {
    }

    /** Replaces all stored documents and the signed-in user with those of the given file. */
    @SuppressWarnings("unchecked")
    public static synchronized void load(String path) {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            JSONObject signedIn = root.optJSONObject("signedIn");
            uid = signedIn == null ? null : signedIn.optString("uid", null);
            displayName = signedIn == null ? null : signedIn.optString("displayName", null);
            collections = new TreeMap<>();
            JSONObject firestore = root.optJSONObject("firestore");
            Iterator<String> names = firestore == null ? new ArrayList<String>().iterator() : firestore.keys();
            while (names.hasNext()) {
                String name = names.next();
                Map<String, Map<String, Object>> documents = new TreeMap<>();
                Map<String, Object> seeded = (Map<String, Object>) storedValue(firestore.getJSONObject(name));
                for (Map.Entry<String, Object> document : seeded.entrySet()) {
                    documents.put(document.getKey(), (Map<String, Object>) document.getValue());
                }
                collections.put(name, documents);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read seed file " + path, e);
        }
    }

    private static synchronized void loadOnFirstUse() {
        if (collections == null) {
            load(System.getProperty("brainup.seed", "stubs/seed.json"));
        }
    }

    /** The live store: collection name to document id to fields. */
    public static synchronized Map<String, Map<String, Map<String, Object>>> collections() {
        loadOnFirstUse();
        return collections;
    }

    /** The signed-in user's id, or null when the seed names nobody. */
    public static synchronized String uid() {
        loadOnFirstUse();
        return uid;
    }

    public static synchronized String displayName() {
        loadOnFirstUse();
        return displayName;
    }

    /**
     * A copy of a value in the form Firestore hands it back: whole numbers as Long, other numbers
     * as Double, objects as Map and arrays as List.
     */
    public static Object storedValue(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, storedValue(object.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(storedValue(array.opt(i)));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), storedValue(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(storedValue(item));
            }
            return list;
        }
        return value;
    }
}
