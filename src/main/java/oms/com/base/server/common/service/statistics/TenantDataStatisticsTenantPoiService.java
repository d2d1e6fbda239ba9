/*
 * Declares one call that inserts a single TenantDataStatisticsTenantPoi record.
 */
package oms.com.base.server.common.service.statistics;

import oms.com.base.server.common.model.statistics.TenantDataStatisticsTenantPoi;

public interface TenantDataStatisticsTenantPoiService {
    void insert(TenantDataStatisticsTenantPoi item);
}
