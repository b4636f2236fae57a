/*
 * Serializable Lombok request holder naming which ecode items move from the current tenant key to
 * a target tenant key, for which operating employee, and whether they are simple code blocks or
 * standard applications; isSimple is a primitive boolean, so an unset value reads as false, the
 * standard-application case.
 */
package com.zalmevel.ecode.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc   修改应用租户keyDTO
 */
@Data
public class UpdateTenantKeyDto implements Serializable {

    private static final long serialVersionUID = 3756645502128511112L;
    /**
     * Single id kept beside the batch list ecodeIds but marked deprecated.
     */
    @Deprecated
    @ApiModelProperty("ecodeId")
    private String ecodeId;

    /**
     * 应用id
     */
    @ApiModelProperty("转移的批量ecodeId")
    private List<Long> ecodeIds;

    /**
     * 当前应用租户key
     */
    @ApiModelProperty("当前应用租户key")
    private String tenantKey;

    /**
     * 目标租户key
     */
    @ApiModelProperty("目标租户key")
    private String targetTenantKey;

    /**
     * 操作用户id
     */
    @ApiModelProperty("目标操作用户id")
    private Long employeeid;

    /**
     * 是否标准应用还是简单应用
     */
    @ApiModelProperty("当前代码块类型，标准应用（应用关联）为false, 页面、表单等代码块为true")
    private boolean isSimple;

}
