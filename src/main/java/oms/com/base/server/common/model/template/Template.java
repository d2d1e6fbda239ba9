package oms.com.base.server.common.model.template;

import java.io.Serializable;

import lombok.Data;
import oms.com.base.server.common.model.BaseEntity;

/**
 * <p>
 * 电子面单模板表
 * </p>
 */
@Data
public class Template extends BaseEntity implements Serializable {

    private Long id;

    /**
     * 视图编号
     */
    private Long viewId;

    /**
     * 面单尺寸
     */
    private Long templateSizeId;

    /**
     * 快递模板名称
     */
    private String templateName;

    /**
     * 快递模板类型 1：常用模板,非默认打开,2：自定义模板,非默认打开,3：常用模板,默认打开
     */
    private int type;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 记录状态 0:创建 1:删除
     */
    private int status;

    /**
     * 是否启用  0:不启用 1:启用
     */
    private int isEnabled;
}
