/*
 * Gives callers typed access to the remote dpBill endpoints. Each method becomes an HTTP call
 * through Spring Cloud OpenFeign, and each reply comes back as the untyped MyBatis-Plus R wrapper,
 * so callers must read the payload themselves.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.DpBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is found by service name, so renaming the remote application breaks these calls even
 * when the paths match.
 */
@FeignClient(name = "input-bill-demo")
public interface DpBillFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/dpBill/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/dpBill/add")
    R save(@RequestBody DpBill dpBill);

    /** 根据id修改单数据 */
    @PostMapping(value = "/dpBill/update")
    R updateById(@RequestBody DpBill dpBill);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/dpBill/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
