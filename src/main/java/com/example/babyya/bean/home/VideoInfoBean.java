/*
 * Serializable response for one video: title, thumb, type, content, view_count, the is_vip and
 * is_collect strings, vid and created_at.
 */
package com.example.babyya.bean.home;

import java.io.Serializable;

public class VideoInfoBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String thumb;
        public String type;
        public String content;
        public int view_count;
        public String is_vip;
        public String is_collect;
        public String vid;
        public String created_at;
    }
}
