/*
 * Checks that settlementType is 1 when left unset, whether the object comes from the builder or
 * the no-arg constructor, and that an explicit builder value of 2 is kept. Both ways of building
 * are asserted because they could set the default differently.
 */
package oms.com.base.server.common.dto.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SettlementRecordAddDtoTest {
    @Test
    void settlementTypeIsTechnicalServiceUnlessSet() {
        assertEquals(1, SettlementRecordAddDto.builder().orderViewId("A1").build().getSettlementType());
        assertEquals(1, new SettlementRecordAddDto().getSettlementType());
        assertEquals(2, SettlementRecordAddDto.builder().settlementType(2).build().getSettlementType());
    }
}
