/*
 * Holds one exported spreadsheet row of per-merchant statistics, and EasyExcel writes each
 * instance as a single row. Each @ExcelProperty value is the header text of its column. No
 * annotation sets an index or order, so the columns follow the order in which the fields are
 * declared. Moving or inserting a field therefore shifts every column after it. Money, dates and
 * yes/no flags are held as already formatted text, while counts are Integer so their cells hold
 * numbers.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters and setters that EasyExcel uses to read each field, along with
 * equals, hashCode and toString over every field.
 */
@Data
/**
 * 商户数据统计导出接口 - model.
 */
public class TenantDataStatisticsExcelVo implements Serializable {
    /**
     * The merchant id is the only Long field, and it is written as a numeric cell.
     */
    @ExcelProperty(value = "商户编号")
    private Long tenantId;

    @ExcelProperty(value = "商户名称")
    private String tenantName;

    @ExcelProperty(value = "经营类目")
    private String businessCategoryName;

    /**
     * The service fee is a String, so the caller must format its decimals before setting it. The
     * sheet shows the text exactly as given, for example "1.50" rather than 1.5.
     */
    @ExcelProperty(value = "发单服务费")
    private String unitPrice;

    @ExcelProperty(value = "BD邀请码")
    private String bdInviteCode;

    @ExcelProperty(value = "BD账号")
    private String bdName;

    /**
     * Date-time columns are plain text, so their display format is whatever the caller formats,
     * not an Excel date style.
     */
    @ExcelProperty(value = "注册时间")
    private String registerDateTime;

    /**
     * A recharge status is a display word rather than a Boolean, so the caller decides the text
     * shown in the cell.
     */
    @ExcelProperty(value = "是否充值")
    private String rechargeStatus;

    @ExcelProperty(value = "首次充值时间")
    private String rechargeFirstDateTime;

    @ExcelProperty(value = "首次充值本金")
    private String rechargeFirstPayAmount;

    @ExcelProperty(value = "首次充值赠送")
    private String rechargeFirstPresentedAmount;

    @ExcelProperty(value = "最近一次充值时间")
    private String rechargeLastDateTime;

    @ExcelProperty(value = "最近一次充值本金")
    private String rechargeLastPayAmount;

    @ExcelProperty(value = "最近一次充值赠送")
    private String rechargeLastPresentedAmount;

    /**
     * The three wallet columns (total, principal and presented) are separate strings, and nothing
     * here checks that the parts add up to the total.
     */
    @ExcelProperty(value = "小喵钱包当前余额")
    private String xiaomAmount;

    @ExcelProperty(value = "小喵钱包当前本金余额")
    private String xiaomPrincipaAmount;

    @ExcelProperty(value = "小喵钱包当前赠送金额余额")
    private String xiaomPresentedAmount;

    /**
     * The store count is an Integer, so the cell is numeric and can be summed in the sheet.
     */
    @ExcelProperty(value = "发货门店当前数量")
    private Integer poiTotal;

    /**
     * Each binding column from here down is a String flag with the same meaning, one per external
     * platform, in declaration order.
     */
    @ExcelProperty(value = "当前是否绑定线下店铺")
    private String bindingOfflineStores;

    @ExcelProperty(value = "当前是否绑定美团外卖")
    private String bindingMtwm;

    @ExcelProperty(value = "当前是否绑定美团闪购")
    private String bindingMtsg;

    @ExcelProperty(value = "当前是否绑定美团点评")
    private String bindingMtdp;

    @ExcelProperty(value = "当前是否绑定饿了么外卖")
    private String bindingElmwm;

    @ExcelProperty(value = "当前是否绑定饿了么零售")
    private String bindingElmls;

    @ExcelProperty(value = "当前是否绑定抖音来客")
    private String bindingDylk;

    @ExcelProperty(value = "当前是否绑定UU跑腿")
    private String bindingUu;

    @ExcelProperty(value = "当前是否绑定达达")
    private String bindingDada;

    @ExcelProperty(value = "当前是否绑定闪送")
    private String bindingSs;

    @ExcelProperty(value = "当前是否绑定顺丰同城")
    private String bindingSstc;


    @ExcelProperty(value = "当前是否绑定蜂鸟跑腿")
    private String bindingFn;

    /**
     * Order counts come in pairs for each source: orders received, then those completed by the
     * wallet-named delivery.
     */
    @ExcelProperty(value = "自建订单数量")
    private Integer orderTotal;

    @ExcelProperty(value = "自建订单小喵配送完成订单数量")
    private Integer orderCompleteTotal;

    @ExcelProperty(value = "美团外卖接单数量")
    private Integer orderMtTotal;

