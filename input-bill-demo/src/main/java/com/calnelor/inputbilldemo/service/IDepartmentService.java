/*
 * Service for Department entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.Department;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IDepartmentService extends IService<Department> {
    /**
     * Takes a string-keyed condition map and returns raw, untyped Map results.
     */
    List<Map> querys(Map<String, Object> conditions);

}
