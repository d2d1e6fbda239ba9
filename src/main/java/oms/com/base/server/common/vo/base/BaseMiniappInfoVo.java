package oms.com.base.server.common.vo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 小程序信息
 * </p>
 *
 */
@Data
public class BaseMiniappInfoVo implements Serializable {

    /**
    * viewId
    */
    private  Long viewId;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 公司主体名称
     */
    private String companyName;

    /**
    * 小程序名称
    */
    private String miniappName;

    /**
    * 小程序appid
    */
    private String appId;

    /**
     * 审核状态
     */
    private Integer applyStatus;

    /**
     * 审核信息
     */
    private String applyMsg;
}
