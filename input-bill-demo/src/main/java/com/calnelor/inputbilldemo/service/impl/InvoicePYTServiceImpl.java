/*
 * InvoicePYT service: ServiceImpl supplies the CRUD and paging calls over InvoicePYTMapper, and
 * querys passes its condition map unchanged to the mapper's querys, returning each matched row as
 * a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.InvoicePYT;
import com.calnelor.inputbilldemo.mapper.InvoicePYTMapper;
import com.calnelor.inputbilldemo.service.IInvoicePYTService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicePYTServiceImpl extends ServiceImpl<InvoicePYTMapper, InvoicePYT> implements IInvoicePYTService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
