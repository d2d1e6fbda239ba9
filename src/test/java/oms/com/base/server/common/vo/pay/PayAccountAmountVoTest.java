/*
 * Builds two PayAccountAmount models, one with every field set and one with only id, tenantId and
 * status. It checks that getPayAccountAmountVoList copies each into a PayAccountAmountVo, keeps
 * the input order, and gives an empty list for empty input.
 */
package oms.com.base.server.common.vo.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import oms.com.base.server.common.model.pay.PayAccountAmount;

import org.junit.jupiter.api.Test;

class PayAccountAmountVoTest {

    @Test
    void convertsEachAccountInOrder() {
        Date created = new Date();
        PayAccountAmount first = PayAccountAmount.builder().id(1L).tenantId(10L).payAmount(new BigDecimal("100.00"))
                .freezeAmount(new BigDecimal("20.00")).availableAmount(new BigDecimal("80.00")).status(1)
                .createUserId(5L).createTime(created).updateUserId(6L).updateTime(created)
                .principalAmount(new BigDecimal("90.00")).presentedAmount(new BigDecimal("10.00")).build();
        // The sparse second model shows that conversion goes through with unset amounts and user
        // ids, and that a negative status is copied unchanged.
        PayAccountAmount second = PayAccountAmount.builder().id(2L).tenantId(11L).status(-1).build();

        // getPayAccountAmountVoList is an instance method, so a new empty vo is created only to
        // call it.
        List<PayAccountAmountVo> list = new PayAccountAmountVo().getPayAccountAmountVoList(List.of(first, second));

        assertEquals(2, list.size());
        PayAccountAmountVo vo = list.get(0);
        assertEquals(1L, vo.getId());
        assertEquals(10L, vo.getTenantId());
        assertEquals(new BigDecimal("100.00"), vo.getPayAmount());
        assertEquals(new BigDecimal("20.00"), vo.getFreezeAmount());
        assertEquals(new BigDecimal("80.00"), vo.getAvailableAmount());
        assertEquals(1, vo.getStatus());
        assertEquals(5L, vo.getCreateUserId());
        // The dates are checked only with equals against the date passed in, not for being the
        // same instance.
        assertEquals(created, vo.getCreateTime());
        assertEquals(6L, vo.getUpdateUserId());
        assertEquals(created, vo.getUpdateTime());
        assertEquals(new BigDecimal("90.00"), vo.getPrincipalAmount());
        assertEquals(new BigDecimal("10.00"), vo.getPresentedAmount());
        assertEquals(2L, list.get(1).getId());
        assertEquals(-1, list.get(1).getStatus());
        // An empty input list gives an empty list, not null.
        assertTrue(new PayAccountAmountVo().getPayAccountAmountVoList(List.of()).isEmpty());
    }
}
