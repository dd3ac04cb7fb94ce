// Stands in for com.mob.MobSDK (not served): keeps the privacy-policy answer and accepts it at once.
package com.mob;

public class MobSDK {
    /** The answer last submitted, or null before the first. */
    public static Boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
