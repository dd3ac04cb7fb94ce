/*
 * Status/message wrapper whose data carries a single order_id string.
 */
package com.example.babyya.bean.my;

/**
 * 在线支付-获取订单号
 */
public class PayOrderIdBean {

    public int status;
    public String message;
    public DataBean data;


    public static class DataBean {
        public String order_id;
    }

}
