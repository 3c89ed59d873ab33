/*
 * Service for InvoicePYT entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.InvoicePYT;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoicePYTService extends IService<InvoicePYT> {
    /**
     * Conditions arrive as a string-keyed map, and results come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> conditions);

}
