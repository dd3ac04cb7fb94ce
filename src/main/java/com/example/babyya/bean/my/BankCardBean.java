/*
 * Status/message wrapper around a list of saved bank cards; each BankListBean gives holder,
 * mobile, bank, card number and a default marker.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;
import java.util.List;

/**
 * 银行卡信息
 */
public class BankCardBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable{
        public List<BankListBean> bankList;

        public static class BankListBean implements Serializable{

            public int id;
            public String name;
            public String mobile;
            public String bank_name;
            public String bank_number;
            /**
             * An int flag rather than a boolean, so the default card is found by numeric
             * comparison.
             */
            public int is_default;
        }
    }


}
