/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.dto;

import java.io.Serializable;

public class ShopBaseSettingDto implements Serializable {
}
