/*
 * Runs XinYeClient end to end. The test starts XinYeApiStub's HTTP server on a free port, boots a
 * non-web Spring context whose Feign client points at that port through xinye.url, then adds,
 * queries, prints to and deletes printers in order. The steps depend on each other: SN001 must be
 * added before it is queried or printed, and deleted before the last print to it is expected to
 * fail. Each response is a raw JSON string parsed with fastjson, and the assertions treat code 0
 * as success.
 */
package oms.com.base.server.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import oms.com.base.server.common.dto.XinYeDto;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

import xinye.XinYeApiStub;

/**
 * Job 14: XinYeClient as Spring Cloud OpenFeign builds it, with xinye.url pointing at the XinYe API
 * stand-in in stubs/ on localhost.
 */
class XinYeClientTest {

    /**
     * Auto-configuration plus XinYeClient as the only registered Feign client, so no other clients
     * are scanned or built.
     */
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = XinYeClient.class)
    static class Caller {
    }

    /**
     * Fills the credential fields that every call shares; the sign is a fixed string, not
     * computed, so the server under test must accept it as is.
     */
    private static XinYeDto request() {
        XinYeDto dto = new XinYeDto();
        dto.setUser("dev@example.com");
        // Seconds, not milliseconds, to match the field's unit.
        dto.setTimestamp(System.currentTimeMillis() / 1000);
        dto.setSign("0123456789abcdef");
        dto.setDebug(0);
        return dto;
    }

    /**
     * One request type serves both status query and print, and only sn changes between calls.
     */
    private static XinYeDto printer(String sn) {
        XinYeDto dto = request();
        dto.setSn(sn);
        dto.setContent("<CB>订单 #1</CB><BR>");
        dto.setCopies(1);
        return dto;
    }

    @Test
    void addsQueriesPrintsToAndDeletesPrinters() throws Exception {
        // Port 0 lets the operating system choose a free port, which getAddress().getPort() reads
        // back below.
        HttpServer api = XinYeApiStub.start(0);
        // WebApplicationType.NONE starts no embedded web server; try-with-resources closes the
        // context before the finally block stops the HTTP server.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Caller.class)
                .web(WebApplicationType.NONE)
                .properties("xinye.url=http://localhost:" + api.getAddress().getPort())
                .run()) {
            XinYeClient client = context.getBean(XinYeClient.class);

            XinYeDto add = request();
            XinYeDto.Item first = new XinYeDto.Item();
            first.setSn("SN001");
            first.setName("前台");
            XinYeDto.Item second = new XinYeDto.Item();
            second.setSn("SN002");
            second.setName("后厨");
            add.setItems(List.of(first, second));
            // Two printers in one call; data.success must list both numbers in request order.
            JSONObject added = JSONObject.parseObject(client.addPrinters(add));
            assertEquals(0, added.getIntValue("code"));
            assertEquals(List.of("SN001", "SN002"), added.getJSONObject("data").getJSONArray("success").toJavaList(String.class));

            // A freshly added printer reports data 1, and the unknown SN404 gives a non-zero code
            // in a normal response instead of an exception from the client.
            assertEquals(1, JSONObject.parseObject(client.queryPrintersStatus(printer("SN001"))).getIntValue("data"));
            assertNotEquals(0, JSONObject.parseObject(client.queryPrintersStatus(printer("SN404"))).getIntValue("code"));

            JSONObject printed = JSONObject.parseObject(client.print(printer("SN001")));
            assertEquals(0, printed.getIntValue("code"));
            // The print result's data string begins with the printer number and an underscore.
            assertTrue(printed.getString("data").startsWith("SN001_"));

            XinYeDto delete = request();
            delete.setSnlist(List.of("SN001"));
            JSONObject deleted = JSONObject.parseObject(client.delPrinters(delete));
            // Only SN001 is removed, so SN002 stays registered for the last check.
            assertEquals(List.of("SN001"), deleted.getJSONObject("data").getJSONArray("success").toJavaList(String.class));

            // After deletion, printing to SN001 fails while SN002 still succeeds, which shows the
            // delete touched only the listed printer.
            assertNotEquals(0, JSONObject.parseObject(client.print(printer("SN001"))).getIntValue("code"));
            assertEquals(0, JSONObject.parseObject(client.print(printer("SN002"))).getIntValue("code"));
        } finally {
            // Zero means stop at once, without waiting for exchanges still in progress.
            api.stop(0);
        }
    }
}
