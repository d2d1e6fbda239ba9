/*
 * Describes a label-printing rule: its name, the template it prints with, whether it is switched
 * on, a data status, and the tenant, company and shop it belongs to. It extends BaseEntity and
 * overrides that class's id and status accessors, so code holding a BaseEntity reference reads and
 * writes the fields declared here. Instances are plain mutable beans filled through setters.
 * equals, hashCode and toString cover all nine fields, comparing ids by value and the two int
 * flags by ==.
 */
package oms.com.base.server.common.model.tagprint;

import java.io.Serializable;

import oms.com.base.server.common.model.BaseEntity;

public class TagPrintRule extends BaseEntity implements Serializable {
    private Long id; // 标签打印规则ID
    private Long viewId; // 标签打印规则视图ID
    private String printRuleName; // 标签打印规则名称
    private Long templateId; // 标签打印模板ID
    /**
     * Being a primitive, this starts at 0, the not-enabled value, until a setter changes it.
     */
    private int isEnabled; // 标签打印规则是否启用：0 未启用，1 启用,默认0
    /**
     * A primitive int, so a new instance holds 0, which is neither listed value, until setStatus
     * is called.
     */
    private int status; // 数据状态[-1 删除 1 可用]
    private Long tenantId; // 标签打印规则所属租户
    private Long poiId; // 标签打印规则所属公司
    private Long shopId; // 标签打印规则所属门店

    /**
     * Overriding here sends id lookups through a BaseEntity reference to this class's field.
     */
    @Override
    public Long getId() {
        return id;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getPrintRuleName() {
        return printRuleName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public int getIsEnabled() {
        return isEnabled;
    }

    /**
     * Status checks made through BaseEntity land on this class's field.
     */
    @Override
    public int getStatus() {
        return status;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * Setting the id through BaseEntity writes this class's field as well.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final Long viewId) {
        this.viewId = viewId;
    }

    public void setPrintRuleName(final String printRuleName) {
        this.printRuleName = printRuleName;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setIsEnabled(final int isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public void setStatus(final int status) {
        this.status = status;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagPrintRule)) return false;
        final TagPrintRule that = (TagPrintRule) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass restricts
        // matches.
        if (!that.canEqual(this)) {
            return false;
        }

        // Each Long and String field counts as matching when both sides are null or both hold
        // equal values; a single null on one side fails the check.
        if (this.getId() != null ? !this.getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        if (this.getViewId() != null ? !this.getViewId().equals(that.getViewId()) : that.getViewId() != null) {
            return false;
        }
        if (this.getPrintRuleName() != null ? !this.getPrintRuleName().equals(that.getPrintRuleName()) : that.getPrintRuleName() != null) {
            return false;
        }
        if (this.getTemplateId() != null ? !this.getTemplateId().equals(that.getTemplateId()) : that.getTemplateId() != null) {
            return false;
        }
        // The two flags are primitives, so a plain == comparison is enough and no null case
        // exists.
        if (this.getIsEnabled() != that.getIsEnabled()) return false;
        if (this.getStatus() != that.getStatus()) return false;
        if (this.getTenantId() != null ? !this.getTenantId().equals(that.getTenantId()) : that.getTenantId() != null) {
            return false;
        }
        if (this.getPoiId() != null ? !this.getPoiId().equals(that.getPoiId()) : that.getPoiId() != null) {
            return false;
        }
        if (this.getShopId() != null ? !this.getShopId().equals(that.getShopId()) : that.getShopId() != null) {
            return false;
        }

        // Reached only when all nine fields agree, so rules differing only in shop or status are
        // not equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagPrintRule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null reference field adds 43 in place of its hash; with id and viewId both null the
        // running value is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $printRuleName = this.getPrintRuleName();
        result = result * PRIME + ($printRuleName == null ? 43 : $printRuleName.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        // The int flags are added directly, so isEnabled 1 adds one more than isEnabled 0 at this
        // step.
        result = result * PRIME + this.getIsEnabled();
        result = result * PRIME + this.getStatus();
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        // The running product can overflow int; it wraps silently, which is harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Values are joined in declaration order; null references print as "null".
        return "TagPrintRule(id=" + this.getId() + ", viewId=" + this.getViewId() + ", printRuleName=" + this.getPrintRuleName() + ", templateId=" + this.getTemplateId() + ", isEnabled=" + this.getIsEnabled() + ", status=" + this.getStatus() + ", tenantId=" + this.getTenantId() + ", poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ")";
    }
}
