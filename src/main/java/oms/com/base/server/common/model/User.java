/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package oms.com.base.server.common.model;

import java.io.Serializable;

public class User implements Serializable {
}
