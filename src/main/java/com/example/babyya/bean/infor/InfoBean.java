/*
 * Plain data holder for one user's profile: a status and message plus a nested DataBean with
 * account, VIP, balance and baby details. Both classes implement Serializable, so the whole record
 * goes through Java serialization together.
 */
package com.example.babyya.bean.infor;

import java.io.Serializable;

/**
 * 用户信息获取
 */
public class InfoBean implements Serializable {

    /**
     * status is a String here, while several other response holders use int, so comparisons must
     * match the type.
     */
    public String status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String id;
        public String nickname;
        public String mobile;
        public String wechat_unionid;
        public String alipay_unionid;
        public String identity;
        public String parent_id;
        public int experience;
        public int cash_seeds;
        public String expire_date;
        public String remain_day;
        public boolean is_vip;
        public String balance;
        public String baby_name;
        public String baby_sex;
        public String baby_age;
        public String baby_interest;
        public String invite_code;
        public String avatar;
        public String created_at;
        public String updated_at;
    }
}
