/*
 * Links a system administrator to a shop. Both IDs default to 0 and status is preset to 1.
 */
package oms.com.base.server.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统管理员-店铺关联表
 */
@Data
public class AdminUserShop extends BaseEntity implements Serializable {
    private Long adminUserId = 0L;
    private Long shopId = 0L;

    /**
     * 构造方法
     */
    public AdminUserShop() {
        this.status = 1;
    }
}
