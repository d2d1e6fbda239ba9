/*
 * Declares one check that returns a VersionUpdate for a version and platform.
 */
package oms.com.base.server.common.service;

import oms.com.base.server.common.model.VersionUpdate;

public interface VersionUpdateService {

    VersionUpdate CheckUpdate(String version, String platform);
}
