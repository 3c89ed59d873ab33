package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * the SQL provider of the mappers' querys.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS =
            Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * SELECT * FROM params.tableName, with one AND-ed term for each condition of params.request;
     * each value is bound as a parameter, never written into the SQL.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()));
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(operator).append(' ')
                    .append("LIKE".equals(operator) ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
