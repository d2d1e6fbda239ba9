/*
 * Holds one tenant's settings: identity, branding images, payout account, push keys, business
 * profile, sales rules, invite data and order switches. All state lives in mutable fields that are
 * read and written only through plain getters and setters, with no checks. Most string fields
 * start as "" and channelTenantId and syncRemarkSwitch start at 0, while the rest start null or 0,
 * so callers must expect both empty and null values. equals, hashCode and toString each walk all
 * forty instance fields declared here, in declaration order, and canEqual keeps equality symmetric
 * when a subclass is involved.
 */
package oms.com.base.server.common.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import oms.com.base.server.common.dto.TenantUmengKeyDto;

/**
 * Serializable and mutable. Its equals and hashCode never call the BaseEntity versions, so
 * anything inherited is ignored when two tenants are compared or hashed.
 */
public class Tenant extends BaseEntity implements Serializable {

    /**
     * Value of factoryType on every new Tenant, because the field initializer uses it.
     * setFactoryType does not check its argument against these four values, so any int can be
     * stored.
     */
    public static final int FACTORY_TYPE_NORMAL = 10;

    /**
     * One of the four factoryType values. No method in this class reads it.
     */
    public static final int FACTORY_TYPE_CENTER = 11;

    /**
     * One of the four factoryType values. Callers compare getFactoryType() against these constants
     * themselves.
     */
    public static final int FACTORY_TYPE_MULTI = 12;

    // 多餐厅组合
    public static final int FACTORY_TYPE_MIX = 13;

    /**
     * Starts null because it has no initializer. equals treats two null values as equal, and
     * hashCode counts null as 43.
     */
    private Long viewId;

    /**
     * Starts null. toString prints a null name as the text "null".
     */
    private String name;

    /**
     * Starts as "" rather than null, so a fresh tenant's domain can be read without a null check.
     * setDomain(null) can still make it null.
     */
    private String domain = "";

    /**
     * Starts as "", like the other display strings in this group. setLogo(null) can still make it
     * null.
     */
    private String logo = "";

    // 收款户名
    private String receiveAccountName = "";

    // 收款账号
    private String receiveAccountNumber = "";

    // 开户银行
    private String receiveBankName = "";

    // 秘钥名称
    private String keyName = "";

    // 收银机打印水印logo
    private String logoWhite = "";

    // logo黑色水印
    private String logoGray;

    // 类型
    private int type; // 0:erp 1:saas

    /**
     * A primitive int, so it can never be null. The default 10 is FACTORY_TYPE_NORMAL, and equals
     * compares it with != rather than equals.
     */
    private int factoryType = FACTORY_TYPE_NORMAL; // 10:单餐厅 11:中央总控 12:独立经营 13:多餐厅组合

    // 餐厅的微信公众号二维码
    private String officialQrcode = "";

    // 餐厅是否开启转台 0、关闭 1、开启
    private Integer isTransferOrder;

    /**
     * 友盟推送注册Key
     */
    private String umengAppKey = "";

    /**
     * 友盟消息推送备案号
     */
    private String uniqueCode = "";

    /**
     * 行业
     */
    private int industry;

    /**
     * 租户logo json
     */
    private String logoJson;

    /**
     * 负责人名称
     */
    private String headName;

    /**
     * 负责人电话
     */
    private String headPhone;

    /**
     * 业务类目
     */
    private String businessCategory;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 所在城市
     */
    private String city;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal unitPrice;

    /**
     * 是否是连锁，根据渠道标识判断
     */
    private Integer isChain;

    /**
     * 负库存销售配置 0:不允许 1:允许
     */
    @ApiModelProperty("负库存销售配置 0:不允许 1:允许")
    private int negativeStock;

    /**
     * 资质证明
     */
    private String qualification;

    /**
     * 关联阿里账号
     */
    private String linkAlipay;

    /**
     * 是否开启小程序
     */
    private String isOpenWechatXcx;

