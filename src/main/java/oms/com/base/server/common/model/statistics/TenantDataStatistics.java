/*
 * Holds one day's tenant statistics row: member registrations, recharge counts and amounts, and
 * consumption, tagged with a view id and a statistical type code. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, so a row can be built field by field or all at
 * once.
 */
package oms.com.base.server.common.model.statistics;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description: 租户数据统信息
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TenantDataStatistics implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final Integer statisticalType_totalQuantity = 1;// 总量
	public static final Integer statisticalType_incremental=2;// 增量收集
	public static final Integer statisticalType_detail=3;// 明细收集
	public static final Integer statisticalType_tenant=4;// 租户收集
	

	//租户类型
	public static final String ZIJIAN_ORDER="ZJ";//自建订单
	public static final String ZIPEI_ORDER="ZP";//自配供应订单

	private Long id;
	
	private Long viewId;// 统计视图id
	
	/**
	 * Primitive int, so an unset value is 0, which matches none of the type codes 1 to 4;
	 * comparing it with the Integer constants unboxes them.
	 */
	private int statisticalType;// 统计视图类型
	
	private Integer registerTotal;//当日新注册会员 / 已注册会员
	
	private Integer rechargeTotal;// 当日新增充值人数/如果为期初且有充值人数则不能为空
	
	private BigDecimal rechargeAmount;// 当日充值金额/如果为期初且有充值则不能为空
	
	private BigDecimal rechargePrincipal;// 当日赠送的本金/如果为期初且有赠送本金则不能为空
	
	private BigDecimal rechargePresented;// 当日赠送赠费 /如果为期初且有赠费则不能为空

	private BigDecimal consumeAmount;//当日消耗充值金额 /没有则为期初0.0/不能为空
	
	private Date createTime;// 数据创建时间
	
	private String createDate;//统计日期
	
}
