/*
 * Links an administrator to a delivery point. Both IDs default to 0 and new instances start with
 * status 1.
 */
package oms.com.base.server.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * @function:管理员配送点表
 */
@Data
public class AdminUserPoi extends BaseEntity implements Serializable{
    private Long adminUserId = 0L;//管理员ID
    private Long poiId = 0L;//所属配送点ID
    /**
     * 构造方法
     */
    public AdminUserPoi() {
        this.status = 1;
    }
}
