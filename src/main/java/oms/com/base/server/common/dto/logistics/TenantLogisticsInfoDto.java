/*
 * Holds a merchant's name and id with a list of channelType strings; Lombok @Data generates the
 * accessors.
 */
package oms.com.base.server.common.dto.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TenantLogisticsInfoDto implements Serializable {


    private String merchantName;

    private Long merchantId;

    private List<String> channelType;
}
