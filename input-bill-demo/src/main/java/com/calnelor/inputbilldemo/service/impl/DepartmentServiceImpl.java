/*
 * Department service: ServiceImpl supplies the CRUD and paging calls over DepartmentMapper, and
 * querys passes its condition map unchanged to the mapper's querys, returning each matched row as
 * a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.Department;
import com.calnelor.inputbilldemo.mapper.DepartmentMapper;
import com.calnelor.inputbilldemo.service.IDepartmentService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DepartmentServiceImpl extends ServiceImpl<DepartmentMapper, Department> implements IDepartmentService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
