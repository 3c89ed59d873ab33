/*
 * For each of seven entities, saves a filled instance through its MyBatis-Plus service and reads
 * it back by id. It then runs the mapper's querys with an id-equality condition. check chains the
 * three steps. It relies on save writing the generated id back into the entity, which is then used
 * for both the lookup and the query.
 */
package com.calnelor.inputbilldemo;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.inputbilldemo.entity.Company;
import com.calnelor.inputbilldemo.entity.Department;
import com.calnelor.inputbilldemo.entity.ImportDemo;
import com.calnelor.inputbilldemo.entity.Invoice;
import com.calnelor.inputbilldemo.entity.InvoiceItem;
import com.calnelor.inputbilldemo.entity.InvoiceMC;
import com.calnelor.inputbilldemo.entity.InvoicePYT;
import com.calnelor.inputbilldemo.service.ICompanyService;
import com.calnelor.inputbilldemo.service.IDepartmentService;
import com.calnelor.inputbilldemo.service.IImportDemoService;
import com.calnelor.inputbilldemo.service.IInvoiceItemService;
import com.calnelor.inputbilldemo.service.IInvoiceMCService;
import com.calnelor.inputbilldemo.service.IInvoicePYTService;
import com.calnelor.inputbilldemo.service.IInvoiceService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The services of the seven entities that have no controller: save, getById and querys, each on
 * its own table.
 */
@SpringBootTest
class ServiceLayerTest {

    @Autowired ICompanyService companyService;
    @Autowired IDepartmentService departmentService;
    @Autowired IImportDemoService importDemoService;
    @Autowired IInvoiceService invoiceService;
    @Autowired IInvoiceItemService invoiceItemService;
    @Autowired IInvoiceMCService invoiceMCService;
    @Autowired IInvoicePYTService invoicePYTService;
    /**
     * The Spring context's mapper builds the ConditionQueryRequest from JSON, the same way a
     * request body would be bound.
     */
    @Autowired ObjectMapper json;

    @Test
    void saveGetAndQueryEachTable() throws Exception {
        // One timestamp in whole minutes, shared by ImportDemo and Invoice, so no sub-second part
        // has to survive storage.
        LocalDateTime day = LocalDateTime.of(2026, 12, 1, 9, 30);
        // Each entity's querys is passed as a method reference so that check can run it with a
        // params map without knowing the mapper.
        check(companyService, new Company().setCode("C1").setName("公司").setTaxNo("9131").setType("1"), companyService::querys);
        check(departmentService, new Department().setCode("D1").setName("业务部"), departmentService::querys);
        check(importDemoService, new ImportDemo().setName("n").setAmount(new BigDecimal("2.5")).setDate(day).setDddd("d"),
                importDemoService::querys);
        check(invoiceService, new Invoice().setInvoiceNo("N1").setTaxRate(new BigDecimal("0.13")).setPaperDrewDate(day)
                .setVerified(true).setTax2(new BigDecimal("113")).setTestage(30L), invoiceService::querys);
        check(invoiceItemService, new InvoiceItem().setInvoiceItemNo("I1").setQuantity(BigDecimal.TEN)
                .setUnitPrice(new BigDecimal("9.99")), invoiceItemService::querys);
        check(invoiceMCService, new InvoiceMC().setOrderNo("O1"), invoiceMCService::querys);
        check(invoicePYTService, new InvoicePYT().setTestNo("T1"), invoicePYTService::querys);
    }

    <T> void check(IService<T> service, T entity, Function<Map<String, Object>, List<Map>> querys) throws Exception {
        // True means the insert reported an affected row.
        assertThat(service.save(entity)).isTrue();
        // Reads the id that save filled in. The cast assumes every entity's id is a Long.
        Long id = (Long) new BeanWrapperImpl(entity).getPropertyValue("id");
        // Compares field by field, with BigDecimal compared by compareTo so that a stored 2.50
        // still equals 2.5. createTime and updateTime are not set here and are ignored.
        assertThat(service.getById(id)).usingRecursiveComparison()
                .withComparatorForType(BigDecimal::compareTo, BigDecimal.class)
                .ignoringFields("createTime", "updateTime").isEqualTo(entity);

        // Yields one condition, id eq the new id, with the id written as a JSON number.
        ConditionQueryRequest request = json.readValue(
                "{\"conditions\":[{\"field\":\"id\",\"operator\":\"eq\",\"value\":" + id + "}]}", ConditionQueryRequest.class);
        // The table name comes from MyBatis-Plus metadata, so querys reads the same table that
        // save wrote.
        String table = TableInfoHelper.getTableInfo(entity.getClass()).getTableName();
        // Only the saved row can match, since the condition is on the id just generated.
        assertThat(querys.apply(Map.of("tableName", table, "request", request))).hasSize(1);
    }
}
