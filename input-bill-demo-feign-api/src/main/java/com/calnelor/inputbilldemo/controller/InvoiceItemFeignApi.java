/*
 * Wraps the remote invoiceItem endpoints in a Feign client so that other modules can fetch, add,
 * change or delete line records over HTTP. Ids go in the path for reads and deletes, and the
 * InvoiceItem is sent as a JSON body for writes.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client binds to a logical service name rather than an address, and each path is appended to
 * whichever instance that name resolves to.
 */
@FeignClient(name = "input-bill-demo")
public interface InvoiceItemFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/invoiceItem/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/invoiceItem/add")
    R save(@RequestBody InvoiceItem invoiceItem);

    /** 根据id修改单数据 */
    @PostMapping(value = "/invoiceItem/update")
    R updateById(@RequestBody InvoiceItem invoiceItem);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/invoiceItem/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
