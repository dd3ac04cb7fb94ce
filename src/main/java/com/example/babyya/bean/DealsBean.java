/*
 * Serializable response with status, message and a data object holding one content string.
 */
package com.example.babyya.bean;

import java.io.Serializable;

public class DealsBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String content;
    }
}
