/*
 * Calls the remote invoicePYT endpoints through a proxy that Spring Cloud OpenFeign generates.
 * Each method becomes one HTTP request: GET and DELETE carry the id in the URL, and POST carries
 * the serialized InvoicePYT, with every reply decoded into an R result.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoicePYT;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name selects the target service through discovery, so the paths below are resolved against
 * whichever instance answers to that name.
 */
@FeignClient(name = "input-bill-demo")
public interface InvoicePYTFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/invoicePYT/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/invoicePYT/add")
    R save(@RequestBody InvoicePYT invoicePYT);

    /** 根据id修改单数据 */
    @PostMapping(value = "/invoicePYT/update")
    R updateById(@RequestBody InvoicePYT invoicePYT);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/invoicePYT/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
