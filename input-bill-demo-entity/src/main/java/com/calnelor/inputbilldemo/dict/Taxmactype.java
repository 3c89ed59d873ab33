/*
 * Pairs each of four constants with a string code, "0" to "3", and a display label.
 */
package com.calnelor.inputbilldemo.dict;

/**
 * <pre>
 * 税盘类型
 * </pre>
 */
public enum Taxmactype {
    _0("0", "航信单盘"),
    _1("1", "百旺单盘"),
    _2("2", "实体税务UKEY"),
    _3("3", "虚拟税务UKEY");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Taxmactype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // The code follows the label in brackets; for example, _3 prints its desc then "(3)".
        return desc + "(" + code + ")";
    }
}
