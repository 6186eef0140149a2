/*
 * Carries one outcome tagged with one of the type constants below, together with an error code and
 * a returned code string, filled either through the full constructor or through setters.
 */
package com.dalterix.galvezo.bean;

public class WeiXinBean {

    //登录
    public static final int type_login = 1;
    //分享
    public static final int type_share = 2;
    //支付
    public static final int type_pay = 3;
    //微信api回收意图
    public static final int type_wx_deep_link = 4;

    //微信api意图类型
    private int type;
    //错误码，为0代表成功
    private int errCode;
    //登录时获得的code
    private String code;

    /**
     * Leaves type and errCode at 0, which matches none of the type constants, and code null until
     * set.
     */
    public WeiXinBean() {
    }

    public String getCode() {
        return code;
    }

    public int getErrCode() {
        return errCode;
    }

    public int getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setType(int type) {
        this.type = type;
    }

    public WeiXinBean(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }
}
