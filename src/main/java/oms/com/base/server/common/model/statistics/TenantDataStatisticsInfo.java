package oms.com.base.server.common.model.statistics;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TenantDataStatisticsInfo implements Serializable {

    /**
     * 维度自增id
     */
    private Long id;
    /**
     * 视图自增id
     */
    private Long viewId;
    /**
     * 商家ID
     */
    private Long tenantId;
    /**
     * 商家名称
     */
    private String tenantName;
    /**
     * 商家类别
     */
    private String businessCategoryName;

    /**
     * 商家单价
     */
    private String unitPrice;
    /**
     * 商家业务员邀请码
     */
    private String bdInviteCode = "";
    /**
     * BD姓名
     */
    private String bdName = "";

    /**
     * 注册时间
     */
    private String registerDateTime;
    /**
     * 是否充值
     */
    private String rechargeStatus = "0";
    /**
     * 首次充值时间
     */
    private String rechargeFirstDateTime = "";
    /**
     * 首次充值金额 支付
     */
    private String rechargeFirstPayAmount = "";
    /**
     * 首次充值金额 赠送
     */
    private String rechargeFirstPresentedAmount = "";
    /**
     * 最近一次充值时间
     */
    private String rechargeLastDateTime = "";
    /**
     * 最新一次充值金额 支付
     */
    private String rechargeLastPayAmount = "";
    /**
     * 最新一次充值金额 赠送
     */
    private String rechargeLastPresentedAmount = "";
    /**
     * '累计充值金额＝本金＋赠送'
     */
    private String xiaomAmount = "";
    /**
     * '累计充值本金 '
     */
    private String xiaomPrincipaAmount = "";
    /**
     * '累计充值赠送'
     */
    private String xiaomPresentedAmount = "";
    /**
     * 绑定外卖门店数量
     */
    private Integer poiTotal = 0;
    /**
     * 绑定线下门店数量
     */
    private String bindingOfflineStores = "0";
    /**
     * 美团外卖 mtwm
     */
    private String bindingMtwm = "0";
    /**
     * 美团闪购 mtsg
     */
    private String bindingMtsg = "0";
    /**
     * 美团点评 mtdp
     */
    private String bindingMtdp = "0";
    /**
     * 饿了么外卖 elmwm
     */
    private String bindingElmwm = "0";
    /**
     * 饿了么零售 elmls
     */
    private String bindingElmls = "0";
    /**
     * 抖音零售 dylk
     */
    private String bindingDylk = "0";
    /**
     * UU UU
     */
    private String bindingUu = "0";
    /**
     * 达达 dada
     */
    private String bindingDada = "0";
    /**
     * 绑定 ss
     */
    private String bindingSs = "0";
    /**
     * 绑定 sstc
     */
    private String bindingSstc = "0";
    /**
     * 绑定 fnOds
     */
    private String bindingFnOds = "0";
    /**
     * 绑定 fnZbOds
     */
    private String bindingFnZbOds = "0";
    /**
     * 绑定 mtOds
     */
    private String bindingMtOds = "0";
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建日期
     */
    private String createDate;


}
