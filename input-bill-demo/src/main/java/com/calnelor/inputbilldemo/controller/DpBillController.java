/*
 * Serves REST endpoints under /dpbills for paging, fetching, creating, replacing, patching and
 * deleting DpBill rows, plus a condition query on table dp_bill. Each handler hands off to the
 * injected service and wraps its return value in XfR.ok. A false or null result is therefore still
 * sent as an ok response.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.inputbilldemo.entity.DpBill;
import com.calnelor.inputbilldemo.service.IDpBillService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
 public class DpBillController {

   /**
    * Injected by type as IDpBillService; every handler in this controller goes through it.
    */
   @Autowired
   private IDpBillService dpBillServiceImpl;

   @GetMapping("/dpbills")
   public XfR getDpBills(XfPage page, DpBill dpBill) {
       // Request parameters bind both the page and a DpBill example. Wrappers.query uses that
       // example as the query entity, so its filled fields act as match conditions for the paged
       // select.
       return XfR.ok(dpBillServiceImpl.page(page, Wrappers.query(dpBill)));
   }

   @GetMapping("/dpbills/{id}")
   public XfR getById(@PathVariable("id") Long id) {
       // A missing id is not an error here: the null from getById is wrapped as it is.
       return XfR.ok(dpBillServiceImpl.getById(id));
   }

   @PostMapping("/dpbills")
   public XfR save(@RequestBody DpBill dpBill) {
       return XfR.ok(dpBillServiceImpl.save(dpBill));
   }

   @PutMapping("/dpbills/{id}")
   public XfR putUpdate(@RequestBody DpBill dpBill, @PathVariable("id") Long id) {
       // The path id replaces any id in the body, so the body cannot redirect the update to
       // another row.
       dpBill.setId(id);
       return XfR.ok(dpBillServiceImpl.updateById(dpBill));
   }

   @PatchMapping("/dpbills/{id}")
   public XfR patchUpdate(@RequestBody DpBill dpBill, @PathVariable("id") Long id) {
       // Loads the stored row and copies the body onto it, so the update starts from the stored
       // record; the path id overrides any id in the body, and an id with no row answers false.
       dpBill.setId(id);
       DpBill updpBill = dpBillServiceImpl.getById(id);
       if (updpBill != null) {
          updpBill = (DpBill) ObjectCopyUtils.copyProperties(dpBill, updpBill, true);
       }
       // The && short-circuits, so updateById never runs when the lookup found nothing.
       return XfR.ok(updpBill != null && dpBillServiceImpl.updateById(updpBill));
   }

   @DeleteMapping("/dpbills/{id}")
   public XfR removeById(@PathVariable("id") Long id) {
       return XfR.ok(dpBillServiceImpl.removeById(id));
   }

   @PostMapping("/dpbills/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       // Builds the map that the mapper's SQL provider receives. The table name is fixed here
       // rather than taken from the request, and the client's conditions go in under "request".
       Map<String, Object> params = new HashMap<>();
       params.put("tableName", "dp_bill");
       params.put("request", condition);
       return XfR.ok(dpBillServiceImpl.querys(params));
   }
 }
