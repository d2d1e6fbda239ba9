/*
 * Serializable Lombok @Data holder pairing a tenant and a merchant, each by id and name, with a
 * list of TenantLogisticsChannelDto entries.
 */
package oms.com.base.server.common.dto.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsDto implements Serializable {

    private Long tenantId;

    private String tenantName;

    private Long merchantId;

    private String merchantName;

    private List<TenantLogisticsChannelDto> logisticsChannelDtoLIst;
}
