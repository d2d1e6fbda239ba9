/*
 * Holds one list row of store forwarding settings: a store id and name, a city name, and a target
 * shop name and target shop ids, all kept as plain values. It is a mutable serializable bean with
 * no logic beyond accessors; equals, hashCode and toString cover all five fields in the same
 * order.
 */
package oms.com.base.server.common.vo;

import java.io.Serializable;

/**
 * <p>转发至平台的门店配置列表返回vo</p>
 */
public class TransferPoiConfigListVo implements Serializable {

    /**
     * Declared explicitly so deserialization does not depend on a computed class fingerprint; it
     * needs changing only when a field change makes old serialized data incompatible.
     */
    private static final long serialVersionUID = 1L;

    private Long poiId;

    private String poiName;

    private String targetShopName;

    /**
     * Several ids share one String, and equals and hashCode compare the whole text exactly, so any
     * difference in its characters makes two rows unequal.
     */
    private String targetShopIds;

    private String cityName;

    public Long getPoiId() {
        return this.poiId;
    }

    public String getPoiName() {
        return this.poiName;
    }

    public String getTargetShopName() {
        return this.targetShopName;
    }

    public String getTargetShopIds() {
        return this.targetShopIds;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setPoiName(final String poiName) {
        this.poiName = poiName;
    }

    public void setTargetShopName(final String targetShopName) {
        this.targetShopName = targetShopName;
    }

    public void setTargetShopIds(final String targetShopIds) {
        this.targetShopIds = targetShopIds;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    /**
     * Compares field by field with null matching only null and stops at the first mismatch;
     * canEqual on the other side lets a subclass opt out of equality with this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferPoiConfigListVo)) return false;
        final TransferPoiConfigListVo other = (TransferPoiConfigListVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$poiName = this.getPoiName();
        final Object other$poiName = other.getPoiName();
        if (this$poiName == null ? other$poiName != null : !this$poiName.equals(other$poiName)) return false;
        final Object this$targetShopName = this.getTargetShopName();
        final Object other$targetShopName = other.getTargetShopName();
        if (this$targetShopName == null ? other$targetShopName != null : !this$targetShopName.equals(other$targetShopName))
            return false;
        final Object this$targetShopIds = this.getTargetShopIds();
        final Object other$targetShopIds = other.getTargetShopIds();
        if (this$targetShopIds == null ? other$targetShopIds != null : !this$targetShopIds.equals(other$targetShopIds))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransferPoiConfigListVo;
    }

    /**
     * Combines fields as result*59 plus each field's hash, using 43 for null; a fresh instance
     * with all five fields null gives 1*59+43 = 102, then 6061, 357642, 21100921 and finally
     * 21100921*59+43 = 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $poiName = this.getPoiName();
        result = result * PRIME + ($poiName == null ? 43 : $poiName.hashCode());
        final Object $targetShopName = this.getTargetShopName();
        result = result * PRIME + ($targetShopName == null ? 43 : $targetShopName.hashCode());
        final Object $targetShopIds = this.getTargetShopIds();
        result = result * PRIME + ($targetShopIds == null ? 43 : $targetShopIds.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, with null for unset fields.
     */
    @Override
    public String toString() {
        return "TransferPoiConfigListVo(poiId=" + this.getPoiId() + ", poiName=" + this.getPoiName() + ", targetShopName=" + this.getTargetShopName() + ", targetShopIds=" + this.getTargetShopIds() + ", cityName=" + this.getCityName() + ")";
    }
}
