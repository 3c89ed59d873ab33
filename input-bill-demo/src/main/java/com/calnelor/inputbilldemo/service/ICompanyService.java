/*
 * Service for Company entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.Company;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ICompanyService extends IService<Company> {
    /**
     * Accepts string-keyed conditions and returns results as raw Maps, not entities.
     */
    List<Map> querys(Map<String, Object> conditions);

}
