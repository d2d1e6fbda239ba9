/*
 * Unchecked exception for enterprise payment failures that carries a message and, optionally, a
 * partner trade number, with Lombok's Data generating accessors for both.
 */
package oms.com.base.server.common.exception;

import java.io.Serializable;

import lombok.Data;

/**
 * @function:企业支付异常
 */
@Data
public class EntPayException extends RuntimeException implements Serializable {

    private String msg;

    private String partnerTradeNo;


    /**
     * Leaves msg and partnerTradeNo null.
     */
    public EntPayException(){
    }

    public EntPayException(String msg){
        super(msg);
        this.msg = msg;
    }

    public EntPayException(String msg, String partnerTradeNo){
        super(msg);
        this.msg = msg;
        this.partnerTradeNo = partnerTradeNo;
    }
}
