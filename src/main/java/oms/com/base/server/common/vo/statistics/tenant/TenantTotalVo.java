/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import java.io.Serializable;

public class TenantTotalVo implements Serializable {
}
