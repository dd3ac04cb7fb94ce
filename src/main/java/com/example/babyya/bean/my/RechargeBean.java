/*
 * Holds the recharge options as a flat list under data; each has id, name, price, pre_price and an
 * int validity.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;
import java.util.List;

/**
 * 获取充值金额列表
 */
public class RechargeBean implements Serializable {

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean implements Serializable{

        public String id;
        public String name;
        /**
         * Prices are Strings, so arithmetic needs parsing first.
         */
        public String price;
        public String pre_price;
        public int validity;
    }
}
