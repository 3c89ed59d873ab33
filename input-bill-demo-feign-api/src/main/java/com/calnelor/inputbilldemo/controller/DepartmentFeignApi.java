/*
 * Reaches the department endpoints of a remote service through a generated Feign proxy. Lookup and
 * delete send the Long id as a path segment, while add and update serialize the whole Department
 * as a JSON request body.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Department;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every path below is relative to the service named here; add and update share the POST verb and
 * differ only by their path.
 */
@FeignClient(name = "input-bill-demo")
public interface DepartmentFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/department/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/department/add")
    R save(@RequestBody Department department);

    /** 根据id修改单数据 */
    @PostMapping(value = "/department/update")
    R updateById(@RequestBody Department department);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/department/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
