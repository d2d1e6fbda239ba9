/*
 * Serializes a small bean with Jackson to pin down how @DefaultFieldVal rewrites field values. The
 * plain field has no annotation and serves as a baseline that is always written as is.
 */
package oms.com.base.server.common.utils.annotate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MaskFieldSerializerTest {
    private final ObjectMapper mapper = new ObjectMapper();

    static class Shop {
        /**
         * For level, 0 and -1 are written as the string 未设置 while 5 stays a number, so a matching
         * tag also changes the JSON type.
         */
        @DefaultFieldVal(tags = {"0", "-1"}, defaultVal = "未设置")
        public Integer level;
        /**
         * With no tags given, any non-null name is written as 固定, and null stays null.
         */
        @DefaultFieldVal(defaultVal = "固定")
        public String name;
        /**
         * With an empty defaultVal, the matching value 0 is still written as 0.
         */
        @DefaultFieldVal(tags = {"0"}, defaultVal = "")
        public Integer blankDefault;
        /**
         * With this tag an empty list is still written as [], and the list of 1 and 2 as itself.
         */
        @DefaultFieldVal(tags = {"[]"}, defaultVal = "无")
        public List<Integer> ids;
        public Integer plain;

        Shop(Integer level, String name, List<Integer> ids) {
            this.level = level;
            this.name = name;
            this.blankDefault = 0;
            this.ids = ids;
            this.plain = 0;
        }
    }

    @Test
    void writesTheDefaultForAValueAmongTheTags() throws Exception {
        assertEquals("{\"level\":\"未设置\",\"name\":\"固定\",\"blankDefault\":0,\"ids\":[],\"plain\":0}",
                mapper.writeValueAsString(new Shop(0, "a", List.of())));
    }

    @Test
    void keepsAValueThatIsNotAmongTheTags() throws Exception {
        assertEquals("{\"level\":5,\"name\":\"固定\",\"blankDefault\":0,\"ids\":[1,2],\"plain\":0}",
                mapper.writeValueAsString(new Shop(5, "b", Arrays.asList(1, 2))));
        assertEquals("{\"level\":\"未设置\",\"name\":null,\"blankDefault\":0,\"ids\":null,\"plain\":0}",
                mapper.writeValueAsString(new Shop(-1, null, null)));
    }
}
