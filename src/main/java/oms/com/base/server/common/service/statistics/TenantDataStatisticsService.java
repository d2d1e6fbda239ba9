package oms.com.base.server.common.service.statistics;

import com.github.pagehelper.PageInfo;

import java.util.List;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.dto.statistics.TenantDataStatisticsExportSaveDto;
import oms.com.base.server.common.dto.statistics.TenantDataStatisticsExportSearchDto;
import oms.com.base.server.common.model.statistics.TenantDataStatistics;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsExport;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsInfo;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsTenantPoi;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsTenantPoiDelivery;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsTenantPoiOrder;
import oms.com.base.server.common.model.statistics.TenantDataStatisticsTenantPoiVerification;
import oms.com.base.server.common.vo.statistics.tenant.TenantDataStatisticsExcelVo;
import oms.com.base.server.common.vo.statistics.tenant.TenantDataStatisticsVo;

/**
 * @Description 租户数据统计信息
 */
public interface TenantDataStatisticsService {

    /**
     * 拼接key
     * @param tenantId 租户id
     * @param type 系统分类
     * @return key
     */
    String formatKey(Long tenantId, Long type);

    /**
     * 拼接key
     * @param tenantId 租户id
     * @param type 系统分类
     * @param statisticsDate 日期
     * @return key
     */
    String formatLogKey(Long tenantId, Long type, String statisticsDate);

    /**
     * 获取统计日期下的统计数据
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 统计数据
     */
    TenantDataStatisticsVo getByStatisticalData(String startDate, String endDate);

    /**
     * 更新统计信息主表
     * @param statistics 统计信息
     * @return 更新条数
     */
    int update(TenantDataStatistics statistics);

    /**
     * 保存统计信息
     * @param statistics 统计信息
     * @return 受影响条数
     */
    int insertStatistics(TenantDataStatistics statistics);

    /**
     * 保存全链路所有统计数据
     *
     * @param statistics 统计主表
     * @return 统计主表id
     */
    Long saveAllTenantDataStatistics(TenantDataStatistics statistics);

    /**
     * 保存租户统计信息
     *
     * @param tenantId 租户id
     * @param userId   用户id
     * @return 返回统计主表id
     */
    Long saveTenantDataStatisticsTenant(Long tenantId, String userId);

    /**
     * 获取poi统计信息
     *
     * @param tenantId  租户id
     * @param poiId     门店id
     * @param lastLogId 上一个记录id
     * @return poi统计信息
     */
    TenantDataStatisticsTenantPoi getByTenantIdAndPoiId(Long tenantId, Long poiId, String lastLogId);

    /**
     * 保存poi统计信息
     *
     * @param tenantId 租户id
     * @param poiId    门店id
     * @param userId   用户id
     * @return 返回统计主表id
     */
    Long saveTenantDataStatisticsTenantPoi(Long tenantId, Long poiId, String userId);

    /**
     * 保存统计信息
     *
     * @param statistics 统计信息
     * @return 受影响条数
     */
    int insertStatisticsDetail(TenantDataStatisticsTenantPoi statistics);

    /**
     * 根据条件查询信息
     *
     * @param dto 查询条件
     * @return 统计信息
     */
    PageInfo<TenantDataStatisticsExport> getTenantDataStatisticsExportPage(TenantDataStatisticsExportSearchDto dto);

    /**
     * 根据开始结束时间获取导出
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 导出信息
     */
    List<TenantDataStatisticsExcelVo> getDetailByDateExcelDataList(String startDate, String endDate);

    /**
     * 根据日期获取导出
     *
     * @param statisticsDate 统计日期
     * @return 导出信息
     */
    List<TenantDataStatisticsExport> getExportByDateList(String statisticsDate);

    /**
     * 根据viewId获取导出
     *
     * @param viewId 唯一id
     * @return 导出数据
     */
    TenantDataStatisticsExport getExportByViewId(Long viewId);

