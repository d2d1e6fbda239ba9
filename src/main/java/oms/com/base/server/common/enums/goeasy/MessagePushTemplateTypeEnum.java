/*
 * Catalogues the push notifications that can be sent, pairing each constant with a
 * MessagePushTypeEnum kind, a title, a content string and a MessageGradeEnum level. A sender picks
 * a constant and reads its text and grade through the getters. The linked push type carries the
 * numeric code and business category. Title and content can be overwritten at run time through the
 * two setters, while type and grade stay fixed.
 */
package oms.com.base.server.common.enums.goeasy;

import static oms.com.base.server.common.enums.goeasy.MessageGradeEnum.*;
import static oms.com.base.server.common.enums.goeasy.MessagePushTypeEnum.*;

import java.io.Serializable;

/**
* 消息推送模板
*/
public enum MessagePushTemplateTypeEnum implements Serializable {
    /**
     * Arguments run push type, title, content, grade, and the kinds arrive through the static
     * import of MessagePushTypeEnum.
     */
    NEW_ORDER_TEMPLATE(TYPE_ORDER, "新订单来啦！" ,"新订单", GRADE_NORMAL),
    ORDER_CANCEL_TEMPLATE(TYPE_ORDER_CANNEL, "您有一个申请退款订单！" ,"申请退款订单", GRADE_WARN),
    ORDER_MODIFY_TEMPLATE(TYPE_ORDER_MODIFY, "订单信息已修改，请查看！" ,"修改订单", GRADE_WARN),
    ORDER_REMOVE_TEMPLATE(TYPE_ORDER_REMOVE, "订单被删除了～" ,"删除订单", GRADE_WARN),
    ORDER_AUTO_RECEIVED_TEMPLATE(TYPE_AUTORECEIVED_ORDER, "您有一个订单已自动接单！" ,"自动接单", GRADE_NORMAL),
    ORDER_IGNORE_DELIVERY(TYPE_ORDER_IGNORE_DELIVERY, "订单不需要配送了！" ,"订单忽略配送", GRADE_WARN),
    /**
     * This and the next five delivery constants carry empty title and content, so getTitle and
     * getContent return an empty string for them unless a setter has written text first.
     */
    DELIVERY_ORDER_NEW(TYPE_LOGISTICS_NEW, "", "", GRADE_NORMAL),
    DELIVERY_ORDER_CREATE(TYPE_LOGISTICS_CREATE, "", "", GRADE_NORMAL),
    DELIVERY_ORDER_CANCEL(TYPE_LOGISTICS_CANCEL, "", "", GRADE_WARN),
    DELIVERY_ORDER_FINISHED(TYPE_LOGISTICS_FINISHED, "", "", GRADE_NORMAL),
    DELIVERY_ORDER_REASSIGN(TYPE_LOGISTICS_REASSIGN, "", "", GRADE_NORMAL),
    DELIVERY_ORDER_TRANSFER(TYPE_LOGISTICS_TRANSFER, "", "", GRADE_NORMAL),
    ORDER_CANCEL_BY_CUSTOM_TEMPLATE(TYPE_ORDER_CANNEL_BY_CUSTOM, "有顾客取消订单，请注意查看！" ,"顾客取消订单", GRADE_WARN),
    APPLY_ORDER_CANCEL_BY_CUSTOM_TEMPLATE(TYPE_APPLY_ORDER_CANNEL_BY_CUSTOM, "有顾客申请取消订单，请注意查看！" ,"顾客取消订单", GRADE_WARN),
    ORDER_TIMEOUT_NOTIFY_TEMPLATE(TYPE_ORDER_TIMEOUT_NOTIFY, "有订单即将超时，请注意查看！" ,"有订单即将超时", GRADE_WARN),
    DELIVERY_ORDER_TIMEOUT_NOTIFY_TEMPLATE(TYPE_LOGISTICS_CREATE_TIME_OUT, "订单配送接单超时了，请及时处理～" ,"有配送单接单即将超时", GRADE_WARN),
    /**
     * Pairs empty text with GRADE_BE_SILENT, the only template here at that grade.
     */
    ORDER_STATUS_UPDATE_TEMPLATE(TYPE_ORDER_STATUS_UPDATE, "" ,"", GRADE_BE_SILENT),
    REPOSITORY_OUT_ORDER_TEMPLATE(TYPE_STOCK_CKDSC, "您有一个新转单，请查看！" ,"新转单", GRADE_NORMAL),
    REPOSITORY_OUT_ORDER_CANCEL_TEMPLATE(TYPE_STOCK_CKDQX, "有一个订单取消啦！" ,"取消订单", GRADE_WARN),
    REPOSITORY_SALE_ORDER_MODIFY_TEMPLATE(TYPE_STOCK_CKDXQ, "订单信息已修改！！！" ,"修改订单", GRADE_WARN),
    REPLENISHMENT_TEMPLATE(TYPE_REPLENISHMENT, "您有一个新补货单！" ,"新补货单", GRADE_NORMAL),
    REPL_CANCEL_TEMPLATE(TYPE_REPL_CANCEL, "您有一个补货单已取消！" ,"取消补货单", GRADE_WARN),
    SPU_SYNC_TEMPLATE(TYPE_COMMODITYSYNC_SPU, "您有数据同步成功，请及时查看！" ,"", GRADE_NORMAL),
    LOGISTICS_TTYCFH_TEMPLATE(TYPE_LOGISTICS_TTYCFH, "订单配送异常" ,"订单配送异常", GRADE_WARN),
    LOGISTICS_QSQX_TEMPLATE(TYPE_LOGISTICS_QSQX, "骑手取消了订单，请查看！" ,"骑手取消订单", GRADE_WARN),
    FACTORY_NEW_ORDER_TEMPLATE(TYPE_CHANGE_ORDER, "新订单来啦！！" ,"您有一个美好零售新订单，点击查看", GRADE_NORMAL),
    /**
     * 退款订单审核
     */
    ORDER_AUDIT_DSH(TYPE_AUDIT_DSH, "订单退款待审核" ,"订单退款待审核", GRADE_NORMAL),
    ORDER_AUDIT_TG(TYPE_AUDIT_TG, "退款订单审核通过" ,"退款订单审核通过", GRADE_NORMAL),
    ORDER_AUDIT_BH(TYPE_AUDIT_BH, "退款订单审核驳回" ,"退款订单审核驳回", GRADE_NORMAL),
    /**
     * 生产信息通知
     */
    PROCESS_TASK_TX(MessagePushTypeEnum.PROCESS_TASK_TX, "生产加工单来啦!", "您有新的生产加工任务,请尽快处理", GRADE_NORMAL),
    /**
     * The kind is qualified with its enum name here, above and below. A bare PROCESS_TASK_TX or
     * OUT_VOUCHER inside this enum would resolve to this enum's own constant of that name,
     * shadowing the static import.
     */
    PROCESS_TASK_TX_OLD(MessagePushTypeEnum.PROCESS_TASK_TX_OLD, "生产加工单来啦!", "您有新的生产加工任务,请尽快处理", GRADE_NORMAL),
    /**
     * 出库单通知
     */
    OUT_VOUCHER(MessagePushTypeEnum.OUT_VOUCHER, "出库单来啦!", "您有一个来自其他门店的新订单需要出库，请及时处理", GRADE_NORMAL),
    ;

    /**
     * Stores the four values as given, with no null or empty checks, which is how the delivery
     * templates keep their empty text.
     */
    private MessagePushTemplateTypeEnum(MessagePushTypeEnum messagePushTypeEnum, String title, String content,
                                        MessageGradeEnum goEasyGradeEnum) {
        this.messagePushTypeEnum = messagePushTypeEnum;
        this.title = title;
        this.content = content;
        this.goEasyGradeEnum = goEasyGradeEnum;
    }

    private MessagePushTypeEnum messagePushTypeEnum;
    private String title;
    private String content;
    private MessageGradeEnum goEasyGradeEnum;

    public MessagePushTypeEnum getMessagePushTypeEnum() {
        return messagePushTypeEnum;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public MessageGradeEnum getGoEasyGradeEnum() {
        return goEasyGradeEnum;
    }

    /**
     * Each constant is one instance shared across the JVM, so this change is seen by every later
     * getTitle caller on that constant for the life of the loaded class. setContent below behaves
     * the same way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
