/*
 * Serializable advert response: status and message, plus data with id, type, time_length,
 * redirect_url and a nested resource holding resource_url.
 */
package com.example.babyya.bean;

import java.io.Serializable;

public class AdvertBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int id;
        public String type;
        public int time_length;
        public String redirect_url;
        public ResourceBean resource;

        public static class ResourceBean implements Serializable {

            public String resource_url;
        }
    }
}
