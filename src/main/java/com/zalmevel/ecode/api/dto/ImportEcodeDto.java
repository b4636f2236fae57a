/*
 * Carries the parameters of one eCode import request as a mutable, serializable bean: task, file,
 * user and tenant identifiers, string-valued flags, replacement maps, a pre-assigned id map and
 * integer mode codes. Values go in through plain setters and come out through getters with no
 * validation or defaulting, so any field may be null. fastjson writes three of the Long
 * identifiers as JSON strings and the others as numbers. equals, hashCode and toString each cover
 * all sixteen fields. Equality is guarded by canEqual so that subclasses can decline to match this
 * type.
 */
package com.zalmevel.ecode.api.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * 导入eCode
 *
 */
public class ImportEcodeDto implements Serializable {
    /**
     * Fixed stream version, so Java serialization does not rely on a computed UID. If fields are
     * added or removed while this value stays the same, old streams still read, and the missing
     * fields come back as null. Changing the value makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6437999948892711704L;

    /**
     * fastjson writes this Long through ToStringSerializer, so a value such as 9007199254740993
     * goes out as the JSON string "9007199254740993". It keeps every digit in JavaScript clients,
     * which would round numbers above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
	@ApiModelProperty(value = "迁入迁出任务id", name = "taskId", dataType = "Long")
	private Long taskId;

    /**
     * Unlike taskId, fileId and employeeId, this Long has no ToStringSerializer, so fastjson emits
     * it as a bare JSON number; the same holds for appId and fallbackTaskId.
     */
    @ApiModelProperty(value = "迁入明细Id 即 eb应用id", name = "exportId", dataType = "Long")
	private Long exportId;

    @JSONField(serializeUsing = ToStringSerializer.class)
	@ApiModelProperty(value = "文件id ", name = "fileId", dataType = "Long")
    private Long fileId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    @ApiModelProperty(value = "用户id ", name = "employeeId", dataType = "Long")
    private Long employeeId;

    @ApiModelProperty(value = "租户key" )
    private String tenantKey;

    @ApiModelProperty(value = "模板变量替换Map")
    private Map<String, String> tplBindMap;

    @ApiModelProperty(value = "内容值替换Map")
    private Map<String, String> rplValueMap;

    /**
     * All four flags are free-form Strings rather than booleans. Nothing here restricts them, and
     * equals compares them case-sensitively, so "y" and "Y" make two DTOs unequal.
     */
    @ApiModelProperty(value = "是否云商店应用" )
    private String cloudFlag;

    @ApiModelProperty(value = "是否强制新增标识，这里要注意 cloudFlag为y 也是会作为新增, 默认情况下是已有的做覆盖，没有的做新增")
    private String forceNewFlag;

    @ApiModelProperty(name = "是否异步发布 默认n 同步发布 - 导入过程同步")
    private String asyncPublishFlag;

    @ApiModelProperty(name = "是否异步调用 默认n 同步调用 - 整个过程 含 导入操作")
    private String asyncFlag;

    /**
     * Keys and values are boxed Long, so a lookup with an Integer key finds nothing even when the
     * number matches.
     */
    @ApiModelProperty(name = "appIdMap, 如果应用id预生成了，则实际导入的时候会直接使用预设的id, { oldId=newId }")
    private Map<Long, Long> appIdMap;

    @ApiModelProperty(name = "针对应用包中只有一个应用时，可以标记用, ecode")
    private Long appId;

    @ApiModelProperty(value = "版本回退的目标迁入迁出任务id", name = "fallbackTaskId", dataType = "Long")
    private Long fallbackTaskId;

    /**
     * Mode codes are stored as Integer with no range check. The 0 to 3 and 0 to 1 codes listed in
     * these annotations are documentation only, so any int or null can be set.
     */
    @ApiModelProperty(value = "应用类型，0：标准应用，1：页面源码代码块，2：自定义组件，3：自定义函数", name = "应用类型", dataType = "Integer")
    private Integer appMode;

    @ApiModelProperty(value = "迁入专用标识，应用包类型，0：标准全量包，1：增量包", name = "应用包类型", dataType = "Integer")
    private Integer pkgMode;

    public Long getTaskId() {
        return this.taskId;
    }

    public Long getExportId() {
        return this.exportId;
    }

