package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * a column name paired with the Java type of its values.
 */
public record TypedField<T>(Class<T> type, String name) {
}
