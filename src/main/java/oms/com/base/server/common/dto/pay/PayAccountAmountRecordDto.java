/*
 * Plain serializable holder for tenant, user, date-range and paging filters, with Lombok
 * generating accessors, builder and both constructors.
 */
package oms.com.base.server.common.dto.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询充值记录dto
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(description = "查询充值记录dto")
public class PayAccountAmountRecordDto implements Serializable {

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("用户id")
    private Long createUserId;
    /**
     * Dates are kept as free text; nothing here checks their format or that the start precedes the
     * end.
     */
    @ApiModelProperty("开始日期")
    private String startDate;
    @ApiModelProperty("结束日期")
    private String endDate;
    @ApiModelProperty("查询页")
    private Integer pageIndex;
    /**
     * Boxed paging values may stay null when unset.
     */
    @ApiModelProperty("每页行数")
    private Integer pageSize;

    private static final long serialVersionUID = 1L;
}