    public Long getFileId() {
        return this.fileId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public Map<String, String> getTplBindMap() {
        return this.tplBindMap;
    }

    public Map<String, String> getRplValueMap() {
        return this.rplValueMap;
    }

    public String getCloudFlag() {
        return this.cloudFlag;
    }

    public String getForceNewFlag() {
        return this.forceNewFlag;
    }

    public String getAsyncPublishFlag() {
        return this.asyncPublishFlag;
    }

    public String getAsyncFlag() {
        return this.asyncFlag;
    }

    public Map<Long, Long> getAppIdMap() {
        return this.appIdMap;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getFallbackTaskId() {
        return this.fallbackTaskId;
    }

    public Integer getAppMode() {
        return this.appMode;
    }

    public Integer getPkgMode() {
        return this.pkgMode;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setExportId(final Long exportId) {
        this.exportId = exportId;
    }

    public void setFileId(final Long fileId) {
        this.fileId = fileId;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Stores the caller's map reference without copying. If this DTO is a key in a hash-based
     * collection, the map must not be changed afterwards, or its hashCode would move.
     */
    public void setTplBindMap(final Map<String, String> tplBindMap) {
        this.tplBindMap = tplBindMap;
    }

    public void setRplValueMap(final Map<String, String> rplValueMap) {
        this.rplValueMap = rplValueMap;
    }

    public void setCloudFlag(final String cloudFlag) {
        this.cloudFlag = cloudFlag;
    }

    public void setForceNewFlag(final String forceNewFlag) {
        this.forceNewFlag = forceNewFlag;
    }

    public void setAsyncPublishFlag(final String asyncPublishFlag) {
        this.asyncPublishFlag = asyncPublishFlag;
    }

    public void setAsyncFlag(final String asyncFlag) {
        this.asyncFlag = asyncFlag;
    }

    public void setAppIdMap(final Map<Long, Long> appIdMap) {
        this.appIdMap = appIdMap;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setFallbackTaskId(final Long fallbackTaskId) {
        this.fallbackTaskId = fallbackTaskId;
    }

    public void setAppMode(final Integer appMode) {
        this.appMode = appMode;
    }

    public void setPkgMode(final Integer pkgMode) {
        this.pkgMode = pkgMode;
    }

    /**
     * Two DTOs are equal only when every one of the sixteen fields matches: identifiers and mode
     * codes first, then tenantKey, the two String maps, the four flags and appIdMap. Each pair
     * passes when both are null or when equals on the left value is true, so Long 5 boxed twice
     * still matches even though the instances differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImportEcodeDto)) {
            return false;
        }
        ImportEcodeDto other = (ImportEcodeDto) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type refuses this comparison, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if ((this$taskId == null) ? (other$taskId != null) : !this$taskId.equals(other$taskId)) {
            return false;
        }
        Object this$exportId = this.getExportId();
        Object other$exportId = other.getExportId();
        if ((this$exportId == null) ? (other$exportId != null) : !this$exportId.equals(other$exportId)) {
            return false;
        }
        Object this$fileId = this.getFileId();
        Object other$fileId = other.getFileId();
        if ((this$fileId == null) ? (other$fileId != null) : !this$fileId.equals(other$fileId)) {
            return false;
        }
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if ((this$employeeId == null) ? (other$employeeId != null) : !this$employeeId.equals(other$employeeId)) {
            return false;
        }
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if ((this$appId == null) ? (other$appId != null) : !this$appId.equals(other$appId)) {
            return false;
        }
        Object this$fallbackTaskId = this.getFallbackTaskId();
        Object other$fallbackTaskId = other.getFallbackTaskId();
        if ((this$fallbackTaskId == null) ? (other$fallbackTaskId != null)
                : !this$fallbackTaskId.equals(other$fallbackTaskId)) {
            return false;
        }
        Object this$appMode = this.getAppMode();
        Object other$appMode = other.getAppMode();
        if ((this$appMode == null) ? (other$appMode != null) : !this$appMode.equals(other$appMode)) {
            return false;
        }
        Object this$pkgMode = this.getPkgMode();
        Object other$pkgMode = other.getPkgMode();
        if ((this$pkgMode == null) ? (other$pkgMode != null) : !this$pkgMode.equals(other$pkgMode)) {
            return false;
        }
        Object this$tenantKey = this.getTenantKey();
        Object other$tenantKey = other.getTenantKey();
        if ((this$tenantKey == null) ? (other$tenantKey != null) : !this$tenantKey.equals(other$tenantKey)) {
            return false;
        }
        // Maps compare by entries through Map.equals, so a HashMap and a TreeMap holding the same
        // pairs count as equal, while an empty map never equals null.
        Object this$tplBindMap = this.getTplBindMap();
        Object other$tplBindMap = other.getTplBindMap();
        if ((this$tplBindMap == null) ? (other$tplBindMap != null) : !this$tplBindMap.equals(other$tplBindMap)) {
            return false;
        }
        Object this$rplValueMap = this.getRplValueMap();
        Object other$rplValueMap = other.getRplValueMap();
        if ((this$rplValueMap == null) ? (other$rplValueMap != null) : !this$rplValueMap.equals(other$rplValueMap)) {
            return false;
        }
        Object this$cloudFlag = this.getCloudFlag();
        Object other$cloudFlag = other.getCloudFlag();
        if ((this$cloudFlag == null) ? (other$cloudFlag != null) : !this$cloudFlag.equals(other$cloudFlag)) {
            return false;
        }
        Object this$forceNewFlag = this.getForceNewFlag();
        Object other$forceNewFlag = other.getForceNewFlag();
        if ((this$forceNewFlag == null) ? (other$forceNewFlag != null) : !this$forceNewFlag.equals(other$forceNewFlag)) {
            return false;
        }
        Object this$asyncPublishFlag = this.getAsyncPublishFlag();
        Object other$asyncPublishFlag = other.getAsyncPublishFlag();
        if ((this$asyncPublishFlag == null) ? (other$asyncPublishFlag != null)
                : !this$asyncPublishFlag.equals(other$asyncPublishFlag)) {
            return false;
        }
        Object this$asyncFlag = this.getAsyncFlag();
        Object other$asyncFlag = other.getAsyncFlag();
        if ((this$asyncFlag == null) ? (other$asyncFlag != null) : !this$asyncFlag.equals(other$asyncFlag)) {
            return false;
        }
        Object this$appIdMap = this.getAppIdMap();
        Object other$appIdMap = other.getAppIdMap();
        if ((this$appIdMap == null) ? (other$appIdMap != null) : !this$appIdMap.equals(other$appIdMap)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the symmetric equals. It returns true for this class and any subclass. A subclass
     * that narrows it to its own type becomes unequal to plain instances from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImportEcodeDto;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, using 43 for a null field. With
        // every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. The int
        // arithmetic wraps on overflow, which only scrambles the hash and never throws.
        int PRIME = 59;
        int result = 1;
        Object $taskId = this.getTaskId();
        // Long.hashCode folds the high and low 32 bits with XOR, so taskId 5 adds 5 here: 1*59+5 =
        // 64.
        result = result * PRIME + (($taskId == null) ? 43 : $taskId.hashCode());
        Object $exportId = this.getExportId();
        result = result * PRIME + (($exportId == null) ? 43 : $exportId.hashCode());
        Object $fileId = this.getFileId();
        result = result * PRIME + (($fileId == null) ? 43 : $fileId.hashCode());
        Object $employeeId = this.getEmployeeId();
        result = result * PRIME + (($employeeId == null) ? 43 : $employeeId.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + (($appId == null) ? 43 : $appId.hashCode());
        Object $fallbackTaskId = this.getFallbackTaskId();
        result = result * PRIME + (($fallbackTaskId == null) ? 43 : $fallbackTaskId.hashCode());
        Object $appMode = this.getAppMode();
        result = result * PRIME + (($appMode == null) ? 43 : $appMode.hashCode());
        Object $pkgMode = this.getPkgMode();
        result = result * PRIME + (($pkgMode == null) ? 43 : $pkgMode.hashCode());
        Object $tenantKey = this.getTenantKey();
        result = result * PRIME + (($tenantKey == null) ? 43 : $tenantKey.hashCode());
        Object $tplBindMap = this.getTplBindMap();
        // A map's hash is the sum of its entries' hashes, so insertion order and map
        // implementation do not affect the result.
        result = result * PRIME + (($tplBindMap == null) ? 43 : $tplBindMap.hashCode());
        Object $rplValueMap = this.getRplValueMap();
        result = result * PRIME + (($rplValueMap == null) ? 43 : $rplValueMap.hashCode());
        Object $cloudFlag = this.getCloudFlag();
        result = result * PRIME + (($cloudFlag == null) ? 43 : $cloudFlag.hashCode());
        Object $forceNewFlag = this.getForceNewFlag();
        result = result * PRIME + (($forceNewFlag == null) ? 43 : $forceNewFlag.hashCode());
        Object $asyncPublishFlag = this.getAsyncPublishFlag();
        result = result * PRIME + (($asyncPublishFlag == null) ? 43 : $asyncPublishFlag.hashCode());
        Object $asyncFlag = this.getAsyncFlag();
        result = result * PRIME + (($asyncFlag == null) ? 43 : $asyncFlag.hashCode());
        Object $appIdMap = this.getAppIdMap();
        result = result * PRIME + (($appIdMap == null) ? 43 : $appIdMap.hashCode());
        return result;
    }

    /**
     * Lists all sixteen fields, printing null for unset values and delegating maps to their own
     * toString. tenantKey and the replacement maps therefore appear in full in any log line built
     * from it.
     */
    @Override
    public String toString() {
        return "ImportEcodeDto(taskId=" + this.getTaskId() + ", exportId=" + this.getExportId() + ", fileId="
                + this.getFileId() + ", employeeId=" + this.getEmployeeId() + ", tenantKey=" + this.getTenantKey()
                + ", tplBindMap=" + this.getTplBindMap() + ", rplValueMap=" + this.getRplValueMap() + ", cloudFlag="
                + this.getCloudFlag() + ", forceNewFlag=" + this.getForceNewFlag() + ", asyncPublishFlag="
                + this.getAsyncPublishFlag() + ", asyncFlag=" + this.getAsyncFlag() + ", appIdMap=" + this.getAppIdMap()
                + ", appId=" + this.getAppId() + ", fallbackTaskId=" + this.getFallbackTaskId() + ", appMode="
                + this.getAppMode() + ", pkgMode=" + this.getPkgMode() + ")";
    }
}
