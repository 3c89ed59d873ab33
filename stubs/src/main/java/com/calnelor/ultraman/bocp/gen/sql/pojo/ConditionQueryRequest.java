package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * the body of a condition query, {"conditions":[{"field":"billType","operator":"eq","value":"1"}]}.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        /** column name */
        private String field;
        /** eq, ne, gt, ge, lt, le or like */
        private String operator;
        private Object value;
    }
}
