/*
 * Generic response wrapper with getters only, exposing status, message, a code and the payload
 * through getT.
 */
package com.example.babyya.bean.base;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {

    private String status;
    private String message;
    private T data;
    private String code;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getT() {
        return data;
    }

    public String getCode() {
        // Falls back to status when code is null; for example, code null and status "200" gives
        // "200".
        return code != null ? code : status;
    }
}
