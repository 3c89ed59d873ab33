/*
 * InvoiceItem service: ServiceImpl supplies the CRUD and paging calls over InvoiceItemMapper, and
 * querys passes its condition map unchanged to the mapper's querys, returning each matched row as
 * a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.InvoiceItem;
import com.calnelor.inputbilldemo.mapper.InvoiceItemMapper;
import com.calnelor.inputbilldemo.service.IInvoiceItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceItemServiceImpl extends ServiceImpl<InvoiceItemMapper, InvoiceItem> implements IInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
