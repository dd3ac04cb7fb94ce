/*
 * Serializable response whose data holds a token_type and a token string.
 */
package com.example.babyya.bean.login;

import java.io.Serializable;

public class RegisterBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        /**
         * Unlike the public status and message fields, these two are private and reached only
         * through their getters and setters.
         */
        private String token_type;
        private String token;

        public String getToken_type() {
            return token_type;
        }

        public void setToken_type(String token_type) {
            this.token_type = token_type;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
