/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.model.statistics;

import java.io.Serializable;

public class TenantDataStatisticsTenantPoi implements Serializable {
}
