/*
 * Declares one call that adds a statistics export task, given as a TenantDataStatisticsExport,
 * returning nothing.
 */
package oms.com.base.server.common.service.statistics;

import oms.com.base.server.common.model.statistics.TenantDataStatisticsExport;

public interface TenantDataStatisticsExportService {
    /**
     * 添加导出任务
     * @param tenantDataStatisticsExport
     */
    void insert(TenantDataStatisticsExport tenantDataStatisticsExport);
}
