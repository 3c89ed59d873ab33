/*
 * Forwards the create, read, update and delete calls for importDemo records to a remote service
 * over HTTP, using a proxy generated by Spring Cloud OpenFeign. The id travels in the path for
 * reads and deletes, and the entity travels as JSON for writes.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.ImportDemo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The paths here must match the remote controller's mappings exactly, because a mismatch shows up
 * only as an HTTP error at call time.
 */
@FeignClient(name = "input-bill-demo")
public interface ImportDemoFeignApi {
    /** 根据id查询单数据 */
    @GetMapping(value = "/importDemo/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /** 新增单数据 */
    @PostMapping(value = "/importDemo/add")
    R save(@RequestBody ImportDemo importDemo);

    /** 根据id修改单数据 */
    @PostMapping(value = "/importDemo/update")
    R updateById(@RequestBody ImportDemo importDemo);

    /** 根据id删除单数据 */
    @DeleteMapping(value = "/importDemo/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
