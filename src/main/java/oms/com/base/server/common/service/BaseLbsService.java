package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.vo.LbsRespVo;

import org.gavaghan.geodesy.GlobalCoordinates;

/**
 * <p>
 * 路径规划
 * </p>
 */
public interface BaseLbsService {

    /**
     * 获取最近的门店
     * @param x
     * @param y
     * @param tenantId
     * @param pageNo
     * @param pageSize
     * @param poiId
     * @param isOnline
     * @return
     */
    Result getClosestShop(double x, double y,Long tenantId,int pageNo, int pageSize, Long poiId,int isOnline);

    /**
     * 计算2坐标点距离
     * @param from
     * @param to
     * @return
     */
    double calculateDistance(GlobalCoordinates from,GlobalCoordinates to);

    /**
     * 配送上限
     * @param tenantId
     * @param cityId
     * @param shopId
     * @param x
     * @param y
     * @return
     */
    Integer canBeDelivered(Long tenantId,Long cityId,Long shopId,double x,double y);

    /**
     * 获取门店
     * @param tenantId
     * @param poiId
     * @param shopId
     * @return
     */
    LbsRespVo getShop(Long tenantId,Long poiId,Long shopId);

    /**
     * 获取LBS的 POI 的 lbs轨迹图
     * @param tenantId
     * @param poiId
     * @return
     */
    List<LbsRespVo> getShopsLbsList(Long tenantId,Long poiId);
}
