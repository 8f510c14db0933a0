/*
 * Stand-in for Firebase Functions' callable reference: calls the named stand-in server function.
 */
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    @SuppressWarnings("unchecked")
    public Task<HttpsCallableResult> call(Object data) {
        // The Task is already complete when returned here, whereas the real call finishes later.
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        try {
            Map<String, Object> arguments = data instanceof Map ? (Map<String, Object>) data : new HashMap<>();
            source.setResult(new HttpsCallableResult(FirebaseFunctions.getInstance().run(name, arguments)));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
