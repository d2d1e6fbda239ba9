/*
 * Carries one delivery statistics row tied to a detail view: four Integer counters and a
 * BigDecimal fee sum on top of the base key fields. Unlike the tenant-level delivery row, its full
 * constructor also passes detailViewId to the base, together with recordType and channelType,
 * while id and viewId stay null. equals, hashCode and toString read only the five delivery fields
 * and never call into the base class, so detailViewId and the other inherited fields are not
 * compared, hashed or printed. canEqual limits equality to this class and its subclasses.
 */
package oms.com.base.server.common.model.statistics;

import java.math.BigDecimal;

/**
 * db对应实体
 */
public class TenantDataStatisticsTenantPoiDelivery extends TenantDataStatisticsRecordBase {

    private Integer deliveryReceiveTotal;  //派送抢单量

    private Integer deliverySuccessTotal;  //完成配送订单量

    private BigDecimal deliveryFeeSum;  //佣金总额

    private Integer deliveryBindingTotal;  //绑定配送员量

    private Integer deliverySendTotal;  //派送单量

    public TenantDataStatisticsTenantPoiDelivery() {
    }

    /**
     * Fills detailViewId through the three-argument base constructor; the counters are stored as
     * given, nulls included.
     */
    public TenantDataStatisticsTenantPoiDelivery(Long detailViewId, Integer recordType, String channelType, Integer deliveryReceiveTotal, Integer deliverySuccessTotal, BigDecimal deliveryFeeSum, Integer deliveryBindingTotal, Integer deliverySendTotal) {
        super(detailViewId, recordType, channelType);
        this.deliveryReceiveTotal = deliveryReceiveTotal;
        this.deliverySuccessTotal = deliverySuccessTotal;
        this.deliveryFeeSum = deliveryFeeSum;
        this.deliveryBindingTotal = deliveryBindingTotal;
        this.deliverySendTotal = deliverySendTotal;
    }

    public Integer getDeliveryReceiveTotal() {
        return deliveryReceiveTotal;
    }

    public Integer getDeliverySuccessTotal() {
        return deliverySuccessTotal;
    }

    public BigDecimal getDeliveryFeeSum() {
        return deliveryFeeSum;
    }

    public Integer getDeliveryBindingTotal() {
        return deliveryBindingTotal;
    }

    public Integer getDeliverySendTotal() {
        return deliverySendTotal;
    }

    public void setDeliveryReceiveTotal(final Integer deliveryReceiveTotal) {
        this.deliveryReceiveTotal = deliveryReceiveTotal;
    }

    public void setDeliverySuccessTotal(final Integer deliverySuccessTotal) {
        this.deliverySuccessTotal = deliverySuccessTotal;
    }

    public void setDeliveryFeeSum(final BigDecimal deliveryFeeSum) {
        this.deliveryFeeSum = deliveryFeeSum;
    }

    public void setDeliveryBindingTotal(final Integer deliveryBindingTotal) {
        this.deliveryBindingTotal = deliveryBindingTotal;
    }

    public void setDeliverySendTotal(final Integer deliverySendTotal) {
        this.deliverySendTotal = deliverySendTotal;
    }

    /**
     * Two rows for different detail views, channels or record types still compare equal when their
     * five counters match, because only the counters are checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TenantDataStatisticsTenantPoiDelivery)) {
            return false;
        }
        final TenantDataStatisticsTenantPoiDelivery other = (TenantDataStatisticsTenantPoiDelivery) o;
        // Lets a subclass that overrides canEqual decline the comparison from its own side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$deliveryReceiveTotal = this.getDeliveryReceiveTotal();
        final Object other$deliveryReceiveTotal = other.getDeliveryReceiveTotal();
        if (this$deliveryReceiveTotal == null ? other$deliveryReceiveTotal != null : !this$deliveryReceiveTotal.equals(other$deliveryReceiveTotal)) {
            return false;
        }
        final Object this$deliverySuccessTotal = this.getDeliverySuccessTotal();
        final Object other$deliverySuccessTotal = other.getDeliverySuccessTotal();
        if (this$deliverySuccessTotal == null ? other$deliverySuccessTotal != null : !this$deliverySuccessTotal.equals(other$deliverySuccessTotal)) {
            return false;
        }
        final Object this$deliveryFeeSum = this.getDeliveryFeeSum();
        final Object other$deliveryFeeSum = other.getDeliveryFeeSum();
        // BigDecimal.equals is scale-sensitive, so 12.5 and 12.50 count as different fee sums.
        if (this$deliveryFeeSum == null ? other$deliveryFeeSum != null : !this$deliveryFeeSum.equals(other$deliveryFeeSum)) {
            return false;
        }
        final Object this$deliveryBindingTotal = this.getDeliveryBindingTotal();
        final Object other$deliveryBindingTotal = other.getDeliveryBindingTotal();
        if (this$deliveryBindingTotal == null ? other$deliveryBindingTotal != null : !this$deliveryBindingTotal.equals(other$deliveryBindingTotal)) {
            return false;
        }
        final Object this$deliverySendTotal = this.getDeliverySendTotal();
        final Object other$deliverySendTotal = other.getDeliverySendTotal();
        if (this$deliverySendTotal == null ? other$deliverySendTotal != null : !this$deliverySendTotal.equals(other$deliverySendTotal)) {
            return false;
        }
        return true;
    }

    /**
     * With this override, the base equals receives false when given one of these, and so does the
     * tenant-level delivery class, since neither type extends the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TenantDataStatisticsTenantPoiDelivery;
    }

    /**
     * Same 59/43 fold as the other statistics rows, over the five delivery fields only. With all
     * five null it gives 102, 6061, 357642 and 21100921, ending at 1244954382, the same value as
     * an all-null tenant-level delivery row.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deliveryReceiveTotal = this.getDeliveryReceiveTotal();
        result = result * PRIME + ($deliveryReceiveTotal == null ? 43 : $deliveryReceiveTotal.hashCode());
        final Object $deliverySuccessTotal = this.getDeliverySuccessTotal();
        result = result * PRIME + ($deliverySuccessTotal == null ? 43 : $deliverySuccessTotal.hashCode());
        final Object $deliveryFeeSum = this.getDeliveryFeeSum();
        result = result * PRIME + ($deliveryFeeSum == null ? 43 : $deliveryFeeSum.hashCode());
        final Object $deliveryBindingTotal = this.getDeliveryBindingTotal();
        result = result * PRIME + ($deliveryBindingTotal == null ? 43 : $deliveryBindingTotal.hashCode());
        final Object $deliverySendTotal = this.getDeliverySendTotal();
        result = result * PRIME + ($deliverySendTotal == null ? 43 : $deliverySendTotal.hashCode());
        return result;
    }

    /**
     * Output omits detailViewId and the other base fields, so the printed text cannot tell which
     * detail view a row belongs to.
     */
    public String toString() {
        return "TenantDataStatisticsTenantPoiDelivery(deliveryReceiveTotal=" + this.getDeliveryReceiveTotal() + ", deliverySuccessTotal=" + this.getDeliverySuccessTotal() + ", deliveryFeeSum=" + this.getDeliveryFeeSum() + ", deliveryBindingTotal=" + this.getDeliveryBindingTotal() + ", deliverySendTotal=" + this.getDeliverySendTotal() + ")";
    }
}
