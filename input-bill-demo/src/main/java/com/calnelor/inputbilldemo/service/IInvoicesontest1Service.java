/*
 * Service for Invoicesontest1 entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoicesontest1Service extends IService<Invoicesontest1> {
    /**
     * Accepts string-keyed conditions and returns results as raw Maps rather than Invoicesontest1
     * objects.
     */
    List<Map> querys(Map<String, Object> conditions);

}
