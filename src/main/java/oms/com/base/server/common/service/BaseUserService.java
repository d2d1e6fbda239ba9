/*
 * Declares user account operations scoped by tenant and often by channel: lookups by id, view id,
 * phone and name, inserts and updates, deletion, type and status checks, counts, and paged
 * listings. Paging uses the Page and PageResult types from this project's constants package, not
 * the framework types imported by BaseTenantService and BaseSuperAdminService.
 */
package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.constants.Page;
import oms.com.base.server.common.constants.PageResult;
import oms.com.base.server.common.dto.UserSearchDto;
import oms.com.base.server.common.model.User;
import oms.com.base.server.common.model.UserInfoVo;
import oms.com.base.server.common.vo.UserVo;

public interface BaseUserService {

    /*通过id获取用户信息*/
    public User getUserById( Long userId);

    /*通过手机号获取用户信息*/
    public User  getUserByPhone(String userPhone);

    /*插入一个用户*/
    public void insertUser( User user);

    /**
     * Unlike insertUser, which returns nothing, saveUser returns a User and also needs the tenant
     * id.
     */
    public User  saveUser( User user, Long tenantId);

    /*
     * 获取用户信息
     * */
    User getUserByPhoneAndTenantId(String phone, Long tenantId);


    Page<UserInfoVo> getUserInfoPage(Long tenantId, Integer channelId, int pageNum, int pageSize, String sort, Integer order);

    User getUserByPhoneAndTenantIdAndChannelId(String phone, Long tenantId, Integer channelId);



    User getUserByViewId(Long userId);

    public User   getUser(Long adminUserId);

    /**
     * The list form of getUserByPhoneAndTenantIdAndChannelId takes channelId as a primitive int,
     * so it does not accept null.
     */
    public List<User>  getUserListByPhoneAndTenantId(String phone,Long tenantId,int channelId);

    public void updateUser(User user);


    List<UserVo> findUserByTypeAndTenantIdAndChannelId(Integer type, Long tenantId, Integer id);


    /**
     * The status or type code is a primitive int in getUserByIdAndStatus but a nullable Integer in
     * updateTypeById.
     */
    User getUserByIdAndStatus(Long userId, int code);

    void updateTypeById(Long userId, Integer code);

    User getInsertedUser(User user);

    /*获取当前账号所拥有的管理员账号的数量*/
    public Integer  getCount(String tenantId,String phone,String status);

    public Long  getUserNum(Long tenantId, int code,Integer channelId);

    public int deleteUser(Long userId);

    /*获取所有的用户*/
    public  PageResult getUserAll( Long tenantId,String keyword,Integer pageNum,Integer pageSize);

    public  List<User>  getByTenantId(Long tenantId);

    /*通过租户id分页获取用户*/
    public List<User>  getPageByTenantId( Long tenantId,Integer pageNum,Integer pageSize);


    /*根据名字模糊查找user*/
    public List<Long>  getByUserNameAndTenantId(String name,Long tenantId);



    public List<Long> getByUserPhoneAndTenantId(String phone,Long tenantId);

    /**
     * Phones are passed as a List<String>, while channel ids are passed as one String.
     */
    List<UserInfoVo> getByTenantIdAndUserPhonesAndChannelIds(Long tenantId, List<String> originalData, String channelIds);

    User getByViewIdAndTenantId(String adminUserId, Long viewId);

    List<User> getUserListByIds(List<Long> userList);

    List<UserInfoVo> getUserAll( Long tenantId,String keyword,Integer channelId);

    List<User> getUserByPhonesAndTenantId(Long tenantId, List<String> orderPhoneList,Integer channelId);

    void updateUserInfoById(User user);

    User getByPhoneAndTenantId(String phone, Long tenantId);


    /*查询企微账号列表*/
    PageResult<List<User>> selectUserVoList(UserSearchDto userSearchDto);
}
