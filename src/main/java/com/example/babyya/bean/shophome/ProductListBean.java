/*
 * Holds one page of shop products: total count, current page and a data list, each item giving id,
 * name, prices, thumbnail, view count and sales count.
 */
package com.example.babyya.bean.shophome;

import java.io.Serializable;
import java.util.List;

/**
 * 商城列表
 */
public class ProductListBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        /**
         * Only total and current_page are kept for paging; there are no last-page or URL fields.
         */
        public int total;
        public int current_page;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public String name;
            public String pre_price;
            public String price;
            public String thumb;
            public int view_count;
            public int sale_count;
        }
    }
}
