/*
 * Hands out increasing per-tenant customer codes kept in Redis under a key built from the tenant
 * id, starting at 10000 and adding one on each call.
 */
package oms.com.base.server.common.utils;

public class CodeUtils {
	private static byte[] lock = new byte[0];
     private static String CUSTOMERS_CODE_KEY = "customersCode:";

	 public static String getCustomersCode(Long tenantId){
    	 // Holding the lock keeps the read and the write below together, so threads here cannot
    	 // read the same value and both return it.
    	 synchronized(lock) {
             String key = CUSTOMERS_CODE_KEY + tenantId;
             if (RedisClientUtil.exists(key)) {
                 String maxCode = RedisClientUtil.get(key);
                 Long code = Long.parseLong(maxCode) + 1;
                 RedisClientUtil.set(key, code.toString());
                 return code.toString();
             } else {
                 // 首个编号从10000开始
                 String code = "10000";
                 RedisClientUtil.set(key, code);
                 return code;
             }
         }
     }

}
