/*
 * Invoicesontest1 service: ServiceImpl supplies the CRUD and paging calls over
 * Invoicesontest1Mapper, and querys passes its condition map unchanged to the mapper's own querys
 * statement, returning each matched row as a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;
import com.calnelor.inputbilldemo.mapper.Invoicesontest1Mapper;
import com.calnelor.inputbilldemo.service.IInvoicesontest1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Invoicesontest1ServiceImpl extends ServiceImpl<Invoicesontest1Mapper, Invoicesontest1> implements IInvoicesontest1Service {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
