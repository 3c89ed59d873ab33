/*
 * DpBill service: ServiceImpl supplies the CRUD and paging calls over DpBillMapper, and querys
 * passes its condition map unchanged to the mapper's querys, returning each matched row as a Map.
 */
package com.calnelor.inputbilldemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.inputbilldemo.entity.DpBill;
import com.calnelor.inputbilldemo.mapper.DpBillMapper;
import com.calnelor.inputbilldemo.service.IDpBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DpBillServiceImpl extends ServiceImpl<DpBillMapper, DpBill> implements IDpBillService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        return baseMapper.querys(conditions);
    }
}
