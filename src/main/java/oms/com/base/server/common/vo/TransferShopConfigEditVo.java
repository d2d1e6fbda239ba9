/*
 * Groups the data for editing one forwarding setup: a list of source store ids, a source type
 * code, and shop choices split into a selectable list and a non-selectable list of ShopCityVo. The
 * three lists start as empty ArrayLists, so a new instance hands out null lists only after a
 * setter stores null. Getters and setters pass the list objects through by reference, and equals,
 * hashCode and toString cover all four fields.
 */
package oms.com.base.server.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferShopConfigEditVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 原始门店id
    private List<Long> sourceIds = new ArrayList<>();

    // 可选门店
    private List<ShopCityVo> selectShopList = new ArrayList<>();

    // 不可选门店
    private List<ShopCityVo> NoSelectShopList = new ArrayList<>();

    // 原始门店通道的类型
    private Integer sourceType;


    public List<Long> getSourceIds() {
        return this.sourceIds;
    }

    public List<ShopCityVo> getSelectShopList() {
        return this.selectShopList;
    }

    /**
     * Returns the live list, so adding to it changes this instance without going through the
     * setter.
     */
    public List<ShopCityVo> getNoSelectShopList() {
        return this.NoSelectShopList;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up here
     * too.
     */
    public void setSourceIds(final List<Long> sourceIds) {
        this.sourceIds = sourceIds;
    }

    public void setSelectShopList(final List<ShopCityVo> selectShopList) {
        this.selectShopList = selectShopList;
    }

    public void setNoSelectShopList(final List<ShopCityVo> NoSelectShopList) {
        this.NoSelectShopList = NoSelectShopList;
    }

    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Lists are compared with List.equals, element by element in order, so the same shops in a
     * different order make two instances unequal; whether two ShopCityVo elements match is decided
     * by that class's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferShopConfigEditVo)) return false;
        final TransferShopConfigEditVo other = (TransferShopConfigEditVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$sourceIds = this.getSourceIds();
        final Object other$sourceIds = other.getSourceIds();
        if (this$sourceIds == null ? other$sourceIds != null : !this$sourceIds.equals(other$sourceIds)) return false;
        final Object this$selectShopList = this.getSelectShopList();
        final Object other$selectShopList = other.getSelectShopList();
        if (this$selectShopList == null ? other$selectShopList != null : !this$selectShopList.equals(other$selectShopList))
            return false;
        final Object this$NoSelectShopList = this.getNoSelectShopList();
        final Object other$NoSelectShopList = other.getNoSelectShopList();
        if (this$NoSelectShopList == null ? other$NoSelectShopList != null : !this$NoSelectShopList.equals(other$NoSelectShopList))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransferShopConfigEditVo;
    }

    /**
     * For a fresh instance each empty list hashes to 1 and the null sourceType adds 43: 1*59+1 =
     * 60, 60*59+1 = 3541, 3541*59+1 = 208920, then 208920*59+43 = 12326323.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceIds = this.getSourceIds();
        result = result * PRIME + ($sourceIds == null ? 43 : $sourceIds.hashCode());
        final Object $selectShopList = this.getSelectShopList();
        result = result * PRIME + ($selectShopList == null ? 43 : $selectShopList.hashCode());
        final Object $NoSelectShopList = this.getNoSelectShopList();
        result = result * PRIME + ($NoSelectShopList == null ? 43 : $NoSelectShopList.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferShopConfigEditVo(sourceIds=" + this.getSourceIds() + ", selectShopList=" + this.getSelectShopList() + ", NoSelectShopList=" + this.getNoSelectShopList() + ", sourceType=" + this.getSourceType() + ")";
    }
}
