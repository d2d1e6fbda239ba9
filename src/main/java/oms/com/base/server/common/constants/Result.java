/*
 * Declares a Serializable class with type parameter T and an empty body.
 */
package oms.com.base.server.common.constants;

import java.io.Serializable;

public class Result<T> implements Serializable {
}
