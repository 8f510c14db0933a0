/*
 * Stand-in for Firebase Firestore's document snapshot: a copy of one document's fields as they
 * were when it was taken.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseSeed;

import java.lang.reflect.Method;
import java.util.Map;

public class DocumentSnapshot {

    private final String id;
    private final Map<String, Object> data;

    @SuppressWarnings("unchecked")
    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = (Map<String, Object>) FirebaseSeed.storedValue(data);
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return id;
    }

    public boolean contains(String field) {
        return data != null && data.containsKey(field);
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }

    /**
     * A new instance of the model, filled through its setters: each field goes to the one-argument
     * method named "set" + the field name (any case), numbers converted to the setter's type.
     * Fields the model has no setter for are left out. Null when the document does not exist.
     */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Method setter : valueType.getMethods()) {
                if (setter.getParameterTypes().length != 1) {
                    continue;
                }
                for (Map.Entry<String, Object> field : data.entrySet()) {
                    if (field.getValue() != null && setter.getName().equalsIgnoreCase("set" + field.getKey())) {
                        setter.invoke(object, convert(field.getValue(), setter.getParameterTypes()[0]));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize " + id + " to " + valueType.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }
}
