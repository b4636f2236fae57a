/*
 * Describes a relation record that links a module key and an app to a table, a project and a
 * business id, with a y|n status and a creation time kept as text, on top of BaseEntity's fields.
 * Every setter except setCurrentId returns this, so values can be set in one chained expression.
 * The two-argument constructor fills only moduleKey and appId and leaves every other field
 * declared here null. Fields typed Long are written to JSON as strings so that large values keep
 * their digits.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Accessors are written by hand rather than generated. A new field needs its own getter and setter
 * added here before Jackson, by default, will read it from JSON or write it out.
 */
public class EcodeRelDto extends BaseEntity implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across rebuilds of this class; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -4169654606989934391L;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称", name = "name", dataType = "String")
    private String name;

    /**
     * 模块标识
     */
    @ApiModelProperty(value = "模块标识", name = "moduleKey", dataType = "String")
    private String moduleKey;

    /**
     * table ID
     */
    @ApiModelProperty(value = "table ID", name = "tableId", dataType = "String")
    private String tableId;

    /**
     * 创建方式。new/relevance
     */
    @ApiModelProperty(value = "创建方式。new/relevance", name = "createType", dataType = "String")
    private String createType;

    /**
     * 应用标识
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "应用标识", name = "appId", dataType = "Long")
    private Long appId;

    /**
     * 项目ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "项目ID", name = "projectId", dataType = "Long")
    private Long projectId;

    /**
     * 业务标识
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务标识", name = "businessId", dataType = "String")
    private String businessId;

    /**
     * 启用禁用。y|n
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "启用禁用。y|n", name = "status", dataType = "String")
    private String status;

    /**
     * 创建时间，string
     */
    @ApiModelProperty(value = "创建时间，string", name = "createTimeString", dataType = "String")
    private String createTimeString;

    /**
     * 项目类型，string
     */
    @ApiModelProperty(value = "项目类型，string", name = "projectType", dataType = "String")
    private String projectType;

    /**
     * 当前文件夹Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "当前文件夹Id", name = "currentId", dataType = "Long")
    private Long currentId;

    /**
     * No-argument constructor for frameworks such as Jackson that create an empty instance and
     * then fill it through the setters.
     */
    public EcodeRelDto() {
    }

    /**
     * Sets only the two lookup keys, a module key and an app id; every other field declared here,
     * including status and businessId, starts null.
     */
    public EcodeRelDto(String moduleKey, Long appId) {
        this.moduleKey = moduleKey;
        this.appId = appId;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    /**
     * Returns this so that calls chain, for example new
     * EcodeRelDto().setModuleKey(k).setAppId(1L).setStatus("y").
     */
    public EcodeRelDto setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public EcodeRelDto setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getBusinessId() {
        return businessId;
    }

    public EcodeRelDto setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public String getTableId() {
        return tableId;
    }

    public EcodeRelDto setTableId(String tableId) {
        this.tableId = tableId;
        return this;
    }

    public String getName() {
        return name;
    }

    public EcodeRelDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores the value as given; nothing here checks that it is one of the y|n values named on the
     * field.
     */
    public EcodeRelDto setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getCreateType() {
        return createType;
    }

    public EcodeRelDto setCreateType(String createType) {
        this.createType = createType;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public EcodeRelDto setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getCreateTimeString() {
        return createTimeString;
    }

    /**
     * Kept as free text beside the inherited timestamp fields, and nothing in this class keeps the
     * two in step.
     */
    public EcodeRelDto setCreateTimeString(String createTimeString) {
        this.createTimeString = createTimeString;
        return this;
    }

    public String getProjectType() {
        return projectType;
    }

    public EcodeRelDto setProjectType(String projectType) {
        this.projectType = projectType;
        return this;
    }

    public Long getCurrentId() {
        return currentId;
    }

    /**
     * Unlike every other setter in this class it returns void. It has to be called as a separate
     * statement, or last in a chain, rather than in the middle of one.
     */
    public void setCurrentId(Long currentId) {
        this.currentId = currentId;
    }
}
