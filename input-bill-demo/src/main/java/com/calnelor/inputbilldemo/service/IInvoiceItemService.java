/*
 * Service for InvoiceItem entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.InvoiceItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoiceItemService extends IService<InvoiceItem> {
    /**
     * Accepts string-keyed conditions and returns results as raw Maps rather than InvoiceItem
     * objects.
     */
    List<Map> querys(Map<String, Object> conditions);

}
