/*
 * InvoiceMC service: ServiceImpl supplies the CRUD and paging calls over InvoiceMCMapper, and
 * querys passes its condition map unchanged to the mapper's querys, returning each matched row as
 * a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.InvoiceMC;
import com.calnelor.inputbilldemo.mapper.InvoiceMCMapper;
import com.calnelor.inputbilldemo.service.IInvoiceMCService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMCServiceImpl extends ServiceImpl<InvoiceMCMapper, InvoiceMC> implements IInvoiceMCService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
