/*
 * Declares storage and reporting for pay account amount records. It covers single insert and
 * update from an add DTO and a combined insert that also updates an amount. It also covers lookup
 * by view id and pay entrance, paged and summed queries from a filter DTO, and per-tenant lists
 * bounded by start and end date strings.
 */
package oms.com.base.server.common.service.pay;

import com.igoodsale.framework.constants.PageResult;

import java.math.BigDecimal;
import java.util.List;

import oms.com.base.server.common.dto.pay.PayAccountAmountRecordAddDto;
import oms.com.base.server.common.dto.pay.PayAccountAmountRecordDto;
import oms.com.base.server.common.model.pay.PayAccountAmountRecord;
import oms.com.base.server.common.vo.pay.PayAccountAmountRecordVo;

public interface PayAccountAmountRecordService {

    void insert(PayAccountAmountRecordAddDto dto);

    PayAccountAmountRecordVo getRecord(String viewId, Integer payEntrance);

    void update(PayAccountAmountRecordAddDto dto);

    PageResult getRecordList(PayAccountAmountRecordDto dto);

    BigDecimal getRecordListSum(PayAccountAmountRecordDto dto);

    List<PayAccountAmountRecord> getRecordListSumByTenantIds(List<Long> tenantIds);

    /**
     * Narrows the tenant list by pay entrance as well as by the two date strings.
     */
    List<PayAccountAmountRecord> getRecordByTenantIdsAndPayEntrance(List<Long> tenantIds, Integer payEntrance, String lastMonthFirst, String lastMonthLast);

    List<PayAccountAmountRecordVo> exportRecordList(PayAccountAmountRecordDto dto);

    List<PayAccountAmountRecord> getRecordByDateSum(List<Long> tenantIds, String lastMonthFirst, String lastMonthLast);

    List<PayAccountAmountRecord> getRecordDateSum(List<Long> tenantIds, String startDate, String endDate);

    /**
     * Overload of the date-range sum that takes no tenant id list.
     */
    List<PayAccountAmountRecord> getRecordByDateSum(String lastMonthFirst, String lastMonthLast);

    void insertAndUpdateAmount(PayAccountAmountRecordAddDto dto);

    List<PayAccountAmountRecord> getRecordByDateDesc(List<Long> tenantIds, String lastMonthFirst, String lastMonthLast);
}
