/*
 * Holds one page of the user's cart: DataBeanX has the paging fields and a data list of cart
 * lines, each with product id, quantity, name, price and an embedded ProductBean giving the
 * thumbnail. Each line also carries a local selection flag.
 */
package com.example.babyya.bean.shopcart;

import java.io.Serializable;
import java.util.List;

/**
 * 获取用户购物车列表
 */
public class ShopCartBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public int product_id;
            /**
             * Quantity is an int, while the price beside it is a String.
             */
            public int product_number;
            public String product_name;
            public String product_price;
            /**
             * Selection flag that defaults to false when no value is set, and stays on the object,
             * so it is kept when the line is serialized.
             */
            public boolean isChecked;
            public ProductBean product;

            public static class ProductBean implements Serializable {

                public int id;
                /**
                 * Only the product id and thumbnail are held here; name and price sit on the cart
                 * line.
                 */
                public String thumb;
            }
        }
    }
}
