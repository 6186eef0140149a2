/*
 * Generic result envelope holding a string code, a message and a payload of type T; getters and
 * setters only.
 */
package com.dalterix.galvezo.bean;

public class Response <T> {

    private String code;
    private String codeMsg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getCodeMsg() {
        return codeMsg;
    }

    public T getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeMsg(String codeMsg) {
        this.codeMsg = codeMsg;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The text begins with the label "BaseModel", so log searches must use that label.
        return "BaseModel{" +
                "code='" + code + '\'' +
                ", codeMsg='" + codeMsg + '\'' +
                ", data=" + data +
                '}';
    }
}
