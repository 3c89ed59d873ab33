/*
 * Serves REST endpoints under /invoicesontest1s for paging, single lookup, create, full update,
 * patch and delete of Invoicesontest1 rows, plus a condition query on table invoicesontest1. Every
 * handler forwards to the injected service and returns XfR.ok around whatever the service gives
 * back, including false or null.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;
import com.calnelor.inputbilldemo.service.IInvoicesontest1Service;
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
 public class Invoicesontest1Controller {

   /**
    * Injected by type as IInvoicesontest1Service; the controller keeps no other state.
    */
   @Autowired
   private IInvoicesontest1Service invoicesontest1ServiceImpl;

   @GetMapping("/invoicesontest1s")
   public XfR getInvoicesontest1s(XfPage page, Invoicesontest1 invoicesontest1) {
       // Page and filter both bind from query parameters. The Invoicesontest1 example becomes the
       // wrapper's entity, so its set fields turn into conditions on the paged select.
       return XfR.ok(invoicesontest1ServiceImpl.page(page, Wrappers.query(invoicesontest1)));
   }

   @GetMapping("/invoicesontest1s/{id}")
   public XfR getById(@PathVariable("id") Long id) {
       // When no row has this id, the response is ok wrapping null rather than a not-found error.
       return XfR.ok(invoicesontest1ServiceImpl.getById(id));
   }

   @PostMapping("/invoicesontest1s")
   public XfR save(@RequestBody Invoicesontest1 invoicesontest1) {
       // Returns the service's boolean from save, not the stored object.
       return XfR.ok(invoicesontest1ServiceImpl.save(invoicesontest1));
   }

   @PutMapping("/invoicesontest1s/{id}")
   public XfR putUpdate(@RequestBody Invoicesontest1 invoicesontest1, @PathVariable("id") Long id) {
       // Setting the id from the path ensures the update targets the addressed row whatever id the
       // body carries.
       invoicesontest1.setId(id);
       return XfR.ok(invoicesontest1ServiceImpl.updateById(invoicesontest1));
   }

   @PatchMapping("/invoicesontest1s/{id}")
   public XfR patchUpdate(@RequestBody Invoicesontest1 invoicesontest1, @PathVariable("id") Long id) {
       // Loads the stored row first and copies the body onto it, so the update starts from the
       // stored record rather than the body alone; the path id overrides any id in the body, and
       // an id with no row answers false.
       invoicesontest1.setId(id);
       Invoicesontest1 upinvoicesontest1 = invoicesontest1ServiceImpl.getById(id);
       if (upinvoicesontest1 != null) {
          // The result of the copy is cast back and replaces the loaded record, so that returned
          // object is what gets saved.
          upinvoicesontest1 = (Invoicesontest1) ObjectCopyUtils.copyProperties(invoicesontest1, upinvoicesontest1, true);
       }
       // Because && short-circuits, no update is attempted for an unknown id.
       return XfR.ok(upinvoicesontest1 != null && invoicesontest1ServiceImpl.updateById(upinvoicesontest1));
   }

   @DeleteMapping("/invoicesontest1s/{id}")
   public XfR removeById(@PathVariable("id") Long id) {
       return XfR.ok(invoicesontest1ServiceImpl.removeById(id));
   }

   @PostMapping("/invoicesontest1s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String, Object> params = new HashMap<>();
       // The fixed table name and the client's conditions are packed under the keys "tableName"
       // and "request" for the mapper's SQL provider.
       params.put("tableName", "invoicesontest1");
       params.put("request", condition);
       return XfR.ok(invoicesontest1ServiceImpl.querys(params));
   }
 }
