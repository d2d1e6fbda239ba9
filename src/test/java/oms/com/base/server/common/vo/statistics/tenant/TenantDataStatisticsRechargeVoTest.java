/*
 * Checks that the builder of TenantDataStatisticsRechargeVo keeps a set rechargeTotal and defaults
 * an unset total to 0.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TenantDataStatisticsRechargeVoTest {
    @Test
    void unsetTotalsAndAmountsAreZero() {
        TenantDataStatisticsRechargeVo vo = TenantDataStatisticsRechargeVo.builder().rechargeTotal(3).build();
        assertEquals(3, vo.getRechargeTotal());
        assertEquals(0, TenantDataStatisticsRechargeVo.builder().build().getRechargeTotal());
        // Adding a null would throw, so this sum shows that each unset amount defaults to a zero
        // BigDecimal. Since BigDecimal.equals also compares scale, each amount must have scale 0
        // as well.
        BigDecimal sum = vo.getRechargeAmount().add(vo.getRechargePrincipal()).add(vo.getRechargePresented()).add(vo.getConsumeAmount());
        assertEquals(BigDecimal.ZERO, sum);
    }
}
