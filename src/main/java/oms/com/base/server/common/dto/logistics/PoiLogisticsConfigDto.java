/*
 * Serializable Lombok @Data holder for a poi's view id, id and name, and its city.
 */
package oms.com.base.server.common.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class PoiLogisticsConfigDto implements Serializable {

      private Long viewId;

      private Long poiId;

      private String poiName;

      /**
       * Typed as String, unlike the Long id fields above.
       */
      private String cityId;

      private String cityName;

}
