/*
 * Three grades; MessagePushTemplateTypeEnum templates each carry one of them.
 */
package oms.com.base.server.common.enums.goeasy;

/**
 * 消息推送等级
 */
public enum MessageGradeEnum {
    GRADE_NORMAL,
    GRADE_WARN,
    GRADE_BE_SILENT
}
