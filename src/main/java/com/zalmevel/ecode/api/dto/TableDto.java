/*
 * Holds a table's detail view: its id, its release flag, its scopes and two folder lists, with
 * Lombok @Data supplying the accessors, equals, hashCode and toString.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 表单查询详情Dto
 **/
@Data
public class TableDto implements Serializable {
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "tableId")
    private String tableId;

    @ApiModelProperty(name = "发布状态 y发布 n未发布")
    private String releaseFlag;

    @ApiModelProperty(name = "生效范围信息")
    private List<ScopeDto> scopes;

    @ApiModelProperty(name = "列表数据 文件夹信息")
    private List<FolderDto> folders;

    /**
     * Uses the same FolderDto type as folders, so both lists have the same JSON shape.
     */
    @ApiModelProperty(name = "绑定的应用类型信息")
    private List<FolderDto> rootFolders;

}
