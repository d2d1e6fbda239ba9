/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.vo.pay;

import java.io.Serializable;

public class PayAccountAmountRecordVo implements Serializable {
}
