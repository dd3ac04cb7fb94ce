/*
 * Holds one page of the user's favourites: DataBeanX has the paging fields and a data list, where
 * each entry links a user to a video and embeds a VideoBean with title, thumbnail, view count and
 * creation time. Every nested class is Serializable, so a page can be serialized as a whole.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;
import java.util.List;

/**
 * 我的收藏
 */
public class MyCollectBean implements Serializable {


    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Declared Object, so null and type checks are needed before treating it as a URL.
         */
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public int user_id;
            public int video_id;
            /**
             * The collect state is a String, not a boolean, so tests compare text.
             */
            public String is_collect;
            public VideoBean video;

            public static class VideoBean implements Serializable {

                public int id;
                public String title;
                public String thumb;
                public int view_count;
                public String created_at;
            }
        }
    }
    
}