    /**
     * 是否开启H5点餐
     */
    private String isOpenH5Ec;

    /**
     * 友盟渠道Key  只有ERP才有的
     */
    private List<TenantUmengKeyDto> tenantUmengKeyDtos;

    /**
     * 小程序分享使用的模板url
     */
    private String goodsShareTemplateUrl;

    /**
     * 邀请码
     */
    private String inviteCode = "";
    /**
     * Starts as "" like inviteCode. Both fields take part in equals and hashCode.
     */
    private String inviteCodeAccount = "";

    /**
     * 关联的上级渠道id
     */
    private Long channelTenantId = 0L;

    /**
     * 同步备注给骑手开关 0.关闭 1.开启
     */
    @ApiModelProperty(value = "同步备注给骑手开关 0.关闭 1.开启")
    private Integer syncRemarkSwitch = 0;

    /**
     * 订单完成出餐开关 0.关闭 1.开启
     */
    @ApiModelProperty(value = "订单完成出餐开关 0.关闭 1.开启")
    private Integer mealCompleteSwitch;

    /**
     * 接入的第三方平台的出品价设置类型.目前有饿了么,美团的出品价
     * 0-默认 1-使用平台的出品价
     */
    private String platformPriceType;

    /**
     * 价格系数 (如果导入的是平台的,这里计算的出品价为 平台出品价 / 价格系数)
     */
    private BigDecimal platformPrice;

    /**
     * Matches the value 0 in the type field's comment. Because type is a primitive int with no
     * initializer, a new Tenant reads as TYPE_ERP until setType is called.
     */
    public static final int TYPE_ERP = 0;

    /**
     * The other documented value of type. setType accepts any int, so values other than TYPE_ERP
     * and TYPE_SAAS can be stored.
     */
    public static final int TYPE_SAAS = 1;

    /**
     * Field initializers have already run when this body executes, so this line assigns the same
     * 0L the declaration gave. Every other field keeps its declared default: "" for the
     * initialized strings, 0 for syncRemarkSwitch, 10 for factoryType, 0 for the other primitive
     * ints, and null otherwise.
     */
    public Tenant() {
        this.channelTenantId = 0L;
    }

    /**
     * Returns the stored Long, which may be null. Unboxing it into a long while it is null throws
     * NullPointerException.
     */
    public Long getViewId() {
        return this.viewId;
    }

