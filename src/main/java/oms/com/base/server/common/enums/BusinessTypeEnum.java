/*
 * Six plain constants with no fields, told apart only by identity, name or ordinal.
 */
package oms.com.base.server.common.enums;

/**
 * 消息推送所属业务类型
 */
public enum BusinessTypeEnum {
    SHOP_ORDER_BUSINESS,
    GOODS_BUSINESS,
    DELIVERY_BUSINESS,
    REPOSITORY_GOODS_BUSINESS,
    AUDIT_BUSINESS,
    BE_SILENT_BUSINESS
}
