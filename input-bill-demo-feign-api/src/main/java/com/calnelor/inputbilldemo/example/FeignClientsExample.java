/*
 * Starts the example's Spring context with Feign proxies for the API interfaces in
 * DpBillFeignApi's package, passes them the port of a FeignRoutesStandIn opened first as the
 * property feign-routes.port, then drives two clients and prints each reply. The DpBill client
 * runs add, get, update, get, delete and get. The Invoicesontest1 client runs the same sequence
 * without the final get. The routes must be created before the context because their port has to
 * be known when properties are set.
 */
package com.calnelor.inputbilldemo.example;

import com.calnelor.inputbilldemo.controller.DpBillFeignApi;
import com.calnelor.inputbilldemo.controller.Invoicesontest1FeignApi;
import com.calnelor.inputbilldemo.entity.DpBill;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;
import com.calnelor.inputbilldemo.stub.FeignRoutesStandIn;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs the Feign clients of input-bill-demo against the stand-in of their routes, started on a
 * free port of localhost, and prints each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = DpBillFeignApi.class)
public class FeignClientsExample {

    public static void main(String[] args) throws Exception {
        // Zero lets the routes take any free port, and port() then reports the one they took.
        FeignRoutesStandIn routes = new FeignRoutesStandIn(0);
        // The context closes when the try block ends, before finally stops the routes, and the
        // routes stop even if startup throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientsExample.class)
                .properties("feign-routes.port=" + routes.port()).run(args)) {
            DpBillFeignApi dpBills = context.getBean(DpBillFeignApi.class);
            // billSum goes from 10 to 20, so the second get shows the update, and the get after
            // the delete shows the row is gone.
            System.out.println("dpBill add:    " + dpBills.save(new DpBill().setId(1L).setBillNo("B-001").setBillSum(10L)));
            System.out.println("dpBill get:    " + dpBills.getById(1L));
            System.out.println("dpBill update: " + dpBills.updateById(new DpBill().setId(1L).setBillNo("B-001").setBillSum(20L)));
            System.out.println("dpBill get:    " + dpBills.getById(1L));
            System.out.println("dpBill del:    " + dpBills.removeById(1L));
            System.out.println("dpBill get:    " + dpBills.getById(1L));

            Invoicesontest1FeignApi invoices = context.getBean(Invoicesontest1FeignApi.class);
            System.out.println("invoicesontest1 add: " + invoices.save(new Invoicesontest1().setId(2L).setTesta("a")));
            System.out.println("invoicesontest1 get: " + invoices.getById(2L));
            System.out.println("invoicesontest1 update: " + invoices.updateById(new Invoicesontest1().setId(2L).setTesta("b")));
            System.out.println("invoicesontest1 get: " + invoices.getById(2L));
            System.out.println("invoicesontest1 del: " + invoices.removeById(2L));
        } finally {
            routes.stop();
        }
    }
}
