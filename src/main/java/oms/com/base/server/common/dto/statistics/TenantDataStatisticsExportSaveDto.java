/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.dto.statistics;

import java.io.Serializable;

public class TenantDataStatisticsExportSaveDto implements Serializable {
}
