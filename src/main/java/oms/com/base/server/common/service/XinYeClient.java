/*
 * Declares an OpenFeign HTTP client whose four methods each POST the given XinYeDto as the request
 * body to a fixed path under the annotation's base URL. Each method returns the raw response body
 * as a String.
 */
package oms.com.base.server.common.service;

import oms.com.base.server.common.dto.XinYeDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(url = "${xinye.url:https://open.xpyun.net}",name = "XinYeClient")
public interface XinYeClient {
    @PostMapping(value = "/api/openapi/xprinter/addPrinters")
    String addPrinters(@RequestBody XinYeDto xinYe);

    @PostMapping(value = "/api/openapi/xprinter/delPrinters")
    String delPrinters(@RequestBody XinYeDto xinYe);

    @PostMapping(value = "/api/openapi/xprinter/queryPrinterStatus")
    String queryPrintersStatus(@RequestBody XinYeDto xinYe);

    @PostMapping(value = "/api/openapi/xprinter/pos")
    String print(@RequestBody XinYeDto xinYe);
}
