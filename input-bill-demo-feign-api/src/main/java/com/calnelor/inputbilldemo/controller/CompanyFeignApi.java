/*
 * Calls the company endpoints of a remote service through a proxy that Spring Cloud OpenFeign
 * builds at runtime, turning each method into an HTTP request whose reply is decoded into a
 * MyBatis-Plus R result.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service id resolved by service discovery, not a host; update puts no id in
 * its path, so the target row can only come from the body.
 */
@FeignClient(name = "input-bill-demo")
public interface CompanyFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/company/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/company/add")
    R save(@RequestBody Company company);

    /** 根据id修改单数据 */
    @PostMapping(value = "/company/update")
    R updateById(@RequestBody Company company);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/company/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
