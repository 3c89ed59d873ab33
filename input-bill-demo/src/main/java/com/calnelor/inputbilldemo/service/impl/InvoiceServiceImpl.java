/*
 * Invoice service: ServiceImpl supplies the CRUD and paging calls over InvoiceMapper, and querys
 * passes its condition map unchanged to the mapper's querys, returning each matched row as a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.Invoice;
import com.calnelor.inputbilldemo.mapper.InvoiceMapper;
import com.calnelor.inputbilldemo.service.IInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
