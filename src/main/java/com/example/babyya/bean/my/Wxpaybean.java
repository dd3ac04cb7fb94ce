/*
 * Serializable response with appid, partnerid, prepayid, noncestr, timestamp and sign under data,
 * and with status held as a String.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;

public class Wxpaybean implements Serializable {

    public String status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        public int timestamp;
        public String sign;
    }
}
