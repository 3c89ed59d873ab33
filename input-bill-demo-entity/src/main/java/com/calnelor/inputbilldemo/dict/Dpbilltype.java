/*
 * Pairs each of three constants with a string code, "0" to "2", and a display label.
 */
package com.calnelor.inputbilldemo.dict;

/**
 * <pre>
 * 发票类型
 * </pre>
 */
public enum Dpbilltype {
    _0("0", "增值税普通发票"),
    _1("1", "增值税专用发票"),
    _2("2", "普通发票");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Dpbilltype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // The label comes first, then the code in brackets, so _0 ends in "(0)".
        return desc + "(" + code + ")";
    }
}
