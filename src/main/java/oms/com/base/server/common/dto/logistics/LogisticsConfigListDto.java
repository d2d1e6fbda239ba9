/*
 * Serializable Lombok @Data holder for a configuration's id, name and poi count.
 */
package oms.com.base.server.common.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsConfigListDto implements Serializable {

    private Long configId;

    private String configName;

    private Integer poiCount;

}
