/*
 * Wraps the default EventBus: posts integer codes as BaseEvent and guards registration calls.
 */
package com.lannevio.ywc.purewhitelibrary.config.event;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    public static void post(int code) {
        EventBus.getDefault().post(new BaseEvent(code));
    }

    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice, so this check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
    }
}
