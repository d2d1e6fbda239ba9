/*
 * Declares primary-key insert, select, update and delete for PatchUpdate records with Integer
 * keys, plus a lookup of one record by version and platform strings.
 */
package oms.com.base.server.common.service;

import oms.com.base.server.common.model.PatchUpdate;

public interface PatchUpdateService {
    int deleteByPrimaryKey(Integer id);

    int insert(PatchUpdate record);

    int insertSelective(PatchUpdate record);

    PatchUpdate selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PatchUpdate record);

    int updateByPrimaryKey(PatchUpdate record);

    PatchUpdate selectByVersion(String version, String platform);
}
