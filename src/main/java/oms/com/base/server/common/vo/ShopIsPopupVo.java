/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.vo;

import java.io.Serializable;

public class ShopIsPopupVo implements Serializable {
}
