/*
 * Declares bulk insert, summing, paged querying and export of financial settlement records. The
 * paged queries return untyped maps rather than a page type, so callers must know the keys the
 * implementation fills. Exports return summary or detail view objects built from the same filter
 * DTO.
 */
package oms.com.base.server.common.service.pay;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import oms.com.base.server.common.dto.pay.FinancialSettlementRecordDto;
import oms.com.base.server.common.model.pay.FinancialSettlementRecord;
import oms.com.base.server.common.vo.pay.FinancialSettlementRecordDetailVo;
import oms.com.base.server.common.vo.pay.FinancialSettlementRecordVo;

public interface FinancialSettlementRecordService {

    void batchInsert(List<FinancialSettlementRecord> recordList);

    BigDecimal getRecordListSum(String s, String format);

    Map<String,Object> getRecordList(FinancialSettlementRecordDto dto);

    Map<String,Object> getRecordListByViewId(Long tenantId, String viewId, Integer pageNum, Integer pageSize, String setDate);

    List<FinancialSettlementRecordVo> exportRecordList(FinancialSettlementRecordDto dto);

    List<FinancialSettlementRecordDetailVo> exportRecordListDetail(FinancialSettlementRecordDto dto);
}
