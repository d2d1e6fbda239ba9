/*
 * Describes one forwarding target for a store: the store id, a shop id, a channel name, a
 * channelImg string and the target shop name. It is a plain mutable serializable bean; equals,
 * hashCode and toString each use all five fields in declaration order, and nothing is validated or
 * derived.
 */
package oms.com.base.server.common.vo;

import java.io.Serializable;

/**
 * <p>转发到平台门店设置表</p>
 */
public class TransferShopConfigVo implements Serializable {

    /**
     * Declared explicitly so deserialization does not rely on a computed class fingerprint; it
     * should change only with an incompatible change to the fields.
     */
    private static final long serialVersionUID = 1L;

    private Long poiId;

    private Long shopId;

    private String channelName;

    private String channelImg;

    private String targetShopName;

    public Long getPoiId() {
        return this.poiId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getChannelImg() {
        return this.channelImg;
    }

    public String getTargetShopName() {
        return this.targetShopName;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setChannelImg(final String channelImg) {
        this.channelImg = channelImg;
    }

    public void setTargetShopName(final String targetShopName) {
        this.targetShopName = targetShopName;
    }

    /**
     * Both ids are Long objects compared with equals, so they match by numeric value even outside
     * the small cached range where == would fail; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferShopConfigVo)) return false;
        final TransferShopConfigVo other = (TransferShopConfigVo) o;
        // Leaves the type check to the other side, so a subclass overriding canEqual can keep this
        // method from reporting it equal to a plain TransferShopConfigVo.
        if (!other.canEqual(this)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelImg = this.getChannelImg();
        final Object other$channelImg = other.getChannelImg();
        if (this$channelImg == null ? other$channelImg != null : !this$channelImg.equals(other$channelImg))
            return false;
        final Object this$targetShopName = this.getTargetShopName();
        final Object other$targetShopName = other.getTargetShopName();
        if (this$targetShopName == null ? other$targetShopName != null : !this$targetShopName.equals(other$targetShopName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransferShopConfigVo;
    }

    /**
     * Uses the 59 multiplier and 43 null marker; with only poiId set to 1 the steps are 1*59+1 =
     * 60, 60*59+43 = 3583, then 211440, 12475003 and finally 736025220.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelImg = this.getChannelImg();
        result = result * PRIME + ($channelImg == null ? 43 : $channelImg.hashCode());
        final Object $targetShopName = this.getTargetShopName();
        result = result * PRIME + ($targetShopName == null ? 43 : $targetShopName.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, with null for unset fields.
     */
    @Override
    public String toString() {
        return "TransferShopConfigVo(poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ", channelName=" + this.getChannelName() + ", channelImg=" + this.getChannelImg() + ", targetShopName=" + this.getTargetShopName() + ")";
    }
}
