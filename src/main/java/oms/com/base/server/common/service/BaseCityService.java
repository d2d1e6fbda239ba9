package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.dto.CityDto;
import oms.com.base.server.common.model.City;
import oms.com.base.server.common.model.CityEntity;

/**
 * <p>
 * 开通城市 服务类
 * </p>
 */
public interface BaseCityService {

    /**
     * 保存开通的城市
     *
     * @param city
     */
    void save(City city);

    void saveCity(City city);

    /**
     * 获取开通城市的对象
     *
     * @param cityId
     * @return
     */
    City getById(Long cityId);

    /**
     * 获取开通城市的对象
     *
     * @param cityCode
     * @return
     */
    City getByName(String cityCode);

    List<City> getList();


    List<CityDto> getCityList(CityDto dto);

    List<CityDto> getCityList();

    Integer getCount();


    List<CityEntity> getCityShop(Long tenantId);

    /**
     * 获取城市名字
     * @param cityId
     * @return
     */
    String getByCityCode(String cityId);

    /**
     * 获取城市
     * @param tenantId
     * @return
     */
    List<City> getCityByTenantId(Long tenantId);

    /**
     * 获取城市名字
     * @param ids
     * @return
     */
    List<String> getByIds(String ids);

    List<City> getByIdList(List<Integer> ids);

    /**
     * 获取城市名称 和城市id
     * @param cityCode
     * @return
     */
    City getCityByCode(String cityCode);
}
