/*
 * Holds an ISV's app id, secret, verify ticket, name, operations phone, token and decryption AES
 * key together as a serializable Lombok data object with generated accessors.
 */
package oms.com.base.server.common.dto.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseIsvInfoDto implements Serializable {

    /**
     * 应用id
     */
    private String isvAppid;
    /**
     * 秘钥
     */
    private String isvSecret;
    /**
     * 验证票据
     */
    private String isvVerifyTicket;
    /**
     * isv名字
     */
    private String isvName;
    /**
     *运营手机号
     */
    private String isvPhone;
    /**
     * token值
     */
    private String token;
    /**
     * 解密AESKey
     */
    private String aesKey;

}
