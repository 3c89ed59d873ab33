/*
 * Offers typed remote access to the invoicesontest1 endpoints of another service. The Feign proxy
 * turns each method into an HTTP request, puts the Long id in the path for lookups and deletes,
 * sends the Invoicesontest1 entity as JSON for inserts and updates, and returns the decoded
 * MyBatis-Plus R.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered under this name; because update has no path id, the body must
 * carry the record's key.
 */
@FeignClient(name = "input-bill-demo")
public interface Invoicesontest1FeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/invoicesontest1/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/invoicesontest1/add")
    R save(@RequestBody Invoicesontest1 invoicesontest1);

    /** 根据id修改单数据 */
    @PostMapping(value = "/invoicesontest1/update")
    R updateById(@RequestBody Invoicesontest1 invoicesontest1);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/invoicesontest1/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
