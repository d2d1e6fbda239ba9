/*
 * Pins MessagePushTypeEnum's lookup by integer value, the contents of its three business type
 * collections, and the link from each MessagePushTemplateTypeEnum template to a push type and a
 * MessageGradeEnum grade. A change to any constant's number, text or set membership breaks one of
 * these asserts.
 */
package oms.com.base.server.common.enums.goeasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MessagePushTypeEnumTest {

    @Test
    void findsATypeByItsValue() {
        // assertSame shows the lookup returns the constant itself; value 102 carries the
        // cancel-outbound-order text.
        assertSame(MessagePushTypeEnum.TYPE_STOCK_CKDQX, MessagePushTypeEnum.getByValue(102));
        assertEquals("出库单取消", MessagePushTypeEnum.getByValue(102).getDisplay());
    }

    @Test
    void unknownValueIsRefused() {
        // 12 matches no constant, and null is refused the same way, with an exception rather than
        // a null result.
        assertThrows(IllegalArgumentException.class, () -> MessagePushTypeEnum.getByValue(12));
        assertThrows(IllegalArgumentException.class, () -> MessagePushTypeEnum.getByValue(null));
    }

    @Test
    void typeSetsHoldTheirBusinessOnly() {
        // Compared through HashSet, so order and duplicates are ignored, while GOODS_TYPE_SET is
        // compared as a List and must be exactly [10].
        assertEquals(Set.of(101, 102, 103), new HashSet<>(MessagePushTypeEnum.REPOSITORY_TYPE_SET));
        assertEquals(List.of(10), MessagePushTypeEnum.GOODS_TYPE_SET);
        // Values 1 to 11 except 10, which belongs to goods, plus 204 to 206, 305 and 307.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 204, 205, 206, 305, 307),
                new HashSet<>(MessagePushTypeEnum.ORDER_TYPE_SET));
    }

    @Test
    void templatesPointAtTheirTypeAndGrade() {
        assertSame(MessagePushTypeEnum.TYPE_ORDER, MessagePushTemplateTypeEnum.NEW_ORDER_TEMPLATE.getMessagePushTypeEnum());
        assertSame(MessageGradeEnum.GRADE_NORMAL, MessagePushTemplateTypeEnum.NEW_ORDER_TEMPLATE.getGoEasyGradeEnum());
        assertSame(MessagePushTypeEnum.OUT_VOUCHER, MessagePushTemplateTypeEnum.OUT_VOUCHER.getMessagePushTypeEnum());
        assertSame(MessageGradeEnum.GRADE_BE_SILENT, MessagePushTemplateTypeEnum.ORDER_STATUS_UPDATE_TEMPLATE.getGoEasyGradeEnum());
        // Walks every template, so a new constant left without a type or a grade fails, and the
        // message names it.
        for (MessagePushTemplateTypeEnum template : MessagePushTemplateTypeEnum.values()) {
            assertTrue(template.getMessagePushTypeEnum() != null && template.getGoEasyGradeEnum() != null, template.name());
        }
    }
}
