/*
 * Holds one page of video play records: DataBeanX carries the paging fields and a data list of
 * records, each linking a user and a video with a type and timestamps, plus an embedded VideoBean
 * for display. All nested classes are Serializable so the page travels as one object.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;
import java.util.List;

/**
 * 接口描述：视频播放记录
 */
public class VideoRecordsBean implements Serializable {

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
         * Declared Object; check for null and type before using it as a URL.
         */
        public Object next_page_url;
        public String path;
        /**
         * per_page is a String in this holder, not an int.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable{

            public int id;
            public int video_id;
            public int user_id;
            /**
             * The record type and the video type at the nested level are separate String fields
             * and can differ.
             */
            public String type;
            public String created_at;
            public String updated_at;
            public VideoBean video;

            public static class VideoBean implements Serializable{

                public int id;
                public String thumb;
                public String title;
                public int view_count;
                public String type;
                public String created_at;
            }
        }
    }
}
