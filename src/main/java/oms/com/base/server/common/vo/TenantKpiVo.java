/*
 * Carries one tenant's profile fields and six money totals as a mutable, serializable bean, with
 * Swagger annotations supplying the field labels shown in API docs. Callers fill it through
 * setters and read it back through getters; nothing is computed here. equals, hashCode and
 * toString all walk the same thirteen fields in declaration order, so a new field has to be added
 * to all three. The six BigDecimal totals start at BigDecimal.ZERO, so a total that is never set
 * reports zero rather than null.
 */
package oms.com.base.server.common.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 品牌数据统计本体
 **/
public class TenantKpiVo implements Serializable {

    @ApiModelProperty("商户id")
    private Long id;

    @ApiModelProperty("商户名称")
    private String tenantName;

    @ApiModelProperty("品牌名称(企业名称)")
    private String enterpriseName;

    /**
     * Held by reference: setTenantDirectorName stores the caller's list and the getter returns
     * that same object, so edits made through either side change this instance, including its
     * equals and hashCode results.
     */
    @ApiModelProperty("所属行业")
    private List<String> tenantDirectorName;

    @ApiModelProperty("管理员姓名")
    private String headName;

    @ApiModelProperty("管理员手机号")
    private String headPhone;

    /**
     * Kept as plain text, so equals compares it character by character, and two renderings of the
     * same moment in different formats are not equal.
     */
    @ApiModelProperty("注册时间")
    private String registerDateTime;

    /**
     * 注：以下为客户账户金额
     */

    @ApiModelProperty("当前账户余额")
    private BigDecimal balance = BigDecimal.ZERO;

    /**
     * Like balance above, each money total starts at BigDecimal.ZERO; the setters still accept
     * null, after which equals and hashCode take their null branches and toString prints null.
     */
    @ApiModelProperty("账户本金")
    private BigDecimal principal = BigDecimal.ZERO;

    @ApiModelProperty("累计消费金额")
    private BigDecimal consumeMoneySum = BigDecimal.ZERO;

    @ApiModelProperty("累计充值金额")
    private BigDecimal rechargeMoneySum = BigDecimal.ZERO;

    @ApiModelProperty("累计退款金额")
    private BigDecimal refundMoneySum = BigDecimal.ZERO;

    @ApiModelProperty("累计首充金额")
    private BigDecimal payAmountFirst = BigDecimal.ZERO;

