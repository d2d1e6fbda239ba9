/*
 * Carries paged user-search criteria as a serializable Lombok data object: page index and size,
 * channel filter, name or number search text, a list of users to match, and the tenant id.
 */
package oms.com.base.server.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and the builder relies on the
 * all-args constructor.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserSearchDto implements Serializable {
    private static final long serialVersionUID = 1L;


    private Integer pageIndex;

    private Integer pageSize;

    @ApiModelProperty("渠道筛选 多个逗号隔开")
    private String channelIds;

    @ApiModelProperty("用户名称编号筛选")
    private String searchParam;

    @ApiModelProperty("inUserList筛选")
    private List<String> userFilterList;

    private Long tenantId;

}
