/*
 * Marks a field with a string default meant for serialized results; runtime retention lets the
 * default be read by reflection while the program runs.
 */
package oms.com.base.server.common.utils.annotate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description  给序列化返回结果赋默认值
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DefaultValue {
    /**
     * The default used when the annotation gives no value; only fields can carry this annotation.
     */
    String value() default "";
}
