/*
 * Holds a third-party login result: WeChat or Alipay union ids plus a token and its type.
 */
package com.example.babyya.bean.login;

public class ThirdLoginBean {

    public DataBean data;


    public static class DataBean {

        public String wechat_unionid;
        public String alipay_unionid;
        public String token_type;
        public String token;
    }
}
