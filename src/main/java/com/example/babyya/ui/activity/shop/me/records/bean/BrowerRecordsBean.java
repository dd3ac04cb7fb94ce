/*
 * Holds one browsing-record row, either a date header or a product entry. It is Serializable, and
 * the activity puts it into a bundle under "ShopInfo".
 */
package com.example.babyya.ui.activity.shop.me.records.bean;

import java.io.Serializable;

/**
 * 浏览记录的基础item_bean
 * 实体类
 */
public class BrowerRecordsBean implements Serializable {

    //区分日期
    public String itemtype;
    //日期
    public String item_date;

    public int id;
    public String name;
    public String price;
    public String thumb;
    public int view_count;
}
