/*
 * Declares the core Tenant store: save, insert, delete and lookups by id, view id, unique code,
 * name search, invite codes and channel tenant id, plus per-tenant switches. Paging is offered
 * twice, as getList with getCount and as getTenantPage, which returns a framework Page of
 * TenantListVo.
 */
package oms.com.base.server.common.service;

import com.igoodsale.framework.constants.Page;

import java.util.List;

import oms.com.base.server.common.model.Tenant;
import oms.com.base.server.common.model.TenantExtend;
import oms.com.base.server.common.vo.TenantListVo;

public interface BaseTenantService {

    public void save(Tenant tenant);

    public Tenant getById(Long id);

    /**
     * This overload of getById takes an extra primitive int switchId, which therefore cannot be
     * null.
     */
    public Tenant getById(Long id, int switchId);




    public Tenant getByViewId(Long viewId);

    public List<Tenant> getList(Integer pageNum, Integer pageSize);

    public Integer getCount();

    public List<Tenant> getAll();

    public void delete(Long id);

    public List<Tenant> getListBySearchName(String tenantName);


    Tenant insert(Tenant tenant);

    public TenantExtend getTenantExtendByTenantId(Long tenantId);

    /**
     * These config updates take tenant ids as Integer, while the switch updates below take Long,
     * so callers holding a Long must narrow it.
     */
    void updateShopTransferConfig(Integer tenantId, Integer shopTransferMovement);

    Tenant getByUniqueCode(String uniqueCode);

    void updateNegativeStock(Integer tenantId, Integer stockConfig);

    Page<TenantListVo> getTenantPage(Integer pageNum, Integer pageSize, String name, Integer inviteCodeId);

    Boolean getMultiUnitMark(Long tenantId);

    void turnOnMultiUnit(Long tenantId);

    List<Tenant> getTenantByInviteCodeList(String id);

    List<Tenant>  getTenantByInviteCodesList(List<String> inviteCodesList);

    void updateSyncRemarkSwitch(Integer syncRemarkSwitch, Long tenantId);

    void updateMealCompleteSwitch(Integer moAutoSwitch, Long tenantId);

    List<Tenant> getTenantByIdList(List<Integer> tenantIdList);


    /**
     * 通过渠道代码 查询租户信息
     *
     * @param tenantId 渠道法人代码
     * @return 查询结果
     */
    Tenant getByChannelTenantId(Long tenantId);


}
