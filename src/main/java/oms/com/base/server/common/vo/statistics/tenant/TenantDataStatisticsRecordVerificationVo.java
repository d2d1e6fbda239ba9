/*
 * Holds one row of group-buying voucher verification statistics for a merchant: a channel name, a
 * voucher count and a money sum. Each shown field starts at an empty string or zero, so an
 * unfilled row still carries values instead of null.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * <p>描述:商家数据统计-验券数据 </p> 
 */
@Data
public class TenantDataStatisticsRecordVerificationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "外卖店铺")
    private String channelName = "";

    @ApiModelProperty(value = "验券张数（张）")
    private Integer verificationTotal = NumberUtils.INTEGER_ZERO;

    @ApiModelProperty(value = "验券金额（元）")
    private BigDecimal verificationFeeSum = BigDecimal.ZERO;
    
    /**
     * Jackson leaves this field out of JSON output, but Java serialization still includes it.
     */
    @JsonIgnore
    private String channelType;
}
