/*
 * Holds the member's level summary: total experience, current level and its name, experience for
 * the level, next level, progress percent, validity flag and expiry date.
 */
package com.example.babyya.bean.my;

import java.io.Serializable;

/**
 * 获取会员等级，经验值，过期时间等
 */
public class MemberIndexBean implements Serializable {

    public String status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public int experience;
        public int level;
        public String level_name;
        public int level_experience;
        public String next_level;
        /**
         * Arrives as a String, so it must be parsed before numeric use.
         */
        public String percent;
        public boolean validity;
        public String expire_date;
        public int at_experience;
    }
}
