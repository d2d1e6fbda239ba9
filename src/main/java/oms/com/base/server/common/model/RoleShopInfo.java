/*
 * Carries a shop's id, city, address, phone and name plus its principal and manager details;
 * Lombok @Data generates accessors, equality and toString.
 */
package oms.com.base.server.common.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleShopInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long shopId;
    private Long city;
    private String address;
    private String shopPhone;
    private String shopName;
    private Long principalViewId;
    private String principalCN;
    private Long managerId;
    private String managerPhone;
    private String principalEN;
}
