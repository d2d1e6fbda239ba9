/*
 * Jackson serializer that replaces a property's value with a configured default when the value
 * matches one of the configured tags. Jackson calls createContextual once per property: it reads
 * DefaultFieldVal from the property, or from its context, and returns a serializer built with that
 * annotation's tags and defaultVal. If neither is found, it returns Jackson's usual serializer for
 * the property's type. serialize then writes either the value or the default, based on those two
 * fields.
 */
package oms.com.base.server.common.utils.annotate;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description json的注解处理类
 **/
public class MaskFieldSerializer extends JsonSerializer<Object> implements ContextualSerializer {
    /**
     * The textual forms of the values that trigger replacement; a null value is compared as the
     * text "null".
     */
    private String[] tags;
    private String defaultVal;
    public MaskFieldSerializer(){}
    public MaskFieldSerializer(String[] tags,String defaultVal){
        this.tags = tags;
        this.defaultVal = defaultVal;
    }
    @Override
    public void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // A List is written as it stands, before any tag check.
        if(value instanceof List){
            if (value == null) {
                jgen.writeObject(new ArrayList());
            }else {
                jgen.writeObject(value);
            }
            return;
        }
        // With no tags, the default, if set, replaces every value of the property.
        List<String> allTagList = Lists.newArrayList(tags);
        if  (CollectionUtils.isEmpty(allTagList)){
            //没有配置标签时，有默认值就输出默认值
            if(defaultVal == null ) {
                jgen.writeObject(value);
            }else {
                jgen.writeObject(defaultVal);
            }
            return;
        }
        if(defaultVal == null) {
            jgen.writeObject(value);
            return;
        }
        // For example, with tags {"0","null"} and defaultVal "-", the value 0 gives "0" and a null
        // value gives "null", and both are written as "-", while 5 is written as 5.
        String valueText = null;
        if (value == null) {
            valueText  = "null";
        }else {
            valueText = String.valueOf(value);
        }
        if (allTagList.contains(valueText)) {
            // A blank default does not replace a matching value; the original value is written.
            if (StringUtils.isNotBlank(defaultVal)) {
                jgen.writeObject(defaultVal);
            }else {
                jgen.writeObject(value);
            }
        }else {
            String currentName = jgen.getOutputContext().getCurrentName();
            System.out.println(currentName);
            jgen.writeObject(value);
        }
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) throws JsonMappingException {
        if (beanProperty != null) {
            //如果字段是用自定义注解修饰，才动态加入序列化处理处理逻辑
            DefaultFieldVal defaultFieldVal = beanProperty.getAnnotation(DefaultFieldVal.class);
            if (defaultFieldVal == null) {
                defaultFieldVal = beanProperty.getContextAnnotation(DefaultFieldVal.class);
            }
            if (defaultFieldVal != null) {
                return new MaskFieldSerializer(defaultFieldVal.tags(), defaultFieldVal.defaultVal());
            }

        }
        //没有字段时无注解可读，按原值输出
        return beanProperty == null ? new MaskFieldSerializer(new String[0], null)
                : serializerProvider.findValueSerializer(beanProperty.getType(), beanProperty);
    }
}
