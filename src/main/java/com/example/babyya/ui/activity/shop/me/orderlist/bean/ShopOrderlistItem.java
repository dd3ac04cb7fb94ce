/*
 * Plain order-line record holding an id, price, title, sale state and image URL, all as strings,
 * each with a getter and setter. Being Serializable lets it travel in an Intent extra or a Bundle.
 * The price is kept as text, so any sum must be parsed by the caller.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.bean;

import java.io.Serializable;

public class ShopOrderlistItem implements Serializable {

    private String id;
    private String order_item_price;
    private String order_item_title;
    private String sellState;
    private String imgUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_item_price() {
        return order_item_price;
    }

    public void setOrder_item_price(String order_item_price) {
        this.order_item_price = order_item_price;
    }

    public String getOrder_item_title() {
        return order_item_title;
    }

    public void setOrder_item_title(String order_item_title) {
        this.order_item_title = order_item_title;
    }

    public String getSellState() {
        return sellState;
    }

    public void setSellState(String sellState) {
        this.sellState = sellState;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
