/*
 * Draws 2000 codes from RandomUtil.getRandom and checks that each is six digits with no leading
 * zero and that repeats stay rare.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RandomUtilTest {

    @Test
    void givesSixDigitCodes() {
        Set<String> codes = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            String code = RandomUtil.getRandom();
            assertTrue(code.matches("[1-9][0-9]{5}"), code);
            codes.add(code);
        }
        // Six digits with a nonzero first digit allow 900000 codes, so among 2000 draws this lets
        // through at most 99 duplicates.
        assertTrue(codes.size() > 1900, "codes repeat too often: " + codes.size());
    }
}