    /**
     * May return null, because name has no initializer.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns "" on a fresh tenant, or null if setDomain(null) was called.
     */
    public String getDomain() {
        return this.domain;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getReceiveAccountName() {
        return this.receiveAccountName;
    }

    public String getReceiveAccountNumber() {
        return this.receiveAccountNumber;
    }

    public String getReceiveBankName() {
        return this.receiveBankName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public String getLogoWhite() {
        return this.logoWhite;
    }

    public String getLogoGray() {
        return this.logoGray;
    }

    /**
     * Returns whatever int was last set. Callers match it against TYPE_ERP or TYPE_SAAS, and 0 is
     * returned until setType is called.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Returns 10 (FACTORY_TYPE_NORMAL) until setFactoryType changes it.
     */
    public int getFactoryType() {
        return this.factoryType;
    }

    public String getOfficialQrcode() {
        return this.officialQrcode;
    }

    /**
     * Boxed Integer with no initializer, so this returns null until it is set. Unboxing that null
     * into an int throws NullPointerException.
     */
    public Integer getIsTransferOrder() {
        return this.isTransferOrder;
    }

    public String getUmengAppKey() {
        return this.umengAppKey;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * Primitive int that defaults to 0, so it cannot be null.
     */
    public int getIndustry() {
        return this.industry;
    }

    public String getLogoJson() {
        return this.logoJson;
    }

    public String getHeadName() {
        return this.headName;
    }

    public String getHeadPhone() {
        return this.headPhone;
    }

    public String getBusinessCategory() {
        return this.businessCategory;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public String getCity() {
        return this.city;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Returns the stored BigDecimal, or null if unset. BigDecimal is immutable, so sharing the
     * reference cannot change this tenant.
     */
    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Boxed Integer that starts null. It is compared with equals, so null and 0 count as
     * different.
     */
    public Integer getIsChain() {
        return this.isChain;
    }

    /**
     * Primitive int that defaults to 0. The field's own comment gives 0 and 1 as its values, but
     * any int can be stored.
     */
    public int getNegativeStock() {
        return this.negativeStock;
    }

    public String getQualification() {
        return this.qualification;
    }

    public String getLinkAlipay() {
        return this.linkAlipay;
    }

    public String getIsOpenWechatXcx() {
        return this.isOpenWechatXcx;
    }

    public String getIsOpenH5Ec() {
        return this.isOpenH5Ec;
    }

    /**
     * Returns the list held by the field, not a copy. Adding or removing elements through it
     * changes this tenant's equals and hashCode results.
     */
    public List<TenantUmengKeyDto> getTenantUmengKeyDtos() {
        return this.tenantUmengKeyDtos;
    }

    public String getGoodsShareTemplateUrl() {
        return this.goodsShareTemplateUrl;
    }

    public String getInviteCode() {
        return this.inviteCode;
    }

    public String getInviteCodeAccount() {
        return this.inviteCodeAccount;
    }

    /**
     * Returns 0L on a new tenant. setChannelTenantId can still store null, and equals and hashCode
     * accept that.
     */
    public Long getChannelTenantId() {
        return this.channelTenantId;
    }

    /**
     * Starts at 0 from its initializer, but setSyncRemarkSwitch(null) can make this return null.
     */
    public Integer getSyncRemarkSwitch() {
        return this.syncRemarkSwitch;
    }

    /**
     * No initializer, so this returns null until set, unlike syncRemarkSwitch, which starts at 0.
     */
    public Integer getMealCompleteSwitch() {
        return this.mealCompleteSwitch;
    }

    public String getPlatformPriceType() {
        return this.platformPriceType;
    }

    /**
     * May be null. equals compares it with BigDecimal.equals, which also checks scale.
     */
    public BigDecimal getPlatformPrice() {
        return this.platformPrice;
    }

    /**
     * Each setter stores its argument as given, with no null check or range check.
     */
    public void setViewId(final Long viewId) {
        this.viewId = viewId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setReceiveAccountName(final String receiveAccountName) {
        this.receiveAccountName = receiveAccountName;
    }

    public void setReceiveAccountNumber(final String receiveAccountNumber) {
        this.receiveAccountNumber = receiveAccountNumber;
    }

    public void setReceiveBankName(final String receiveBankName) {
        this.receiveBankName = receiveBankName;
    }

    public void setKeyName(final String keyName) {
        this.keyName = keyName;
    }

    public void setLogoWhite(final String logoWhite) {
        this.logoWhite = logoWhite;
    }

    public void setLogoGray(final String logoGray) {
        this.logoGray = logoGray;
    }

    /**
     * Any int is kept, including values other than TYPE_ERP and TYPE_SAAS.
     */
    public void setType(final int type) {
        this.type = type;
    }

    /**
     * Accepts any int, not only the four FACTORY_TYPE constants.
     */
    public void setFactoryType(final int factoryType) {
        this.factoryType = factoryType;
    }

    public void setOfficialQrcode(final String officialQrcode) {
        this.officialQrcode = officialQrcode;
    }

    public void setIsTransferOrder(final Integer isTransferOrder) {
        this.isTransferOrder = isTransferOrder;
    }

    public void setUmengAppKey(final String umengAppKey) {
        this.umengAppKey = umengAppKey;
    }

    public void setUniqueCode(final String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setIndustry(final int industry) {
        this.industry = industry;
    }

    public void setLogoJson(final String logoJson) {
        this.logoJson = logoJson;
    }

    public void setHeadName(final String headName) {
        this.headName = headName;
    }

    public void setHeadPhone(final String headPhone) {
        this.headPhone = headPhone;
    }

    public void setBusinessCategory(final String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setIsChain(final Integer isChain) {
        this.isChain = isChain;
    }

    /**
     * Any int is stored, although the field comment lists only 0 and 1.
     */
    public void setNegativeStock(final int negativeStock) {
        this.negativeStock = negativeStock;
    }

    public void setQualification(final String qualification) {
        this.qualification = qualification;
    }

    public void setLinkAlipay(final String linkAlipay) {
        this.linkAlipay = linkAlipay;
    }

    public void setIsOpenWechatXcx(final String isOpenWechatXcx) {
        this.isOpenWechatXcx = isOpenWechatXcx;
    }

    public void setIsOpenH5Ec(final String isOpenH5Ec) {
        this.isOpenH5Ec = isOpenH5Ec;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show up in this tenant.
     */
    public void setTenantUmengKeyDtos(final List<TenantUmengKeyDto> tenantUmengKeyDtos) {
        this.tenantUmengKeyDtos = tenantUmengKeyDtos;
    }

    public void setGoodsShareTemplateUrl(final String goodsShareTemplateUrl) {
        this.goodsShareTemplateUrl = goodsShareTemplateUrl;
    }

    public void setInviteCode(final String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteCodeAccount(final String inviteCodeAccount) {
        this.inviteCodeAccount = inviteCodeAccount;
    }

    /**
     * Null is accepted and replaces the 0L default. equals and hashCode handle the null.
     */
    public void setChannelTenantId(final Long channelTenantId) {
        this.channelTenantId = channelTenantId;
    }

    public void setSyncRemarkSwitch(final Integer syncRemarkSwitch) {
        this.syncRemarkSwitch = syncRemarkSwitch;
    }

    public void setMealCompleteSwitch(final Integer mealCompleteSwitch) {
        this.mealCompleteSwitch = mealCompleteSwitch;
    }

    public void setPlatformPriceType(final String platformPriceType) {
        this.platformPriceType = platformPriceType;
    }

    public void setPlatformPrice(final BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    /**
     * Two tenants are equal only when every instance field declared here matches. Objects are
     * compared with null-safe equals and primitives with !=. The checks run in declaration order
     * and return false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal, so no field needs to be read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so those inputs return false
        // before any cast.
        if (!(o instanceof Tenant)) return false;
        final Tenant other = (Tenant) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Both values null counts as a match, and exactly one null counts as a mismatch. Otherwise
        // the values' own equals decides. Every object field below repeats this pattern.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$receiveAccountName = this.getReceiveAccountName();
        final Object other$receiveAccountName = other.getReceiveAccountName();
        if (this$receiveAccountName == null ? other$receiveAccountName != null : !this$receiveAccountName.equals(other$receiveAccountName))
            return false;
        final Object this$receiveAccountNumber = this.getReceiveAccountNumber();
        final Object other$receiveAccountNumber = other.getReceiveAccountNumber();
        if (this$receiveAccountNumber == null ? other$receiveAccountNumber != null : !this$receiveAccountNumber.equals(other$receiveAccountNumber))
            return false;
        final Object this$receiveBankName = this.getReceiveBankName();
        final Object other$receiveBankName = other.getReceiveBankName();
        if (this$receiveBankName == null ? other$receiveBankName != null : !this$receiveBankName.equals(other$receiveBankName))
            return false;
        final Object this$keyName = this.getKeyName();
        final Object other$keyName = other.getKeyName();
        if (this$keyName == null ? other$keyName != null : !this$keyName.equals(other$keyName)) return false;
        final Object this$logoWhite = this.getLogoWhite();
        final Object other$logoWhite = other.getLogoWhite();
        if (this$logoWhite == null ? other$logoWhite != null : !this$logoWhite.equals(other$logoWhite)) return false;
        final Object this$logoGray = this.getLogoGray();
        final Object other$logoGray = other.getLogoGray();
        if (this$logoGray == null ? other$logoGray != null : !this$logoGray.equals(other$logoGray)) return false;
        // type, factoryType, industry and negativeStock are primitive ints, so they are compared
        // directly with != and skip the null pattern.
        if (this.getType() != other.getType()) return false;
        if (this.getFactoryType() != other.getFactoryType()) return false;
        final Object this$officialQrcode = this.getOfficialQrcode();
        final Object other$officialQrcode = other.getOfficialQrcode();
        if (this$officialQrcode == null ? other$officialQrcode != null : !this$officialQrcode.equals(other$officialQrcode))
            return false;
        final Object this$isTransferOrder = this.getIsTransferOrder();
        final Object other$isTransferOrder = other.getIsTransferOrder();
        // Boxed Integers are compared with equals, so two tenants holding Integer 1 match even
        // when they are different Integer objects.
        if (this$isTransferOrder == null ? other$isTransferOrder != null : !this$isTransferOrder.equals(other$isTransferOrder))
            return false;
        final Object this$umengAppKey = this.getUmengAppKey();
        final Object other$umengAppKey = other.getUmengAppKey();
        if (this$umengAppKey == null ? other$umengAppKey != null : !this$umengAppKey.equals(other$umengAppKey))
            return false;
        final Object this$uniqueCode = this.getUniqueCode();
        final Object other$uniqueCode = other.getUniqueCode();
        if (this$uniqueCode == null ? other$uniqueCode != null : !this$uniqueCode.equals(other$uniqueCode))
            return false;
        if (this.getIndustry() != other.getIndustry()) return false;
        final Object this$logoJson = this.getLogoJson();
        final Object other$logoJson = other.getLogoJson();
        if (this$logoJson == null ? other$logoJson != null : !this$logoJson.equals(other$logoJson)) return false;
        final Object this$headName = this.getHeadName();
        final Object other$headName = other.getHeadName();
        if (this$headName == null ? other$headName != null : !this$headName.equals(other$headName)) return false;
        final Object this$headPhone = this.getHeadPhone();
        final Object other$headPhone = other.getHeadPhone();
        if (this$headPhone == null ? other$headPhone != null : !this$headPhone.equals(other$headPhone)) return false;
        final Object this$businessCategory = this.getBusinessCategory();
        final Object other$businessCategory = other.getBusinessCategory();
        if (this$businessCategory == null ? other$businessCategory != null : !this$businessCategory.equals(other$businessCategory))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals also compares scale. For example, a unitPrice of 1.0 and one of 1.00
        // make two tenants unequal even though the amounts are numerically the same.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$isChain = this.getIsChain();
        final Object other$isChain = other.getIsChain();
        if (this$isChain == null ? other$isChain != null : !this$isChain.equals(other$isChain)) return false;
        if (this.getNegativeStock() != other.getNegativeStock()) return false;
        final Object this$qualification = this.getQualification();
        final Object other$qualification = other.getQualification();
        if (this$qualification == null ? other$qualification != null : !this$qualification.equals(other$qualification))
            return false;
        final Object this$linkAlipay = this.getLinkAlipay();
        final Object other$linkAlipay = other.getLinkAlipay();
        if (this$linkAlipay == null ? other$linkAlipay != null : !this$linkAlipay.equals(other$linkAlipay))
            return false;
        final Object this$isOpenWechatXcx = this.getIsOpenWechatXcx();
        final Object other$isOpenWechatXcx = other.getIsOpenWechatXcx();
        if (this$isOpenWechatXcx == null ? other$isOpenWechatXcx != null : !this$isOpenWechatXcx.equals(other$isOpenWechatXcx))
            return false;
        final Object this$isOpenH5Ec = this.getIsOpenH5Ec();
        final Object other$isOpenH5Ec = other.getIsOpenH5Ec();
        if (this$isOpenH5Ec == null ? other$isOpenH5Ec != null : !this$isOpenH5Ec.equals(other$isOpenH5Ec))
            return false;
        final Object this$tenantUmengKeyDtos = this.getTenantUmengKeyDtos();
        final Object other$tenantUmengKeyDtos = other.getTenantUmengKeyDtos();
        // Uses List.equals, which needs the same size and pairwise-equal elements in the same
        // order. So the same keys in a different order do not match.
        if (this$tenantUmengKeyDtos == null ? other$tenantUmengKeyDtos != null : !this$tenantUmengKeyDtos.equals(other$tenantUmengKeyDtos))
            return false;
        final Object this$goodsShareTemplateUrl = this.getGoodsShareTemplateUrl();
        final Object other$goodsShareTemplateUrl = other.getGoodsShareTemplateUrl();
        if (this$goodsShareTemplateUrl == null ? other$goodsShareTemplateUrl != null : !this$goodsShareTemplateUrl.equals(other$goodsShareTemplateUrl))
            return false;
        final Object this$inviteCode = this.getInviteCode();
        final Object other$inviteCode = other.getInviteCode();
        if (this$inviteCode == null ? other$inviteCode != null : !this$inviteCode.equals(other$inviteCode))
            return false;
        final Object this$inviteCodeAccount = this.getInviteCodeAccount();
        final Object other$inviteCodeAccount = other.getInviteCodeAccount();
        if (this$inviteCodeAccount == null ? other$inviteCodeAccount != null : !this$inviteCodeAccount.equals(other$inviteCodeAccount))
            return false;
        final Object this$channelTenantId = this.getChannelTenantId();
        final Object other$channelTenantId = other.getChannelTenantId();
        // Long values are compared with equals. This avoids reference comparison, which for boxed
        // Longs can fail outside the small cached range.
        if (this$channelTenantId == null ? other$channelTenantId != null : !this$channelTenantId.equals(other$channelTenantId))
            return false;
        final Object this$syncRemarkSwitch = this.getSyncRemarkSwitch();
        final Object other$syncRemarkSwitch = other.getSyncRemarkSwitch();
        if (this$syncRemarkSwitch == null ? other$syncRemarkSwitch != null : !this$syncRemarkSwitch.equals(other$syncRemarkSwitch))
            return false;
        final Object this$mealCompleteSwitch = this.getMealCompleteSwitch();
        final Object other$mealCompleteSwitch = other.getMealCompleteSwitch();
        if (this$mealCompleteSwitch == null ? other$mealCompleteSwitch != null : !this$mealCompleteSwitch.equals(other$mealCompleteSwitch))
            return false;
        final Object this$platformPriceType = this.getPlatformPriceType();
        final Object other$platformPriceType = other.getPlatformPriceType();
        if (this$platformPriceType == null ? other$platformPriceType != null : !this$platformPriceType.equals(other$platformPriceType))
            return false;
        final Object this$platformPrice = this.getPlatformPrice();
        final Object other$platformPrice = other.getPlatformPrice();
        // Same scale rule as unitPrice. A platformPrice of 2.5 does not equal one of 2.50.
        if (this$platformPrice == null ? other$platformPrice != null : !this$platformPrice.equals(other$platformPrice))
            return false;
        // Reached only after all forty instance fields matched. Nothing inherited from BaseEntity
        // has been compared.
        return true;
    }

    /**
     * Returns true for any Tenant, including subclasses. A subclass that adds its own fields to
     * equality should override this and equals together so comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Tenant;
    }

    /**
     * Mixes the same forty fields that equals compares, in the same order. Tenants that are equal
     * therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's contribution. Int
        // arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        // A null field adds 43 instead of calling hashCode. For example, with viewId and name both
        // null: 1*59+43 = 102, then 102*59+43 = 6061. A domain of "" then gives 6061*59+0 =
        // 357599.
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $domain = this.getDomain();
        result = result * PRIME + ($domain == null ? 43 : $domain.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $receiveAccountName = this.getReceiveAccountName();
        result = result * PRIME + ($receiveAccountName == null ? 43 : $receiveAccountName.hashCode());
        final Object $receiveAccountNumber = this.getReceiveAccountNumber();
        result = result * PRIME + ($receiveAccountNumber == null ? 43 : $receiveAccountNumber.hashCode());
        final Object $receiveBankName = this.getReceiveBankName();
        result = result * PRIME + ($receiveBankName == null ? 43 : $receiveBankName.hashCode());
        final Object $keyName = this.getKeyName();
        result = result * PRIME + ($keyName == null ? 43 : $keyName.hashCode());
        final Object $logoWhite = this.getLogoWhite();
        result = result * PRIME + ($logoWhite == null ? 43 : $logoWhite.hashCode());
        final Object $logoGray = this.getLogoGray();
        result = result * PRIME + ($logoGray == null ? 43 : $logoGray.hashCode());
        // Primitive ints are added as they are. On a fresh tenant, type adds 0 and factoryType
        // adds 10.
        result = result * PRIME + this.getType();
        result = result * PRIME + this.getFactoryType();
        final Object $officialQrcode = this.getOfficialQrcode();
        result = result * PRIME + ($officialQrcode == null ? 43 : $officialQrcode.hashCode());
        final Object $isTransferOrder = this.getIsTransferOrder();
        result = result * PRIME + ($isTransferOrder == null ? 43 : $isTransferOrder.hashCode());
        final Object $umengAppKey = this.getUmengAppKey();
        result = result * PRIME + ($umengAppKey == null ? 43 : $umengAppKey.hashCode());
        final Object $uniqueCode = this.getUniqueCode();
        result = result * PRIME + ($uniqueCode == null ? 43 : $uniqueCode.hashCode());
        result = result * PRIME + this.getIndustry();
        final Object $logoJson = this.getLogoJson();
        result = result * PRIME + ($logoJson == null ? 43 : $logoJson.hashCode());
        final Object $headName = this.getHeadName();
        result = result * PRIME + ($headName == null ? 43 : $headName.hashCode());
        final Object $headPhone = this.getHeadPhone();
        result = result * PRIME + ($headPhone == null ? 43 : $headPhone.hashCode());
        final Object $businessCategory = this.getBusinessCategory();
        result = result * PRIME + ($businessCategory == null ? 43 : $businessCategory.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        // BigDecimal.hashCode depends on scale as well as value. This keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $isChain = this.getIsChain();
        result = result * PRIME + ($isChain == null ? 43 : $isChain.hashCode());
        result = result * PRIME + this.getNegativeStock();
        final Object $qualification = this.getQualification();
        result = result * PRIME + ($qualification == null ? 43 : $qualification.hashCode());
        final Object $linkAlipay = this.getLinkAlipay();
        result = result * PRIME + ($linkAlipay == null ? 43 : $linkAlipay.hashCode());
        final Object $isOpenWechatXcx = this.getIsOpenWechatXcx();
        result = result * PRIME + ($isOpenWechatXcx == null ? 43 : $isOpenWechatXcx.hashCode());
        final Object $isOpenH5Ec = this.getIsOpenH5Ec();
        result = result * PRIME + ($isOpenH5Ec == null ? 43 : $isOpenH5Ec.hashCode());
        final Object $tenantUmengKeyDtos = this.getTenantUmengKeyDtos();
        // List.hashCode comes from the current elements. Changing the list, or any field, while
        // this tenant is a key in a HashMap or HashSet leaves it stored under a stale hash, so
        // lookups can miss it.
        result = result * PRIME + ($tenantUmengKeyDtos == null ? 43 : $tenantUmengKeyDtos.hashCode());
        final Object $goodsShareTemplateUrl = this.getGoodsShareTemplateUrl();
        result = result * PRIME + ($goodsShareTemplateUrl == null ? 43 : $goodsShareTemplateUrl.hashCode());
        final Object $inviteCode = this.getInviteCode();
        result = result * PRIME + ($inviteCode == null ? 43 : $inviteCode.hashCode());
        final Object $inviteCodeAccount = this.getInviteCodeAccount();
        result = result * PRIME + ($inviteCodeAccount == null ? 43 : $inviteCodeAccount.hashCode());
        final Object $channelTenantId = this.getChannelTenantId();
        // Covers the 0L default and a null set later: 0L contributes Long.hashCode(0) = 0, and
        // null contributes 43.
        result = result * PRIME + ($channelTenantId == null ? 43 : $channelTenantId.hashCode());
        final Object $syncRemarkSwitch = this.getSyncRemarkSwitch();
        result = result * PRIME + ($syncRemarkSwitch == null ? 43 : $syncRemarkSwitch.hashCode());
        final Object $mealCompleteSwitch = this.getMealCompleteSwitch();
        result = result * PRIME + ($mealCompleteSwitch == null ? 43 : $mealCompleteSwitch.hashCode());
        final Object $platformPriceType = this.getPlatformPriceType();
        result = result * PRIME + ($platformPriceType == null ? 43 : $platformPriceType.hashCode());
        final Object $platformPrice = this.getPlatformPrice();
        result = result * PRIME + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        // The full chain has forty steps, one per instance field. Fields inherited from BaseEntity
        // add nothing.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing each declared field by its getter, in declaration order, in the
        // form Tenant(name=value, ...). Null values print as "null" and the list prints through
        // its own toString. The output includes every stored value, including
        // receiveAccountNumber, headPhone and umengAppKey.
        return "Tenant(viewId=" + this.getViewId() + ", name=" + this.getName() + ", domain=" + this.getDomain() + ", logo=" + this.getLogo() + ", receiveAccountName=" + this.getReceiveAccountName() + ", receiveAccountNumber=" + this.getReceiveAccountNumber() + ", receiveBankName=" + this.getReceiveBankName() + ", keyName=" + this.getKeyName() + ", logoWhite=" + this.getLogoWhite() + ", logoGray=" + this.getLogoGray() + ", type=" + this.getType() + ", factoryType=" + this.getFactoryType() + ", officialQrcode=" + this.getOfficialQrcode() + ", isTransferOrder=" + this.getIsTransferOrder() + ", umengAppKey=" + this.getUmengAppKey() + ", uniqueCode=" + this.getUniqueCode() + ", industry=" + this.getIndustry() + ", logoJson=" + this.getLogoJson() + ", headName=" + this.getHeadName() + ", headPhone=" + this.getHeadPhone() + ", businessCategory=" + this.getBusinessCategory() + ", enterpriseName=" + this.getEnterpriseName() + ", city=" + this.getCity() + ", channel=" + this.getChannel() + ", unitPrice=" + this.getUnitPrice() + ", isChain=" + this.getIsChain() + ", negativeStock=" + this.getNegativeStock() + ", qualification=" + this.getQualification() + ", linkAlipay=" + this.getLinkAlipay() + ", isOpenWechatXcx=" + this.getIsOpenWechatXcx() + ", isOpenH5Ec=" + this.getIsOpenH5Ec() + ", tenantUmengKeyDtos=" + this.getTenantUmengKeyDtos() + ", goodsShareTemplateUrl=" + this.getGoodsShareTemplateUrl() + ", inviteCode=" + this.getInviteCode() + ", inviteCodeAccount=" + this.getInviteCodeAccount() + ", channelTenantId=" + this.getChannelTenantId() + ", syncRemarkSwitch=" + this.getSyncRemarkSwitch() + ", mealCompleteSwitch=" + this.getMealCompleteSwitch() + ", platformPriceType=" + this.getPlatformPriceType() + ", platformPrice=" + this.getPlatformPrice() + ")";
    }
}
