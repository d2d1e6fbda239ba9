package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.model.PrinterConfig;

/**
 * <p>
 * 打印机渠道对应门店表 服务类
 * </p>
 */
public interface BasePrinterConfigService  {
    /**
     * 打印机渠道对应门店信息
     * @param deviceId
     * @return
     */
    List<PrinterConfig> selectForDevice(String deviceId);

    /**
     * 删除门店与打印机的对应档
     */
    void delete(String viewId);

    /**
     * 获取门店的打印机
     * @param poiId
     * @param tenantId
     * @return
     */
    List<PrinterConfig> selectByPoi(Long poiId, Long tenantId);
}
