/*
 * Serializable address entry whose private fields are reached only through plain getters and
 * setters.
 */
package com.example.babyya.bean.shopmine;

import java.io.Serializable;

public class AddressListDataBean implements Serializable {

    private String name;
    private String phonenum;
    private String address;
    private String detialaddress;
    /**
     * Read through isDefault() and written through setDefault(). Like the other fields, it holds
     * its default value, null or false, until a setter runs.
     */
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetialaddress() {
        return detialaddress;
    }

    public void setDetialaddress(String detialaddress) {
        this.detialaddress = detialaddress;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
