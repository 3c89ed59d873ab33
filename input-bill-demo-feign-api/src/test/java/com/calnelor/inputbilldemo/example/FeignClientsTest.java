/*
 * Starts the example application as a Spring Boot test so its Feign proxies can be injected, with
 * their port taken from a FeignRoutesStandIn opened in a static initializer before the context
 * exists. dpBillRoundTrip walks one DpBill through save, get, update, get and delete, then checks
 * the false results that follow. addThenGetThroughEachOtherClient saves and reads id 7 through the
 * other eight clients via check. The two tests use different clients and ids, so they pass in
 * either order.
 */
package com.calnelor.inputbilldemo.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.controller.CompanyFeignApi;
import com.calnelor.inputbilldemo.controller.DepartmentFeignApi;
import com.calnelor.inputbilldemo.controller.DpBillFeignApi;
import com.calnelor.inputbilldemo.controller.ImportDemoFeignApi;
import com.calnelor.inputbilldemo.controller.InvoiceFeignApi;
import com.calnelor.inputbilldemo.controller.InvoiceItemFeignApi;
import com.calnelor.inputbilldemo.controller.InvoiceMCFeignApi;
import com.calnelor.inputbilldemo.controller.InvoicePYTFeignApi;
import com.calnelor.inputbilldemo.controller.Invoicesontest1FeignApi;
import com.calnelor.inputbilldemo.entity.Company;
import com.calnelor.inputbilldemo.entity.Department;
import com.calnelor.inputbilldemo.entity.DpBill;
import com.calnelor.inputbilldemo.entity.ImportDemo;
import com.calnelor.inputbilldemo.entity.Invoice;
import com.calnelor.inputbilldemo.entity.InvoiceItem;
import com.calnelor.inputbilldemo.entity.InvoiceMC;
import com.calnelor.inputbilldemo.entity.InvoicePYT;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;
import com.calnelor.inputbilldemo.stub.FeignRoutesStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.function.Function;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The nine Feign clients, through the proxies that the example's context makes, against the
 * stand-in of their routes.
 */
@SpringBootTest(classes = FeignClientsExample.class)
class FeignClientsTest {

    /**
     * Static, so it opens when the class loads, before Spring asks for the port.
     */
    static final FeignRoutesStandIn ROUTES;

    static {
        try {
            ROUTES = new FeignRoutesStandIn(0);
        } catch (IOException e) {
            // Static initializers cannot throw checked exceptions, so an IOException from opening
            // the routes is rethrown unchecked and fails class loading.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void routes(DynamicPropertyRegistry registry) {
        // The supplier reads the port while the context is being built, after ROUTES has already
        // opened.
        registry.add("feign-routes.port", ROUTES::port);
    }

    @AfterAll
    static void stop() {
        // Runs once, after every test in the class.
        ROUTES.stop();
    }

    @Autowired DpBillFeignApi dpBills;
    @Autowired CompanyFeignApi companies;
    @Autowired DepartmentFeignApi departments;
    @Autowired ImportDemoFeignApi importDemos;
    @Autowired InvoiceFeignApi invoices;
    @Autowired InvoiceItemFeignApi invoiceItems;
    @Autowired InvoiceMCFeignApi invoiceMCs;
    @Autowired InvoicePYTFeignApi invoicePYTs;
    @Autowired Invoicesontest1FeignApi invoicesontest1s;

    @Test
    @SuppressWarnings("unchecked")
    void dpBillRoundTrip() {
        assertThat(dpBills.save(new DpBill().setId(1L).setBillNo("B1").setBillSum(10L)).getData()).isEqualTo(true);
        // Data arrives as a generic map decoded from JSON, where small whole numbers become
        // Integer, so billSum is compared with 10, not 10L.
        assertThat((Map<String, Object>) dpBills.getById(1L).getData()).containsEntry("billSum", 10).containsEntry("id", 1);
        assertThat(dpBills.updateById(new DpBill().setId(1L).setBillNo("B1").setBillSum(20L)).getData()).isEqualTo(true);
        assertThat((Map<String, Object>) dpBills.getById(1L).getData()).containsEntry("billSum", 20).containsEntry("billNo", "B1");
        assertThat(dpBills.removeById(1L).getData()).isEqualTo(true);
        // After the delete, getById still answers with code 0 and null data rather than an error.
        R<?> gone = dpBills.getById(1L);
        assertThat(gone.getCode()).isZero();
        assertThat(gone.getData()).isNull();
        // Deleting or updating the already removed id 1 yields false, not an exception.
        assertThat(dpBills.removeById(1L).getData()).isEqualTo(false);
        assertThat(dpBills.updateById(new DpBill().setId(1L)).getData()).isEqualTo(false);
    }

    @Test
    void addThenGetThroughEachOtherClient() {
        check(id -> companies.save(new Company().setId(id).setName("n")), companies::getById);
        check(id -> departments.save(new Department().setId(id).setName("n")), departments::getById);
        check(id -> importDemos.save(new ImportDemo().setId(id).setName("n")), importDemos::getById);
        check(id -> invoices.save(new Invoice().setId(id).setRemark("n")), invoices::getById);
        check(id -> invoiceItems.save(new InvoiceItem().setId(id).setQuantityUnit("n")), invoiceItems::getById);
        check(id -> invoiceMCs.save(new InvoiceMC().setId(id).setOrderNo("n")), invoiceMCs::getById);
        check(id -> invoicePYTs.save(new InvoicePYT().setId(id).setTestNo("n")), invoicePYTs::getById);
        check(id -> invoicesontest1s.save(new Invoicesontest1().setId(id).setTesta("n")), invoicesontest1s::getById);
    }

    @SuppressWarnings("unchecked")
    void check(Function<Long, R> add, Function<Long, R> get) {
        // Each client saves id 7 with its one text field set to n and reads it back; the map must
        // hold n under some key and the id as the Integer 7.
        assertThat(add.apply(7L).getData()).isEqualTo(true);
        assertThat((Map<String, Object>) get.apply(7L).getData()).containsValue("n").containsEntry("id", 7);
    }
}
