/*
 * Holds one page of growth-diary entries: DataBeanX carries the paging fields, and the entries
 * themselves sit in its data list, each with id, title, thumbnail, text and creation time.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;
import java.util.List;

/**
 * 成长日记列表
 */
public class DairyListBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable{

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Declared Object, so callers must check for null and the runtime type before using it as
         * a URL.
         */
        public Object next_page_url;
        public String path;
        /**
         * per_page is a String here, unlike the int used in MyCollectBean and ShopCartBean.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable{

            public int id;
            public String title;
            public String thumb;
            public String contents;
            public String created_at;
        }
    }


}