    /**
     * 删除之前的统计数据
     *
     * @param day 日期
     * @return 影响条数
     */
    Integer removeExportByDate(String day);

    /**
     * 保存信息
     *
     * @param dto 租户信息
     * @return 是否保存成功
     */
    Result<String> saveTenantDataStatisticsExport(TenantDataStatisticsExportSaveDto dto);

    /**
     * 当个更新状态
     *
     * @param viewId 唯一id
     * @param status 状态
     */
    int updateExportStatus(Long viewId, Integer status);

    /**
     * 当个更新文件链接
     *
     * @param viewId     唯一id
     * @param fileUrl 文件链接
     */
    int updateExportFileUrl(Long viewId, String fileUrl);

    /**
     * 保存配送信息总数
     *
     * @param tenantId   租户id
     * @param poiId 门店id
     * @param list       门店信息
     * @return 影响条数
     */
    int saveDeliveryAll(Long tenantId, Integer poiId, List<TenantDataStatisticsTenantPoiDelivery> list);

    /**
     * 保存配送信息
     *
     * @param tenantId   租户id
     * @param list  参数
     * @return 影响条数
     */
    int batchInsertTenantPoiDelivery( Long tenantId,List<TenantDataStatisticsTenantPoiDelivery> list);

    /**
     * 保存配送信息
     *
     * @param list 租户信息
     * @return 影响条数
     */
    int batchInsertTenantDelivery(Long tenantId, List<TenantDataStatisticsTenantPoiDelivery> list);

    /**
     * 保存配送信息
     *
     * @param tenantPoiDelivery 数据
     * @return 影响条数
     */
    int insertDelivery(TenantDataStatisticsTenantPoiDelivery tenantPoiDelivery);

    /**
     * 保存订单总数
     *
     * @param perms      租户id
     * @param poiId 门店id
     * @param list       门店信息
     * @return 影响条数
     */
    int saveOrderAll(Long perms, Integer poiId, List<TenantDataStatisticsTenantPoiOrder> list);

    /**
     * 保存门店订单
     *
     * @param tenantId   租户id
     * @param list  参数
     * @return 影响条数
     */
    int batchInsertTenantPoiOrder( Long tenantId,List<TenantDataStatisticsTenantPoiOrder> list);

    /**
     * 保存门店订单
     *
     * @param tenant 租户信息
     * @return 影响条数
     */
    int batchInsertTenantOrder(Long tenant, List<TenantDataStatisticsTenantPoiOrder> list);

    /**
     * 保存订单
     *
     * @param tenantPoiOrder 数据
     * @return 影响条数
     */
    int insertOrder(TenantDataStatisticsTenantPoiOrder tenantPoiOrder);

    /**
     * 保存核销信息总数
     *
     * @param perms      租户id
     * @param poiId 门店id
     * @param list       门店信息
     * @return 影响条数
     */
    int saveVerificationAll(Long perms, Integer poiId, List<TenantDataStatisticsTenantPoiVerification> list);

    /**
     * 保存核销信息
     *
     * @param tenantId   租户id
     * @param list  参数
     * @return 影响条数
     */
    int batchInsertTenantPoiVerification( Long tenantId,List<TenantDataStatisticsTenantPoiVerification> list);

    /**
     * 保存核销信息
     *
     * @param tenantId   租户信息
     * @param list 租户信息
     * @return 影响条数
     */
    int batchInsertTenantVerification(Long tenantId, List<TenantDataStatisticsTenantPoiVerification> list);

    /**
     * 保存核销信息
     *
     * @param tenantPoiVerification 数据
     * @return 影响条数
     */
    int insertVerification(TenantDataStatisticsTenantPoiVerification tenantPoiVerification);

    /**
     *  保存租户信息
     * @param tenantDataStatisticsInfos
     * @return 影响条数
     */
    int tenantInfoBatchInsert(List<TenantDataStatisticsInfo> tenantDataStatisticsInfos);
}
