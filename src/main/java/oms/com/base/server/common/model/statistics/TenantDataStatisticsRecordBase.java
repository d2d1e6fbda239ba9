/*
 * Holds the key columns shared by every tenant statistics row: its own id, two view references, a
 * channel code and a record type. The four subclasses in this package add their counters on top of
 * it and use these constructors to fill recordType and channelType, with or without detailViewId.
 * Equality and hashing here cover all five base fields. The canEqual hook lets a subclass refuse
 * to equal a plain base instance, so a comparison gives the same answer from either side.
 * Instances are mutable beans filled through setters, so their hash changes if a field is set
 * after the object goes into a hash-based collection.
 */
package oms.com.base.server.common.model.statistics;

import java.io.Serializable;

/**
 * 租户维度的基础统计记录
 */
public class TenantDataStatisticsRecordBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long viewId;  //外键

    private Long detailViewId;  //外键

    private String channelType; // 渠道编码

    private Integer recordType; // 记录类型

    public TenantDataStatisticsRecordBase() {
    }

    /**
     * Leaves id, viewId and detailViewId null; the two tenant-level subclasses build through this
     * one.
     */
    public TenantDataStatisticsRecordBase(Integer recordType, String channelType) {
        this.recordType = recordType;
        this.channelType = channelType;
    }

    /**
     * Used by the two Poi subclasses; id and viewId stay null here until a setter fills them.
     */
    public TenantDataStatisticsRecordBase(Long detailViewId, Integer recordType, String channelType) {
        this.detailViewId = detailViewId;
        this.recordType = recordType;
        this.channelType = channelType;
    }

    public Long getId() {
        return id;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getDetailViewId() {
        return detailViewId;
    }

    public String getChannelType() {
        return channelType;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final Long viewId) {
        this.viewId = viewId;
    }

    public void setDetailViewId(final Long detailViewId) {
        this.detailViewId = detailViewId;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setRecordType(final Integer recordType) {
        this.recordType = recordType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TenantDataStatisticsRecordBase)) {
            return false;
        }
        final TenantDataStatisticsRecordBase other = (TenantDataStatisticsRecordBase) o;
        // Asks the other object whether it accepts this one. For base.equals(delivery),
        // delivery.canEqual(base) tests base instanceof TenantDataStatisticsTenantDelivery, which
        // fails, so the result is false from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-aware match: two nulls count as equal, and a null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) {
            return false;
        }
        final Object this$detailViewId = this.getDetailViewId();
        final Object other$detailViewId = other.getDetailViewId();
        if (this$detailViewId == null ? other$detailViewId != null : !this$detailViewId.equals(other$detailViewId)) {
            return false;
        }
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType)) {
            return false;
        }
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this with their own type, so a plain base instance never equals one of
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TenantDataStatisticsRecordBase;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used for null. With all five
        // fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $detailViewId = this.getDetailViewId();
        result = result * PRIME + ($detailViewId == null ? 43 : $detailViewId.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        return result;
    }

    public String toString() {
        return "TenantDataStatisticsRecordBase(id=" + this.getId() + ", viewId=" + this.getViewId() + ", detailViewId=" + this.getDetailViewId() + ", channelType=" + this.getChannelType() + ", recordType=" + this.getRecordType() + ")";
    }
}
