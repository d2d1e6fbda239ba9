/*
 * Marks a field whose Jackson serialization is handed to MaskFieldSerializer through
 * @JacksonAnnotationsInside; RUNTIME retention keeps the annotation readable while the program
 * runs.
 */
package oms.com.base.server.common.utils.annotate;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 字段值在标签之中时，序列化输出默认值（由 MaskFieldSerializer 处理）
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@JacksonAnnotationsInside
@JsonSerialize(using = MaskFieldSerializer.class)
public @interface DefaultFieldVal {
    /**
     * Empty unless given.
     */
    String[] tags() default {};

    /**
     * Has no default, so every use of the annotation must supply it.
     */
    String defaultVal();
}