    public Long getId() {
        return this.id;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public List<String> getTenantDirectorName() {
        return this.tenantDirectorName;
    }

    public String getHeadName() {
        return this.headName;
    }

    public String getHeadPhone() {
        return this.headPhone;
    }

    public String getRegisterDateTime() {
        return this.registerDateTime;
    }

    public BigDecimal getBalance() {
        return this.balance;
    }

    public BigDecimal getPrincipal() {
        return this.principal;
    }

    public BigDecimal getConsumeMoneySum() {
        return this.consumeMoneySum;
    }

    public BigDecimal getRechargeMoneySum() {
        return this.rechargeMoneySum;
    }

    public BigDecimal getRefundMoneySum() {
        return this.refundMoneySum;
    }

    public BigDecimal getPayAmountFirst() {
        return this.payAmountFirst;
    }

    /**
     * Setters store arguments as given with no checks, so null, negative or any-scale values are
     * kept unchanged.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setTenantDirectorName(final List<String> tenantDirectorName) {
        this.tenantDirectorName = tenantDirectorName;
    }

    public void setHeadName(final String headName) {
        this.headName = headName;
    }

    public void setHeadPhone(final String headPhone) {
        this.headPhone = headPhone;
    }

    public void setRegisterDateTime(final String registerDateTime) {
        this.registerDateTime = registerDateTime;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setPrincipal(final BigDecimal principal) {
        this.principal = principal;
    }

    public void setConsumeMoneySum(final BigDecimal consumeMoneySum) {
        this.consumeMoneySum = consumeMoneySum;
    }

    public void setRechargeMoneySum(final BigDecimal rechargeMoneySum) {
        this.rechargeMoneySum = rechargeMoneySum;
    }

    public void setRefundMoneySum(final BigDecimal refundMoneySum) {
        this.refundMoneySum = refundMoneySum;
    }

    public void setPayAmountFirst(final BigDecimal payAmountFirst) {
        this.payAmountFirst = payAmountFirst;
    }

    /**
     * Returns false at the first field that differs, comparing each with its own equals and
     * treating two nulls as a match; the identity check answers true for the same object at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TenantKpiVo)) return false;
        final TenantKpiVo other = (TenantKpiVo) o;
        // Asks the other object whether it accepts this one, so this.equals(x) is false when x is
        // a subclass whose canEqual rejects plain TenantKpiVo instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$tenantDirectorName = this.getTenantDirectorName();
        final Object other$tenantDirectorName = other.getTenantDirectorName();
        // List equality is element by element and order matters, so ["a","b"] and ["b","a"] make
        // two instances unequal.
        if (this$tenantDirectorName == null ? other$tenantDirectorName != null : !this$tenantDirectorName.equals(other$tenantDirectorName))
            return false;
        final Object this$headName = this.getHeadName();
        final Object other$headName = other.getHeadName();
        if (this$headName == null ? other$headName != null : !this$headName.equals(other$headName)) return false;
        final Object this$headPhone = this.getHeadPhone();
        final Object other$headPhone = other.getHeadPhone();
        if (this$headPhone == null ? other$headPhone != null : !this$headPhone.equals(other$headPhone)) return false;
        final Object this$registerDateTime = this.getRegisterDateTime();
        final Object other$registerDateTime = other.getRegisterDateTime();
        if (this$registerDateTime == null ? other$registerDateTime != null : !this$registerDateTime.equals(other$registerDateTime))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // BigDecimal.equals also compares scale, so a balance of 10.0 does not equal one of 10.00,
        // and BigDecimal.ZERO does not equal a zero read back with two decimal places.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$principal = this.getPrincipal();
        final Object other$principal = other.getPrincipal();
        if (this$principal == null ? other$principal != null : !this$principal.equals(other$principal)) return false;
        final Object this$consumeMoneySum = this.getConsumeMoneySum();
        final Object other$consumeMoneySum = other.getConsumeMoneySum();
        if (this$consumeMoneySum == null ? other$consumeMoneySum != null : !this$consumeMoneySum.equals(other$consumeMoneySum))
            return false;
        final Object this$rechargeMoneySum = this.getRechargeMoneySum();
        final Object other$rechargeMoneySum = other.getRechargeMoneySum();
        if (this$rechargeMoneySum == null ? other$rechargeMoneySum != null : !this$rechargeMoneySum.equals(other$rechargeMoneySum))
            return false;
        final Object this$refundMoneySum = this.getRefundMoneySum();
        final Object other$refundMoneySum = other.getRefundMoneySum();
        if (this$refundMoneySum == null ? other$refundMoneySum != null : !this$refundMoneySum.equals(other$refundMoneySum))
            return false;
        final Object this$payAmountFirst = this.getPayAmountFirst();
        final Object other$payAmountFirst = other.getPayAmountFirst();
        if (this$payAmountFirst == null ? other$payAmountFirst != null : !this$payAmountFirst.equals(other$payAmountFirst))
            return false;
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields can override it to
     * refuse equality with this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TenantKpiVo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or 43 for null, in the same
     * order as equals, so equal instances get equal codes. With thirteen fields the int arithmetic
     * wraps silently and the result may be negative. Because every field is mutable, changing one
     * after the instance is put in a HashSet or used as a HashMap key leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $tenantDirectorName = this.getTenantDirectorName();
        result = result * PRIME + ($tenantDirectorName == null ? 43 : $tenantDirectorName.hashCode());
        final Object $headName = this.getHeadName();
        result = result * PRIME + ($headName == null ? 43 : $headName.hashCode());
        final Object $headPhone = this.getHeadPhone();
        result = result * PRIME + ($headPhone == null ? 43 : $headPhone.hashCode());
        final Object $registerDateTime = this.getRegisterDateTime();
        result = result * PRIME + ($registerDateTime == null ? 43 : $registerDateTime.hashCode());
        final Object $balance = this.getBalance();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $principal = this.getPrincipal();
        result = result * PRIME + ($principal == null ? 43 : $principal.hashCode());
        final Object $consumeMoneySum = this.getConsumeMoneySum();
        result = result * PRIME + ($consumeMoneySum == null ? 43 : $consumeMoneySum.hashCode());
        final Object $rechargeMoneySum = this.getRechargeMoneySum();
        result = result * PRIME + ($rechargeMoneySum == null ? 43 : $rechargeMoneySum.hashCode());
        final Object $refundMoneySum = this.getRefundMoneySum();
        result = result * PRIME + ($refundMoneySum == null ? 43 : $refundMoneySum.hashCode());
        final Object $payAmountFirst = this.getPayAmountFirst();
        result = result * PRIME + ($payAmountFirst == null ? 43 : $payAmountFirst.hashCode());
        return result;
    }

    /**
     * Concatenates all thirteen fields in declaration order; null fields print as null, the list
     * prints through its own toString, and untouched money totals print as 0.
     */
    @Override
    public String toString() {
        return "TenantKpiVo(id=" + this.getId() + ", tenantName=" + this.getTenantName() + ", enterpriseName=" + this.getEnterpriseName() + ", tenantDirectorName=" + this.getTenantDirectorName() + ", headName=" + this.getHeadName() + ", headPhone=" + this.getHeadPhone() + ", registerDateTime=" + this.getRegisterDateTime() + ", balance=" + this.getBalance() + ", principal=" + this.getPrincipal() + ", consumeMoneySum=" + this.getConsumeMoneySum() + ", rechargeMoneySum=" + this.getRechargeMoneySum() + ", refundMoneySum=" + this.getRefundMoneySum() + ", payAmountFirst=" + this.getPayAmountFirst() + ")";
    }
}
