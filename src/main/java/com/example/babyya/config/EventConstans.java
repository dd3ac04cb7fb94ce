package com.example.babyya.config;

/** 活动返回请求状态，在onActivityResult中判断打开其他activity后从不同的页面返回，数据刷新不重复
 */
public class EventConstans {
    //保存银行卡信息
    public static final int ADDBANKCARD = 1001;
    //成长日记修改发表
    public static final int GROWNDIARY = 1002;
    //设置默认银行卡
    public static final int DEFAULTBANK = 1003;
    //视频浏览信息界面
    public static final int VIDEOINFOACTIVITY = 1004;
    //商城界面返回mainactivity，更新购物车数量
    public static final int SHOPTOMAIN = 1005;
    //余额支付信息返回余额列表
    public static final int PAYbALANCE = 1006;

}
