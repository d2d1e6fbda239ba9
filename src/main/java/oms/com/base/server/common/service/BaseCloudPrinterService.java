package oms.com.base.server.common.service;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.dto.PrinterConfigDto;

/**
 * 云打印接口
 */
public interface BaseCloudPrinterService {

    /**
     * 添加设备、无则需更新
     * @return
     */
    Result addDev(PrinterConfigDto printerConfigDto);

    /**
     * 查询打印机
     * @param deviceId  设备号
     * @param printId  ID
     * @return
     */
    Integer printStatus(String deviceId,String printId);

    /**
     * 删除设备
     * @param tenantId
     * @param deviceId
     * @return
     */
    Result delDev(Long tenantId, String deviceId);

    /**
     * 小票模板
     * @param deviceId
     * @param orderNo
     * @param orderId
     * @param orderCount
     * @return
     * @throws Exception
     */
    String printRun(String deviceId, String orderNo, String orderId,Integer orderCount) throws Exception;
}
