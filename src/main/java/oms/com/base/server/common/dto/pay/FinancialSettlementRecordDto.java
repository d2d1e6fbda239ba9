/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.dto.pay;

import java.io.Serializable;

public class FinancialSettlementRecordDto implements Serializable {
}
