package oms.com.base.server.common.factory;

/**
 * @function:云打印工厂
 */
public interface CloudPrinterFactoryService {
    /**
     * 根据品牌获取可用设备
     * @param brand
     * @return
     */
    CloudPrinter getCloudPrinterBrand(String brand);
}
