/*
 * Maps four operations on invoiceMC records onto HTTP calls to a remote service through a
 * generated Spring Cloud OpenFeign proxy. Results arrive as MyBatis-Plus R objects, with the Long
 * id placed in the path and the InvoiceMC entity sent as a JSON body.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoiceMC;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service is located by name through discovery; update and add both use POST, and the target
 * of an update is identified only from the body.
 */
@FeignClient(name = "input-bill-demo")
public interface InvoiceMCFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/invoiceMC/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/invoiceMC/add")
    R save(@RequestBody InvoiceMC invoiceMC);

    /** 根据id修改单数据 */
    @PostMapping(value = "/invoiceMC/update")
    R updateById(@RequestBody InvoiceMC invoiceMC);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/invoiceMC/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
