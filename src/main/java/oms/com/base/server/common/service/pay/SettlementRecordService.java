/*
 * Declares settlement record writes paired with amount updates, one returning a Boolean, and
 * lookups by settlement date or by tenant and order view id.
 */
package oms.com.base.server.common.service.pay;

import java.util.List;

import oms.com.base.server.common.dto.pay.SettlementRecordAddDto;
import oms.com.base.server.common.model.pay.SettlementRecord;

public interface SettlementRecordService {
    Boolean insertRecordAndUpdateAmount(SettlementRecordAddDto dto);

    void defrostAndFreezeRecordAndUpdateAmount(SettlementRecordAddDto dto);

    List<SettlementRecord> getSettlementRecordList(String settlementDate);

    SettlementRecord selectByOrderViewId(Long tenantId, String orderViewId);
}
