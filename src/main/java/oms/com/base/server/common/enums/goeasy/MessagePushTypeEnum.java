/*
 * Defines the numeric push kinds, each with a code, a display label and a BusinessTypeEnum
 * category. Class initialisation first builds a code-to-constant map. It then derives public lists
 * of codes for the shop-order, repository-goods and goods categories from that map. getByValue
 * turns an incoming code back into its constant. The static initialisers rely on running in
 * textual order, after all constants exist.
 */
package oms.com.base.server.common.enums.goeasy;

import static oms.com.base.server.common.enums.BusinessTypeEnum.*;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oms.com.base.server.common.enums.BusinessTypeEnum;
import oms.com.base.server.common.enums.IBaseEnum;

public enum MessagePushTypeEnum implements IBaseEnum, Serializable {
    /**
     * 订单
     */
    TYPE_ORDER(1, "订单", SHOP_ORDER_BUSINESS),
    TYPE_REPLENISHMENT(2,"补货单", SHOP_ORDER_BUSINESS),
    TYPE_ORDER_CANNEL(3, "取消单", SHOP_ORDER_BUSINESS),
    TYPE_ORDER_MODIFY(4, "订单修改", SHOP_ORDER_BUSINESS),
    TYPE_CHANGE_ORDER(5, "转工厂订单", SHOP_ORDER_BUSINESS),
    TYPE_AUTORECEIVED_ORDER(6, "自动接单", SHOP_ORDER_BUSINESS),
    TYPE_ORDER_CANNEL_BY_CUSTOM(7, "顾客取消订单", SHOP_ORDER_BUSINESS),
    TYPE_APPLY_ORDER_CANNEL_BY_CUSTOM(8, "顾客申请取消订单", SHOP_ORDER_BUSINESS),
    TYPE_REPL_CANCEL(9,"取消补货单", SHOP_ORDER_BUSINESS),
    /**
     * Codes need not follow declaration order: 11 comes before 10 below. Every code must stay
     * unique, since the map keeps only the last constant put under a code.
     */
    TYPE_ORDER_TIMEOUT_NOTIFY(11, "订单超时提醒", SHOP_ORDER_BUSINESS),
    /**
     * 商品同步
     */
    TYPE_COMMODITYSYNC_SPU(10,"商品同步", GOODS_BUSINESS),
    /**
     * 物流
     */
    TYPE_LOGISTICS_TTYCFH(20, "物流妥投异常", DELIVERY_BUSINESS),
    TYPE_LOGISTICS_QSQX(30, "骑士取消订单", DELIVERY_BUSINESS),
    /**
     * 仓库商品
     */
    TYPE_STOCK_CKDSC(101, "出库单生成", REPOSITORY_GOODS_BUSINESS),
    TYPE_STOCK_CKDQX(102, "出库单取消", REPOSITORY_GOODS_BUSINESS),
    TYPE_STOCK_CKDXQ(103, "销售单修改", REPOSITORY_GOODS_BUSINESS),
    /**
     * 退款订单推送审核
     */
    TYPE_AUDIT_DSH(201, "待审核", AUDIT_BUSINESS),
    TYPE_AUDIT_TG(202, "审核通过", AUDIT_BUSINESS),
    TYPE_AUDIT_BH(203, "审核驳回", AUDIT_BUSINESS),
    /**
     * 生产任务通知
     */
    PROCESS_TASK_TX(204, "生产任务提醒", SHOP_ORDER_BUSINESS),
    PROCESS_TASK_TX_OLD(205, "生产任务提醒", SHOP_ORDER_BUSINESS),
    /**
     * 出库单通知
     */
    OUT_VOUCHER(206, "出库单提醒", SHOP_ORDER_BUSINESS),
    TYPE_LOGISTICS_CREATE(301, "骑手已接单", DELIVERY_BUSINESS),
    TYPE_LOGISTICS_CANCEL(302, "配送取消", DELIVERY_BUSINESS),
    TYPE_LOGISTICS_FINISHED(303, "配送完成", DELIVERY_BUSINESS),
    TYPE_LOGISTICS_CREATE_TIME_OUT(304, "配送接单超时", DELIVERY_BUSINESS),
    TYPE_ORDER_REMOVE(305, "订单删除", SHOP_ORDER_BUSINESS),
    TYPE_LOGISTICS_NEW(306, "订单下单", DELIVERY_BUSINESS),
    TYPE_ORDER_IGNORE_DELIVERY(307, "订单忽略", SHOP_ORDER_BUSINESS),
    TYPE_ORDER_STATUS_UPDATE(308, "订单状态静默推送", BE_SILENT_BUSINESS),
    TYPE_LOGISTICS_REASSIGN(309, "配送单重新分配", DELIVERY_BUSINESS),
    TYPE_LOGISTICS_TRANSFER(310, "配送单转单", DELIVERY_BUSINESS),

    ;


    /**
     * Filled once by the static block below, and read by getByValue and all three code lists.
     */
    private static Map<Integer, MessagePushTypeEnum> valueMap = new HashMap<>();

    static {
        for (MessagePushTypeEnum e : MessagePushTypeEnum.values()) {
            MessagePushTypeEnum.valueMap.put(e.value, e);
        }
    }

    /**
     * This initialiser runs after the block above because it appears later in the source, so the
     * map is already full; placed above that block it would stream an empty map. It holds the 15
     * shop-order codes (1 to 9, 11, 204 to 206, 305 and 307) in the map's iteration order, not
     * declaration order.
     */
    public static List<Integer> ORDER_TYPE_SET = valueMap.values().stream().filter(l -> l.getBusinessTypeEnum().equals(SHOP_ORDER_BUSINESS))
            .map(MessagePushTypeEnum::getValue).collect(Collectors.toList());

    public static List<Integer> REPOSITORY_TYPE_SET;

    public static List<Integer> GOODS_TYPE_SET;


    private Integer value;
    private String display;
    private BusinessTypeEnum businessTypeEnum;

    static {
        // The chained assignment briefly points both fields at the repository list of 101, 102 and
        // 103. The next statement then gives GOODS_TYPE_SET its own list holding only 10, while
        // REPOSITORY_TYPE_SET keeps the repository codes.
        REPOSITORY_TYPE_SET = GOODS_TYPE_SET = valueMap.values().stream().filter(l -> l.getBusinessTypeEnum().equals(REPOSITORY_GOODS_BUSINESS))
                .map(MessagePushTypeEnum::getValue).collect(Collectors.toList());

        GOODS_TYPE_SET = valueMap.values().stream().filter(l -> l.getBusinessTypeEnum().equals(GOODS_BUSINESS))
                .map(MessagePushTypeEnum::getValue).collect(Collectors.toList());
    }

    private MessagePushTypeEnum(Integer value, String display, BusinessTypeEnum businessTypeEnum) {
        this.value = value;
        this.display = display;
        this.businessTypeEnum = businessTypeEnum;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    public BusinessTypeEnum getBusinessTypeEnum() {
        return businessTypeEnum;
    }

    /**
     * Looks the code up in valueMap and throws IllegalArgumentException rather than returning
     * null. An unknown code such as 12 fails with "No element matches 12", and a null argument
     * fails the same way.
     */
    public static MessagePushTypeEnum getByValue(Integer value) {
        MessagePushTypeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
