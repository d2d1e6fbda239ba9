package oms.com.base.server.common.service.version;

/**
 * 版本比较服务
 */
public interface VersionService {
    /**
     * 最新版本
     */
    boolean lastVersion(String currentVersion, String targetVersion);
}
