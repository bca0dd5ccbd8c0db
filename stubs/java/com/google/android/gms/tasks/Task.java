// Stand-in for Google Play services' Task (push service stand-in): Google's push service can't be reached here,
// and play-services-tasks is not on the class path. Only the members this app calls.
// The result is known when the Task is made; listeners are called on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }

    /**
     * A stand-in Task always holds its result, so it never fails and the listener is never called.
     */
    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        return this;
    }
}
