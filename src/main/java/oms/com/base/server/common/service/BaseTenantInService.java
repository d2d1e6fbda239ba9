/*
 * Declares tenant onboarding and update operations. It saves a tenant from a BusinessDto and binds
 * it to an openId, updates single tenant fields, reads and sets unit price values held as
 * BigDecimal, and counts registrations for a date string.
 */
package oms.com.base.server.common.service;

import com.igoodsale.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import oms.com.base.server.common.dto.BusinessDto;
import oms.com.base.server.common.model.Tenant;

public interface BaseTenantInService {

    Result saveAndBind(BusinessDto businessDto, String openId);

    int updateGoodsShareTemplateUrl(Long id, String url);

    int updateWechatOrH5(Long id, String columns, String s);

    Tenant getByTenantId(Long id);

    Result updateTenantByUnitPrice(Long id, BigDecimal unitPrice, String unit, BigDecimal sysprepay);

    public Result getTenantByUnitPrice(Long id);


    List<Tenant> getAll();

    int registerTotal(String countdate);
}
