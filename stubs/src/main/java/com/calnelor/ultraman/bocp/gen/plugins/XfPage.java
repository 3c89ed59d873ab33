package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * a MyBatis-Plus page that Spring binds from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
