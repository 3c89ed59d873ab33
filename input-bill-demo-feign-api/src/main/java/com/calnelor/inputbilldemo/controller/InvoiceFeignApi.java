/*
 * Exposes the remote invoice endpoints as plain Java methods: the Feign proxy maps each call to
 * GET, POST or DELETE and decodes the response into a MyBatis-Plus R result. Updates send the full
 * Invoice body with no separate id in the path.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved through discovery and load balancing, so no URL is fixed in this
 * interface.
 */
@FeignClient(name = "input-bill-demo")
public interface InvoiceFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/invoice/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/invoice/add")
    R save(@RequestBody Invoice invoice);

    /** 根据id修改单数据 */
    @PostMapping(value = "/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/invoice/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
