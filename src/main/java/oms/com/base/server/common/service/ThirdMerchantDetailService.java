/*
 * Declares insert, update and lookups of ThirdMerchantDetail records by Long poi id or by String
 * default store id.
 */
package oms.com.base.server.common.service;

import oms.com.base.server.common.model.ThirdMerchantDetail;

public interface ThirdMerchantDetailService {
    void insert(ThirdMerchantDetail thirdMerchantDetail);

    ThirdMerchantDetail selectByPoiId(Long poiId);

    void update(ThirdMerchantDetail param);

    ThirdMerchantDetail selectByDefaultStoreId(String storeId);
}
