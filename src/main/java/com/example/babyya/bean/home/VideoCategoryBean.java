/*
 * Serializable category list response. Each category has an id, a name, a thumb, children with
 * their own type and series_count, and a selected flag.
 */
package com.example.babyya.bean.home;

import java.io.Serializable;
import java.util.List;

public class VideoCategoryBean implements Serializable {

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public int id;
        public String name;
        public String thumb;
        public List<ChildrenBean> children;
        /**
         * selected is a boolean beside the response fields, and nothing in this class sets it.
         */
        public boolean selected;

        public static class ChildrenBean implements Serializable {

            public int id;
            public String name;
            public String thumb;
            public String type;
            public int series_count;
        }
    }
}
