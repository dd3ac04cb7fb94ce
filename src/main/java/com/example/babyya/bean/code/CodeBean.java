/*
 * Serializable response whose data carries a single code string beside status and message.
 */
package com.example.babyya.bean.code;

import java.io.Serializable;

public class CodeBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String code;
    }
}
