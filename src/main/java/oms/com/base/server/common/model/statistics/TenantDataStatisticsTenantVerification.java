/*
 * Holds a tenant-level verification statistic: a count and a summed fee, attached to the record
 * type and channel type kept by TenantDataStatisticsRecordBase. Unlike the per-detail-view
 * variant, its full constructor passes no detail view id to the base. It can also be built empty
 * and filled through setters. Equality, hashing and toString look only at the two fields declared
 * here.
 */
package oms.com.base.server.common.model.statistics;

import java.math.BigDecimal;

public class TenantDataStatisticsTenantVerification extends TenantDataStatisticsRecordBase {

    private static final long serialVersionUID = 1L;

    // 核销统计数量
    private Integer          verificationTotal;
    // 核销统计金额
    private BigDecimal        verificationFeeSum;

    public TenantDataStatisticsTenantVerification() {
        super();
    }

    /**
     * Only the record type and channel type reach the base constructor, so any detail view id the
     * base holds stays at its default.
     */
    public TenantDataStatisticsTenantVerification(Integer recordType, String channelType, Integer verificationTotal, BigDecimal verificationFeeSum) {
        super(recordType, channelType);
        this.verificationTotal = verificationTotal;
        this.verificationFeeSum = verificationFeeSum;
    }

    public Integer getVerificationTotal() {
        return verificationTotal;
    }

    public BigDecimal getVerificationFeeSum() {
        return verificationFeeSum;
    }

    public void setVerificationTotal(final Integer verificationTotal) {
        this.verificationTotal = verificationTotal;
    }

    public void setVerificationFeeSum(final BigDecimal verificationFeeSum) {
        this.verificationFeeSum = verificationFeeSum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TenantDataStatisticsTenantVerification)) return false;
        final TenantDataStatisticsTenantVerification other = (TenantDataStatisticsTenantVerification) o;
        // The other object must also accept this one, which stops a subclass instance from
        // equalling this type in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$verificationTotal = this.getVerificationTotal();
        final Object other$verificationTotal = other.getVerificationTotal();
        if (this$verificationTotal == null ? other$verificationTotal != null : !this$verificationTotal.equals(other$verificationTotal))
            return false;
        final Object this$verificationFeeSum = this.getVerificationFeeSum();
        final Object other$verificationFeeSum = other.getVerificationFeeSum();
        // BigDecimal.equals is scale-sensitive, so the same amount written with a different number
        // of decimals fails this check.
        if (this$verificationFeeSum == null ? other$verificationFeeSum != null : !this$verificationFeeSum.equals(other$verificationFeeSum))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TenantDataStatisticsTenantVerification;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $verificationTotal = this.getVerificationTotal();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; two null fields
        // give 6061.
        result = result * PRIME + ($verificationTotal == null ? 43 : $verificationTotal.hashCode());
        final Object $verificationFeeSum = this.getVerificationFeeSum();
        result = result * PRIME + ($verificationFeeSum == null ? 43 : $verificationFeeSum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The base's fields are not part of this text.
        return "TenantDataStatisticsTenantVerification(verificationTotal=" + this.getVerificationTotal() + ", verificationFeeSum=" + this.getVerificationFeeSum() + ")";
    }
}
