/*
 * Holds a shop's Alipay configuration: notify and return addresses, seller and partner accounts,
 * and the app ID with its private and public keys. Lombok adds accessors even though the fields
 * are public.
 */
package oms.com.base.server.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝基本信息
 */
@Data
public class AliPayEntity implements Serializable {

    public Long id;
    public String shopId;

    /**
     * 支付宝异步回调地址
     */
    public String alipayPayNotifyUrl;

    /**
     * 支付宝返回地址
     */
    public String alipayReturn;

    /**
     * 支付账号（用户名）
     */
    public String alipaySellerId;

    /**
     * 服务商ID
     */
    public String alipayPartner;

    /**
     * appId支付宝分配的
     */
    public String alipayAppId;

    /**
     * appId对应的私钥
     */
    public String alipayPrivateKey;

    /**
     * appId对应的公钥
     */
    public String alipayPublicKey;
}
