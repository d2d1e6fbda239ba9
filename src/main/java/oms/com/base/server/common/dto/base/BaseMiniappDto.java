package oms.com.base.server.common.dto.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseMiniappDto implements Serializable {
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 证件类型，3-统一社会信用代码，4-营业执照
     */
    private String companyCodeType;

    /**
     * 证件号码
     */
    private String companyCode;

    /**
     * 法人姓名
     */
    private String legalPersonaName;

    /**
     * 法人微信号
     */
    private String legalPersonaWechat;

    /**
     * ISV名称
     */
    private String isvName;

    /**
     *  0-新版取消托管标识 ,1- 新版注册页才用此状态 、 5-新版进行中 、 22-新版被拒绝 、 23-新版签约成功、
     */
    private Integer applyStatus;

    /**
     * 申请失败原因
     */
    private String applyMsg;

    /**
     * 唯一标识
     */
    private String uniqueId;

    /**
     * 是否是迁移数据和 0:新增 1:迁移
     */
    private Integer isApply;
}
