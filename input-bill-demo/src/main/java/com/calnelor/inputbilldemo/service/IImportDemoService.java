/*
 * Service for ImportDemo entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.ImportDemo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IImportDemoService extends IService<ImportDemo> {
    /**
     * Accepts string-keyed conditions and returns results as raw Maps rather than ImportDemo
     * objects.
     */
    List<Map> querys(Map<String, Object> conditions);

}
