package com.calnelor.ultraman.bocp.gen.api;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * the answer of every REST endpoint, written as {"code":0,"message":"success","data":...}.
 */
public record XfR(int code, String message, Object data) {

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
