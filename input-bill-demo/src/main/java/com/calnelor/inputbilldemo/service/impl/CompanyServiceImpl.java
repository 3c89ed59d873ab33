/*
 * Company service: ServiceImpl supplies the CRUD and paging calls over CompanyMapper, and querys
 * passes its condition map unchanged to the mapper's querys, returning each matched row as a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.Company;
import com.calnelor.inputbilldemo.mapper.CompanyMapper;
import com.calnelor.inputbilldemo.service.ICompanyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CompanyServiceImpl extends ServiceImpl<CompanyMapper, Company> implements ICompanyService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
