/*
 * Serializable response for one collect record: id, user_id, video_id and the is_collect string.
 */
package com.example.babyya.bean.home;

import java.io.Serializable;

public class CollectBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public int user_id;
        public int video_id;
        public String is_collect;
    }
}
