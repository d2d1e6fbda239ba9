package oms.com.base.server.common.factory;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.dto.PrinterConfigDto;

/**
 * @function:云打印
 */
public interface CloudPrinter {
    /**
     * 添加打印机
     * @param printerConfigDto
     * @return
     */
    Result addDev(PrinterConfigDto printerConfigDto);

    /**
     * 查询打印机状态
     * @param deviceNo
     * @return
     */
    Integer printStatus(String deviceNo);

    /**
     * 删除打印机
     * @param shopId
     * @param deviceNo
     * @return
     */
    Result delDev(Long shopId,String deviceNo);

    /**
     * 下单打印
     * @param deviceNo
     * @param content
     * @param printerCount
     */
    String printRun(String deviceNo,String content,Integer printerCount)throws Exception;
}
