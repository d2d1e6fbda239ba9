/*
 * Declares per-tenant pay account amounts: lookup by one or many tenant ids, creation per tenant
 * and user, a Boolean amount update and a batch update.
 */
package oms.com.base.server.common.service.pay;

import java.util.List;

import oms.com.base.server.common.dto.pay.PayAccountAmountDto;
import oms.com.base.server.common.vo.pay.PayAccountAmountVo;

public interface PayAccountAmountService {

    PayAccountAmountVo selectByTenantId(Long tenantId);

    void insert(Long tenantId, Long userId);

    Boolean updateAmount(PayAccountAmountDto dto);

    List<PayAccountAmountVo> selectByTenantIdList(List<Long> tenantIds);

    void batchUpdate();
}
