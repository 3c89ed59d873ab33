/*
 * Pairs each of four status constants with a string code, "0" to "3", and a display label.
 */
package com.calnelor.inputbilldemo.dict;

/**
 * <pre>
 * 单据状态
 * </pre>
 */
public enum Dpbillstatus {
    _0("0", "未提交"),
    _1("1", "审批中"),
    _2("2", "审核通过"),
    _3("3", "审核不通过");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Dpbillstatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Prints the label followed by the code in brackets; for example, _1 ends in "(1)".
        return desc + "(" + code + ")";
    }
}
