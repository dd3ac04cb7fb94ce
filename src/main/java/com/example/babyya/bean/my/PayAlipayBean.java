/*
 * Holds a payment reply whose data is one plain string.
 */
package com.example.babyya.bean.my;

public class PayAlipayBean {

    public String status;
    public String message;
    public String data;
}
