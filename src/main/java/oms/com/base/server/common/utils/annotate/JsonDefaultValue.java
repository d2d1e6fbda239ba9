/*
 * Marks a field or method with a default value for JSON output; runtime retention lets it be read
 * by reflection.
 */
package oms.com.base.server.common.utils.annotate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 可以作用于字段 也可以作用于方法上
 **/
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface JsonDefaultValue {
    // The value has no default, so every use of the annotation must supply defaultVal.
    String defaultVal();
}
