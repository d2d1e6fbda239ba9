/*
 * Declares SysDict dictionary lookups by data type, by type and code, or by parent id, along with
 * adding and deleting entries. It also builds tree views per data type or from a given parent id
 * and batch-updates city entries for a type.
 */
package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.model.SysDict;
import oms.com.base.server.common.vo.SysDictTreeVo;

public interface SysDictService {


    /*
    * 获取类型的字典
    * */
    List<SysDict> findByDataType(String dataType);

    SysDict findByTypeAndCode(String type, String code);

    List<SysDict> getSysDictList(String type);


    List<SysDict> findByPid(String pid);

    int addDict(SysDict sysDict);

    int delDict(SysDict sysDict);

    /*
    获取字典的树状图
    * */

    List<SysDictTreeVo> getSysDictTree(String dataType);

    List<SysDictTreeVo> getTree(String dataType, String pid);

    List<SysDict> findByTypeAndCodes(String type, List<String> regionPids);

    void batchUpdateNewCity(List<SysDict> sysDictList,String type);
}
