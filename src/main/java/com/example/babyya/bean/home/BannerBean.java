/*
 * Serializable response whose data holds a list of slides, each with an id, an img_url and a
 * redirect_url.
 */
package com.example.babyya.bean.home;

import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public List<SlidesBean> slides;

        public static class SlidesBean implements Serializable {

            public int id;
            public String img_url;
            public String redirect_url;
        }
    }
}
