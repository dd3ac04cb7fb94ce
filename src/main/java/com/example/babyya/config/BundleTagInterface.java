/*
 * Keys for passing data between screens; interface fields are implicitly public static final.
 */
package com.example.babyya.config;

/** 页面传递信息的字段
 */
public interface BundleTagInterface {

    String GROWN_TAG = "grown_bundle_tag";
    //标题
    String GROWN_TITLE = "grown_title";
    //内容
    String GROWN_CONTENT = "grown_content";
    //修改的时候是否为最新id
    String GROWN_EDIT = "grown_edit";

    //添加银行卡里的key值
    String BANK_BUNDLE = "bank_add_bundle";
    String BANK_KEY_INFO = "bank_key_info";
}
