/*
 * Holds one logistics entry as four strings (date, time, state and content) with plain getters and
 * setters and no checks. LegisticPresenter fills it and LegisticAdapter reads it.
 */
package com.example.babyya.ui.activity.shop.me.wuliu.bean;

import java.io.Serializable;

/**
 * Every field is a String, so standard Java serialization handles instances without custom code.
 */
public class LegisticBean implements Serializable {
    private String legistic_date;
    private String legistic_time;

    public String getLegistic_date() {
        return legistic_date;
    }

    public void setLegistic_date(String legistic_date) {
        this.legistic_date = legistic_date;
    }

    public String getLegistic_time() {
        return legistic_time;
    }

    public void setLegistic_time(String legistic_time) {
        this.legistic_time = legistic_time;
    }

    public String getLegistic_state() {
        return legistic_state;
    }

    public void setLegistic_state(String legistic_state) {
        this.legistic_state = legistic_state;
    }

    public String getLegistic_content() {
        return legistic_content;
    }

    public void setLegistic_content(String legistic_content) {
        this.legistic_content = legistic_content;
    }

    private String legistic_state;
    private String legistic_content;


}
