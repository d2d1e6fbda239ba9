/*
 * A city's name and id together with its list of PoiInfo entries; Lombok @Data generates the
 * accessors.
 */
package oms.com.base.server.common.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class CityAndPoiVo implements Serializable {


    private static final long serialVersionUID = 1L;

    private String cityName;

    private Long cityId;

    /**
     * Starts as an empty list, so a new instance has no null list.
     */
    List <PoiInfo>  poiList = new ArrayList<>();

}
