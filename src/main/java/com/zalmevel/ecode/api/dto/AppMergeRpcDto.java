/*
 * Bundles the arguments of an app-merge request for remote calls: the ids of the apps to merge, an
 * optional target app id, a list of free-form merge maps, a tenant key, a creator employee id, and
 * three string flags for a newly created app. Each setter returns this, so a request can be built
 * in one chained expression. equals/canEqual and hashCode cover all eight fields, and toString
 * lists them. Java serialization of the object succeeds only if every element placed in appIds and
 * mergeMaps is itself serializable.
 */
package com.zalmevel.ecode.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * AppMergeDTO
 */
public class AppMergeRpcDto implements Serializable {
    /**
     * Fixed serialization id; altering it breaks reading data written under the previous id.
     */
    private static final long serialVersionUID = 3755533112970551033L;

    /**
     * The ids are Strings while targetId is a Long, so callers moving ids between the two must
     * convert. For equals, a null list and an empty list are different values.
     */
    @ApiModelProperty("要合并的appId")
    private List<String> appIds;

    /**
     * The annotation says null means a new app is created; this class only stores the value and
     * does nothing with null itself.
     */
    @ApiModelProperty("合入的目标应用Id, 为空则自动新建")
    private Long targetId;

    /**
     * Map values are untyped Objects. equals compares this field via List.equals and Map.equals,
     * so the order of maps in the list matters but key order inside each map does not.
     */
    @ApiModelProperty("mergeMaps")
    private List<Map<String, Object>> mergeMaps;

    /**
     * The only field without an API description, yet it still takes part in equals, hashCode and
     * toString.
     */
    private String tenantKey;

    /**
     * Held as a String rather than a boolean, and equals compares the exact text, so "1" and
     * "true" count as different; the same holds for commonFlag and releaseFlag.
     */
    @ApiModelProperty("新建应用是否发布设备类型")
    private String pcOrMobile;

    @ApiModelProperty("新建应用是否公共应用")
    private String commonFlag;

    @ApiModelProperty("创建人员")
    private Long employeeId;

    @ApiModelProperty("新建应用是否自动发布")
    private String releaseFlag;

    public List<String> getAppIds() {
        return appIds;
    }

    public Long getTargetId() {
        return targetId;
    }

    public List<Map<String, Object>> getMergeMaps() {
        return mergeMaps;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public String getPcOrMobile() {
        return pcOrMobile;
    }

    public String getCommonFlag() {
        return commonFlag;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getReleaseFlag() {
        return releaseFlag;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * AppMergeRpcDto().setAppIds(ids).setTargetId(null).setTenantKey(key).
     */
    public AppMergeRpcDto setAppIds(final List<String> appIds) {
        this.appIds = appIds;
        return this;
    }

    public AppMergeRpcDto setTargetId(final Long targetId) {
        this.targetId = targetId;
        return this;
    }

    public AppMergeRpcDto setMergeMaps(final List<Map<String, Object>> mergeMaps) {
        this.mergeMaps = mergeMaps;
        return this;
    }

    public AppMergeRpcDto setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public AppMergeRpcDto setPcOrMobile(final String pcOrMobile) {
        this.pcOrMobile = pcOrMobile;
        return this;
    }

    public AppMergeRpcDto setCommonFlag(final String commonFlag) {
        this.commonFlag = commonFlag;
        return this;
    }

    public AppMergeRpcDto setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public AppMergeRpcDto setReleaseFlag(final String releaseFlag) {
        this.releaseFlag = releaseFlag;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppMergeRpcDto)) return false;
        final AppMergeRpcDto other = (AppMergeRpcDto) o;
        if (!other.canEqual(this)) return false;
        // The two Long fields are compared first, so a mismatch there returns false before the
        // list and map comparisons below are reached.
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$appIds = this.getAppIds();
        final Object other$appIds = other.getAppIds();
        // List.equals is order-sensitive: ["1","2"] and ["2","1"] make two requests unequal.
        if (this$appIds == null ? other$appIds != null : !this$appIds.equals(other$appIds)) return false;
        final Object this$mergeMaps = this.getMergeMaps();
        final Object other$mergeMaps = other.getMergeMaps();
        if (this$mergeMaps == null ? other$mergeMaps != null : !this$mergeMaps.equals(other$mergeMaps)) return false;
        final Object this$tenantKey = this.getTenantKey();
        final Object other$tenantKey = other.getTenantKey();
        if (this$tenantKey == null ? other$tenantKey != null : !this$tenantKey.equals(other$tenantKey)) return false;
        final Object this$pcOrMobile = this.getPcOrMobile();
        final Object other$pcOrMobile = other.getPcOrMobile();
        if (this$pcOrMobile == null ? other$pcOrMobile != null : !this$pcOrMobile.equals(other$pcOrMobile))
            return false;
        final Object this$commonFlag = this.getCommonFlag();
        final Object other$commonFlag = other.getCommonFlag();
        if (this$commonFlag == null ? other$commonFlag != null : !this$commonFlag.equals(other$commonFlag))
            return false;
        final Object this$releaseFlag = this.getReleaseFlag();
        final Object other$releaseFlag = other.getReleaseFlag();
        if (this$releaseFlag == null ? other$releaseFlag != null : !this$releaseFlag.equals(other$releaseFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppMergeRpcDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier fold as equals' field order (targetId, employeeId, then the
        // rest), with 43 for null. For example, a null targetId gives 1*59+43 = 102 as the first
        // step. Hashing mergeMaps walks every map entry, so the cost grows with the merge list.
        final int PRIME = 59;
        int result = 1;
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $appIds = this.getAppIds();
        result = result * PRIME + ($appIds == null ? 43 : $appIds.hashCode());
        final Object $mergeMaps = this.getMergeMaps();
        result = result * PRIME + ($mergeMaps == null ? 43 : $mergeMaps.hashCode());
        final Object $tenantKey = this.getTenantKey();
        result = result * PRIME + ($tenantKey == null ? 43 : $tenantKey.hashCode());
        final Object $pcOrMobile = this.getPcOrMobile();
        result = result * PRIME + ($pcOrMobile == null ? 43 : $pcOrMobile.hashCode());
        final Object $commonFlag = this.getCommonFlag();
        result = result * PRIME + ($commonFlag == null ? 43 : $commonFlag.hashCode());
        final Object $releaseFlag = this.getReleaseFlag();
        result = result * PRIME + ($releaseFlag == null ? 43 : $releaseFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes tenantKey, employeeId and the full contents of mergeMaps, so a large merge list
        // produces a long string.
        return "AppMergeRpcDto(appIds=" + this.getAppIds() + ", targetId=" + this.getTargetId() + ", mergeMaps=" + this.getMergeMaps() + ", tenantKey=" + this.getTenantKey() + ", pcOrMobile=" + this.getPcOrMobile() + ", commonFlag=" + this.getCommonFlag() + ", employeeId=" + this.getEmployeeId() + ", releaseFlag=" + this.getReleaseFlag() + ")";
    }
}
