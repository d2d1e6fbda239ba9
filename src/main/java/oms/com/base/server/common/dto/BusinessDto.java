/*
 * Serializable carrier for a merchant's account and settings fields; Lombok generates accessors,
 * equality, a builder and constructors, and the Swagger labels document each field in the API
 * description.
 */
package oms.com.base.server.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import oms.com.base.server.common.dto.logistics.LogisticsDto;

/**
 * toBuilder copies an instance into a builder so one field can change on a new object; the
 * all-args constructor follows field declaration order, so reordering fields changes its
 * signature.
 */
@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BusinessDto implements Serializable {

    //商户号
    @ApiModelProperty(value = "商户号")
    private Long tenantId;
    //商户类型
    @ApiModelProperty(value = "商户类型")
    private Integer tenantType;
    //企业名称
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;
    //商户名
    @ApiModelProperty(value = "商户名称")
    private String tenantName;
    //经营类目
    @ApiModelProperty(value = "经营类目")
    private String businessCategory;
    //销售渠道
    @ApiModelProperty(value = "销售渠道")
    private String salesChannel;
    //经营城市
    @ApiModelProperty(value = "经营城市")
    private String city;
    //商户负责人
    @ApiModelProperty(value = "商户负责人")
    private String tenantHead;
    //商户手机号
    @ApiModelProperty(value = "手机")
    private String phone;
    //商户变更手机号
    @ApiModelProperty(value = "新手机")
    private String newPhone;
    //用户名
    @ApiModelProperty(value = "用户名")
    private String userName;
    //密码
    @ApiModelProperty(value = "用户密码")
    private String password;
    //logo地址
    @ApiModelProperty(value = "logo")
    private String logo;
    //验证码
    @ApiModelProperty(value = "验证码")
    private String code;
    //接入平台端
    @ApiModelProperty(value = "平台")
    private String platform;
    //可经营城市禁用启用关系对象
    @ApiModelProperty(value = "可经营城市禁用启用关系对象")
    private List<TenantCityDto> tenantCityDtos;
    //销售渠道禁用启用关系对象
    @ApiModelProperty(value = "销售渠道禁用启用关系对象")
    private List<TenantChannelDto> tenantChannelDtos;

    /**
     * Carries no Swagger label, so the API docs give it no description.
     */
    private String logisticsStatus;

    /**
     * Nested object; the generated equals and hashCode include it, so they depend on
     * LogisticsDto's own equality.
     */
    private LogisticsDto logisticsDto;
    //是否连锁
    @ApiModelProperty(value = "是否连锁")
    private Integer isChain;
    //2:修改
    @ApiModelProperty(value = "2:修改")
    private Integer type;
    //商户资质
    private String qualification;
    //商户绑定支付宝账号
    private String linkAlipay;

    //是否开通微信小程序
    private String isOpenWechatXcx;

    //是否开通H5统一入口
    private String isOpenH5Ec;

    /**
     * List fields compare element by element in the generated equals.
     */
    private List<TenantUmengKeyDto> tenantUmengKeyDtos;

    private String goodsShareTemplateUrl;

    /**
     * Unlabelled, like the fields above it, so it is undescribed in the API docs.
     */
    private String inviteCode;
    /**
     * Label reads "channel tenant id".
     */
    @ApiModelProperty(value = "渠道租户id")
    private Long channelTenantId;
}