    @ExcelProperty(value = "美团外卖小喵配送完成订单数量")
    private Integer orderMtCompleteTotal;

    @ExcelProperty(value = "美团闪购接单数量")
    private Integer orderMtSgTotal;

    @ExcelProperty(value = "美团闪购小喵配送完成订单数量")
    private Integer orderMtSgCompleteTotal;

    @ExcelProperty(value = "美团点评接单数量")
    private Integer orderMtDpTotal;

    @ExcelProperty(value = "美团点评小喵配送完成订单数量")
    private Integer orderMtDpCompleteTotal;

    @ExcelProperty(value = "饿了么外卖接单数量")
    private Integer orderElmTotal;

    @ExcelProperty(value = "饿了么外卖小喵配送完成订单数量")
    private Integer orderElmCompleteTotal;

    @ExcelProperty(value = "饿了么零售接单数量")
    private Integer orderElmLsTotal;

    @ExcelProperty(value = "饿了么零售小喵配送完成订单数量")
    private Integer orderElmLsCompleteTotal;

    @ExcelProperty(value = "抖音来客接单数量")
    private Integer orderDyTotal;

    @ExcelProperty(value = "抖音来客小喵配送完成订单数量")
    private Integer orderDyCompleteTotal;

    /**
     * Each delivery channel uses three columns in a fixed order: receive count, success count,
     * then fee sum as formatted yuan text.
     */
    @ExcelProperty(value = "uu配送接单（次）")
    private Integer deliveryUuReceiveTotal;

    @ExcelProperty(value = "uu配送成功（次）")
    private Integer deliveryUuSuccessTotal;

    @ExcelProperty(value = "uu配送费（元）")
    private String deliveryUuFeeSum;

    @ExcelProperty(value = "达达配送接单（次）")
    private Integer deliveryDadaReceiveTotal;

    @ExcelProperty(value = "达达配送成功（次）")
    private Integer deliveryDadaSuccessTotal;

    @ExcelProperty(value = "达达配送费（元）")
    private String deliveryDadaFeeSum;

    @ExcelProperty(value = "闪送配送接单（次）")
    private Integer deliverySsReceiveTotal;

    @ExcelProperty(value = "闪送配送成功（次）")
    private Integer deliverySsSuccessTotal;

    @ExcelProperty(value = "闪送配送费（元）")
    private String deliverySsFeeSum;

    @ExcelProperty(value = "顺丰同城配送接单（次）")
    private Integer deliverySfReceiveTotal;

    @ExcelProperty(value = "顺丰同城配送成功（次）")
    private Integer deliverySfSuccessTotal;

    @ExcelProperty(value = "顺丰同城配送费（元）")
    private String deliverySfFeeSum;

    @ExcelProperty(value = "蜂鸟跑腿配送接单（次）")
    private Integer deliveryFnReceiveTotal;

    @ExcelProperty(value = "蜂鸟跑腿配送成功（次）")
    private Integer deliveryFnSuccessTotal;

    @ExcelProperty(value = "蜂鸟跑腿配送费（元）")
    private String deliveryFnFeeSum;

    @ExcelProperty(value = "蜂鸟众包接单（次）")
    private Integer deliveryFnZbReceiveTotal;

    @ExcelProperty(value = "蜂鸟众包成功（次）")
    private Integer deliveryFnZbSuccessTotal;

    @ExcelProperty(value = "蜂鸟众包费（元）")
    private String deliveryFnZbFeeSum;

    @ExcelProperty(value = "美团众包接单（次）")
    private Integer deliveryMtZbReceiveTotal;

    @ExcelProperty(value = "美团众包成功（次）")
    private Integer deliveryMtZbSuccessTotal;

    @ExcelProperty(value = "美团众包费（元）")
    private String deliveryMtZbFeeSum;

    /**
     * Self-delivery has only receive and success counts, with no fee column following it.
     */
    @ExcelProperty(value = "自配送接单（次）")
    private Integer deliveryZpReceiveTotal;

    @ExcelProperty(value = "自配送成功（次）")
    private Integer deliveryZpSuccessTotal;

    /**
     * Voucher verification columns pair a count of vouchers with their total amount in yuan as
     * text, one pair per platform, ending the row.
     */
    @ExcelProperty(value = "美团点评验券张数（张）")
    private Integer verificationMtDpTotal;

    @ExcelProperty(value = "美团点评验券金额（元）")
    private String verificationMtDpFeeSum;

    @ExcelProperty(value = "抖音验券张数（张）")
    private Integer verificationDyTotal;

    @ExcelProperty(value = "抖音验券金额（元）")
    private String verificationDyFeeSum;

}
