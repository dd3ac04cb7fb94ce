/*
 * Event object carrying only an integer code, posted through EventBusUtils.
 */
package com.lannevio.ywc.purewhitelibrary.config.event;

public class BaseEvent {
    private final int code;

    public BaseEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
