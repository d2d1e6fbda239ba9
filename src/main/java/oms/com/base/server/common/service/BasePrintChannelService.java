package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.dto.PrinterConfigDto;
import oms.com.base.server.common.model.PrintChannel;
import oms.com.base.server.common.vo.PrintChannelVo;

/**
 * <p>
 * 打印机渠道表 服务类
 * </p>
 */
public interface BasePrintChannelService {

    /**
     * 获取打印机渠道
     * @param tenantId
     * @return
     */
    List<PrintChannelVo> printChannelList(Long tenantId);

    /**
     * 保存打印机渠道
     * @param printChannel
     */
    void insert(PrintChannel printChannel);

    /**
     * 通过设备编号查询打印机信息
     * @param deviceId
     * @return
     */
    PrintChannel selectByDeviceId(String deviceId);

    /**
     * 通过设备编号查询打印机信息
     * @param deviceId
     * @return
     */
    PrintChannelVo selectByDeviceIds(String deviceId);

    /**
     * 更新打印机渠道
     * @param printerConfigDto
     */
    void update(PrinterConfigDto printerConfigDto);

    /**
     * 查询是否存在打印机
     * @param tenantId
     * @param name
     * @return
     */
    PrintChannel selectByName(Long tenantId, String name);

    /**
     * 获取打印机渠道
     * @param deviceIds
     * @return
     */
    List<PrintChannel> selectByDeviceIdList(List<String> deviceIds);
}
