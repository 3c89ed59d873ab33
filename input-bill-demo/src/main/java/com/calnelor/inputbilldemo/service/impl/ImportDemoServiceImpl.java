/*
 * ImportDemo service: ServiceImpl supplies the CRUD and paging calls over ImportDemoMapper, and
 * querys passes its condition map unchanged to the mapper's querys, returning each matched row as
 * a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.ImportDemo;
import com.calnelor.inputbilldemo.mapper.ImportDemoMapper;
import com.calnelor.inputbilldemo.service.IImportDemoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ImportDemoServiceImpl extends ServiceImpl<ImportDemoMapper, ImportDemo> implements IImportDemoService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
