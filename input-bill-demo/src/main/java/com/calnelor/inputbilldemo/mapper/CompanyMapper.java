/*
 * Mapper for Company that takes its standard CRUD methods from MyBatis-Plus BaseMapper.
 */
package com.calnelor.inputbilldemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.inputbilldemo.entity.Company;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CompanyMapper extends BaseMapper<Company> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys built from params, and each result row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
