/*
 * Declares wallet operations: listing wallet details with no arguments, updating the wallets under
 * an id from TenantWalletDto entries, and finding a TenantWallet by a BigDecimal amount.
 */
package oms.com.base.server.common.service;

import java.math.BigDecimal;
import java.util.List;

import oms.com.base.server.common.dto.TenantWalletDto;
import oms.com.base.server.common.model.TenantWallet;
import oms.com.base.server.common.vo.TenantWalletVo;

public interface TenantWalletService {

    /**
     * 查询所有钱包细则
     *
     * @return 钱包详情
     */
    List<TenantWalletVo> selectByTenantId();

    void update(Long id, List<TenantWalletDto> wallets);

    TenantWallet selectByTenantIdAndAmount(BigDecimal amount);
}
