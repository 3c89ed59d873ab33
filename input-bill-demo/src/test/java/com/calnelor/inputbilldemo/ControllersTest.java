/*
 * Exercises the service's REST endpoints through MockMvc inside the full application context.
 * Every request goes through call, which demands HTTP 200 and an envelope with code 0 and message
 * success, then hands back the data node. A POST answers only true or false, so tests find a new
 * row's id by filtering the list on a field they set. The row counts assume the tests' own rows
 * are the only ones with billType 7, tenantCode T or billNo U.
 */
package com.calnelor.inputbilldemo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.NestedServletException;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The REST endpoints of DpBill and Invoicesontest1, on the service as it starts, over H2.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllersTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    ObjectMapper json;

    /** Sends the request and returns the data of the XfR it answers. */
    JsonNode call(HttpMethod method, String url, String body) throws Exception {
        // request() accepts any HTTP verb, and a non-200 status fails here, so error responses
        // never reach the envelope checks; GET and DELETE send an empty body.
        String answer = mvc.perform(request(method, url).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        JsonNode xfr = json.readTree(answer);
        assertThat(xfr.get("code").asInt()).isZero();
        assertThat(xfr.get("message").asText()).isEqualTo("success");
        // Callers invoke isNull() on the result, so the envelope must carry data even when its
        // value is null.
        return xfr.get("data");
    }

    @Test
    void dpBillEndpoints() throws Exception {
        // D1 and D2 share billType 7 while D3 has 8, which the page and condition checks below
        // rely on.
        assertThat(call(HttpMethod.POST, "/dpbills", "{\"billNo\":\"D1\",\"billType\":\"7\",\"billSum\":10,\"macNo\":\"M1\"}").asBoolean()).isTrue();
        call(HttpMethod.POST, "/dpbills", "{\"billNo\":\"D2\",\"billType\":\"7\",\"billSum\":3}");
        call(HttpMethod.POST, "/dpbills", "{\"billNo\":\"D3\",\"billType\":\"8\",\"billSum\":30}");

        // billType 7 matches two rows, D1 and D2; size 1 with current 2 asks for the second page,
        // so total is 2 and one record comes back.
        JsonNode page = call(HttpMethod.GET, "/dpbills?billType=7&size=1&current=2", "");
        assertThat(page.get("total").asLong()).isEqualTo(2);
        assertThat(page.get("records")).hasSize(1);
        long id = call(HttpMethod.GET, "/dpbills?billNo=D1", "").get("records").get(0).get("id").asLong();

        JsonNode bill = call(HttpMethod.GET, "/dpbills/" + id, "");
        assertThat(bill.get("billSum").asLong()).isEqualTo(10);
        // The body sets neither time, so non-null values show that the insert fill ran.
        assertThat(bill.get("createTime").isNull()).isFalse();
        assertThat(bill.get("updateTime").isNull()).isFalse();

        assertThat(call(HttpMethod.PUT, "/dpbills/" + id, "{\"billNo\":\"D1\",\"billType\":\"7\",\"billSum\":12}").asBoolean()).isTrue();
        // An id in the body names another row; the path decides which row is updated.
        long other = call(HttpMethod.GET, "/dpbills?billNo=D2", "").get("records").get(0).get("id").asLong();
        assertThat(call(HttpMethod.PATCH, "/dpbills/" + id, "{\"id\":" + other + ",\"macInfo\":\"X\"}").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/dpbills/" + other, "").get("billNo").asText()).isEqualTo("D2");
        bill = call(HttpMethod.GET, "/dpbills/" + id, "");
        assertThat(bill.get("macInfo").asText()).isEqualTo("X");
        assertThat(bill.get("billSum").asLong()).isEqualTo(12);
        // The PUT body left out macNo, yet it is still M1, so neither PUT nor PATCH clears fields
        // that are absent from the body.
        assertThat(bill.get("macNo").asText()).isEqualTo("M1");

        // The conditions combine: billType 7 matches D1 and D2, and billSum above 5 keeps only D1
        // at 12, since D2 has 3.
        JsonNode rows = call(HttpMethod.POST, "/dpbills/query",
                "{\"conditions\":[{\"field\":\"billType\",\"operator\":\"eq\",\"value\":\"7\"},"
                        + "{\"field\":\"billSum\",\"operator\":\"gt\",\"value\":5}]}");
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("id").asLong()).isEqualTo(id);

        assertThat(call(HttpMethod.DELETE, "/dpbills/" + id, "").asBoolean()).isTrue();
        // A deleted id answers success with null data rather than an error status.
        assertThat(call(HttpMethod.GET, "/dpbills/" + id, "").isNull()).isTrue();
    }

    @Test
    void invoicesontest1Endpoints() throws Exception {
        call(HttpMethod.POST, "/invoicesontest1s", "{\"testa\":\"I1\",\"tenantCode\":\"T\"}");
        call(HttpMethod.POST, "/invoicesontest1s", "{\"testa\":\"I2\",\"tenantCode\":\"T\"}");

        // Two rows carry tenantCode T, so a one-row page still reports a total of 2.
        JsonNode page = call(HttpMethod.GET, "/invoicesontest1s?tenantCode=T&size=1", "");
        assertThat(page.get("total").asLong()).isEqualTo(2);
        assertThat(page.get("records")).hasSize(1);
        long id = call(HttpMethod.GET, "/invoicesontest1s?testa=I1", "").get("records").get(0).get("id").asLong();

        assertThat(call(HttpMethod.PUT, "/invoicesontest1s/" + id, "{\"testa\":\"I1b\"}").asBoolean()).isTrue();
        // The PATCH sets deleteFlag to 0 and the PUT's testa survives it, and the row is still
        // returned afterwards.
        assertThat(call(HttpMethod.PATCH, "/invoicesontest1s/" + id, "{\"deleteFlag\":\"0\"}").asBoolean()).isTrue();
        JsonNode invoice = call(HttpMethod.GET, "/invoicesontest1s/" + id, "");
        assertThat(invoice.get("testa").asText()).isEqualTo("I1b");
        assertThat(invoice.get("deleteFlag").asText()).isEqualTo("0");

        JsonNode rows = call(HttpMethod.POST, "/invoicesontest1s/query",
                "{\"conditions\":[{\"field\":\"testa\",\"operator\":\"like\",\"value\":\"1b\"}]}");
        assertThat(rows).hasSize(1);

        assertThat(call(HttpMethod.DELETE, "/invoicesontest1s/" + id, "").asBoolean()).isTrue();
        // A second delete of the same id answers false inside a successful envelope.
        assertThat(call(HttpMethod.DELETE, "/invoicesontest1s/" + id, "").asBoolean()).isFalse();
    }

    @Test
    void patchOfUnknownIdUpdatesNothing() throws Exception {
        // A PATCH on an id with no row returns false and, as the zero count for billNo U shows,
        // creates no row.
        assertThat(call(HttpMethod.PATCH, "/dpbills/42", "{\"billNo\":\"U\"}").asBoolean()).isFalse();
        assertThat(call(HttpMethod.GET, "/dpbills?billNo=U", "").get("total").asLong()).isZero();
    }

    @Test
    void conditionQueryRefusesWhatIsNotAColumnOrOperator() throws Exception {
        // A field that is not a column and an operator outside the accepted set both make the
        // handler throw, and MockMvc surfaces the uncaught exception as NestedServletException
        // instead of a status.
        assertThrows(NestedServletException.class, () -> call(HttpMethod.POST, "/dpbills/query",
                "{\"conditions\":[{\"field\":\"billSum > 0 OR 1\",\"operator\":\"eq\",\"value\":1}]}"));
        assertThrows(NestedServletException.class, () -> call(HttpMethod.POST, "/dpbills/query",
                "{\"conditions\":[{\"field\":\"billSum\",\"operator\":\"between\",\"value\":1}]}"));
        // A value is bound, never written into the SQL.
        assertThat(call(HttpMethod.POST, "/dpbills/query",
                "{\"conditions\":[{\"field\":\"billNo\",\"operator\":\"eq\",\"value\":\"x' OR '1'='1\"}]}")).isEmpty();
    }
}
