// Stands in for com.mob.OperationCallback (MobSDK, not served): the outcome of a MobSDK call.
package com.mob;

public abstract class OperationCallback<T> {
    public void onComplete(T data) {
    }

    public void onFailure(Throwable t) {
    }
}
