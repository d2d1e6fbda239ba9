/*
 * Returns a random six-digit number as a string.
 */
package oms.com.base.server.common.utils;

import java.io.Serializable;
import java.security.SecureRandom;

/**
 * 生成6位随机数
 */
public class RandomUtil implements Serializable{
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public static String getRandom(){
        // 0 to 899999 plus 100000 gives 100000 to 999999, so always six digits.
        int random = SECURE_RANDOM.nextInt(900000) + 100000;
        return String.valueOf(random);
    }
}
