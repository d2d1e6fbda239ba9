/*
 * Field annotation whose single value is a yes/no choice, defaulting to no; each choice renders as
 * a Chinese label.
 */
package oms.com.base.server.common.utils.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface YesOrNo {

    enum ValueType {
        YES("是"), NO("否");

        private String str;

        ValueType(String str) {
            this.str = str;
        }

        /**
         * Converting a constant to a string gives its label, "是" or "否", not the constant's name.
         */
        @Override
        public String toString() {
            return str;
        }
    }

    ValueType value() default ValueType.NO;
}
