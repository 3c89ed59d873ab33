/*
 * Service for DpBill entities, with generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.inputbilldemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.DpBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IDpBillService extends IService<DpBill> {
    /**
     * Conditions arrive as a string-keyed map, and results come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> conditions);

}
