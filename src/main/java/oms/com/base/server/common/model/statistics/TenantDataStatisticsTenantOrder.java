/*
 * Carries one tenant-level order statistics row: an order total, a completed-order count and an
 * authorisation count, held on top of the base key fields. The constructor hands recordType and
 * channelType to the base and leaves detailViewId, id and viewId null. equals, hashCode and
 * toString read only these three counters, so the inherited key fields never affect comparison,
 * hashing or printing.
 */
package oms.com.base.server.common.model.statistics;

/**
 * db对应实体
 */
public class TenantDataStatisticsTenantOrder extends TenantDataStatisticsRecordBase {

    private Integer orderTotal;  //订单总量

    private Integer orderCompleteTotal;  //订单完成量

    private Integer empowerTotal;  //授权量

    public TenantDataStatisticsTenantOrder() {
    }

    /**
     * Counters are stored exactly as given; null stays null rather than becoming zero.
     */
    public TenantDataStatisticsTenantOrder(Integer recordType, String channelType, Integer orderTotal, Integer orderCompleteTotal, Integer empowerTotal) {
        super(recordType, channelType);
        this.orderTotal = orderTotal;
        this.orderCompleteTotal = orderCompleteTotal;
        this.empowerTotal = empowerTotal;
    }

    public Integer getOrderTotal() {
        return orderTotal;
    }

    public Integer getOrderCompleteTotal() {
        return orderCompleteTotal;
    }

    public Integer getEmpowerTotal() {
        return empowerTotal;
    }

    public void setOrderTotal(final Integer orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setOrderCompleteTotal(final Integer orderCompleteTotal) {
        this.orderCompleteTotal = orderCompleteTotal;
    }

    public void setEmpowerTotal(final Integer empowerTotal) {
        this.empowerTotal = empowerTotal;
    }

    /**
     * Rows that differ only in id, view ids, channel or record type compare equal, since just the
     * three counters are checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TenantDataStatisticsTenantOrder)) {
            return false;
        }
        final TenantDataStatisticsTenantOrder other = (TenantDataStatisticsTenantOrder) o;
        // Gives a subclass that overrides canEqual the chance to refuse the match.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderTotal = this.getOrderTotal();
        final Object other$orderTotal = other.getOrderTotal();
        if (this$orderTotal == null ? other$orderTotal != null : !this$orderTotal.equals(other$orderTotal)) {
            return false;
        }
        final Object this$orderCompleteTotal = this.getOrderCompleteTotal();
        final Object other$orderCompleteTotal = other.getOrderCompleteTotal();
        if (this$orderCompleteTotal == null ? other$orderCompleteTotal != null : !this$orderCompleteTotal.equals(other$orderCompleteTotal)) {
            return false;
        }
        final Object this$empowerTotal = this.getEmpowerTotal();
        final Object other$empowerTotal = other.getEmpowerTotal();
        if (this$empowerTotal == null ? other$empowerTotal != null : !this$empowerTotal.equals(other$empowerTotal)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the base check, so base.equals(order) returns false through this hook.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TenantDataStatisticsTenantOrder;
    }

    /**
     * Applies result * 59 plus the field hash, or 43 for null, over the three counters. Integer
     * hashes equal their value, so orderTotal 10 with the others null gives 69, then 4114, then
     * 242769.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderTotal = this.getOrderTotal();
        result = result * PRIME + ($orderTotal == null ? 43 : $orderTotal.hashCode());
        final Object $orderCompleteTotal = this.getOrderCompleteTotal();
        result = result * PRIME + ($orderCompleteTotal == null ? 43 : $orderCompleteTotal.hashCode());
        final Object $empowerTotal = this.getEmpowerTotal();
        result = result * PRIME + ($empowerTotal == null ? 43 : $empowerTotal.hashCode());
        return result;
    }

    /**
     * Only the three counters appear here; the base key fields are left out.
     */
    public String toString() {
        return "TenantDataStatisticsTenantOrder(orderTotal=" + this.getOrderTotal() + ", orderCompleteTotal=" + this.getOrderCompleteTotal() + ", empowerTotal=" + this.getEmpowerTotal() + ")";
    }
}
