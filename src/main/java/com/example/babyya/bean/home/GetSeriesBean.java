/*
 * Serializable paginated series list response, with data holding the page metadata and data.data
 * the series entries.
 */
package com.example.babyya.bean.home;

import java.io.Serializable;
import java.util.List;

public class GetSeriesBean implements Serializable {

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

        /**
         * One series entry: id, name, a thumb string and videos_count as an int, none of which
         * this class checks.
         */
        public static class DataBean implements Serializable {

            public int id;
            public String name;
            public String thumb;
            public int videos_count;
        }
    }
}
