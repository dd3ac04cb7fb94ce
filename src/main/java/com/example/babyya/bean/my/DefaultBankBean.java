/*
 * Holds one bank card's id, holder, bank name and number.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;

public class DefaultBankBean implements Serializable {


    /**
     * Named dataBean, unlike the data field the other holders use.
     */
    public DataBean dataBean;

    public static class DataBean implements Serializable{

        public int id;
        public String name;
        public String bank_name;
        public String bank_number;
    }
}
