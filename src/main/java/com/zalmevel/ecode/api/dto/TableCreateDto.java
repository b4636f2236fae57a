/*
 * Carries the input for creating a table record, with Lombok generating getters, setters, equals,
 * hashCode, toString, a builder, an all-field constructor and a no-argument constructor. Jackson
 * writes the id, creator and folderId longs as JSON strings rather than numbers.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description 用户创建表单入参DTO
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TableCreateDto implements Serializable{
    /**
     * Pinned so that Java deserialization checks against this value instead of one computed from
     * the class's shape.
     */
    private static final long serialVersionUID = -199845140136990256L;

    @ApiModelProperty("新建方式.new/relevance")
    private String createType;

    @ApiModelProperty("table ID")
    private String tableId;

    @ApiModelProperty("关联appId")
    private Long appId;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("代码，包含一个js和一个css")
    private String code;

    @ApiModelProperty("模块标识")
    private String moduleKey;

    @ApiModelProperty("业务ID")
    private String businessId;

    @ApiModelProperty("codeJson")
    private String codeJson;

    @ApiModelProperty("应用类型")
    private String projectType;

    @ApiModelProperty("函数")
    private String function;

    @ApiModelProperty("cron表达式")
    private String cron;

    /**
     * Written as a JSON string so that 64-bit values above 2^53 keep their exact digits when a
     * JavaScript client parses them.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    /**
     * Written as a string for the same reason as id.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("创建人")
    private Long creator;

    @ApiModelProperty("租户key")
    private String tenantKey;

    /**
     * A primitive int, so it can never be null and reads 0 when the input leaves it out, unlike
     * the boxed Long fields.
     */
    @ApiModelProperty("状态")
    private int deleteType;

    @ApiModelProperty("folderId")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long folderId;

    @ApiModelProperty("releaseFlag")
    private String releaseFlag;

    @ApiModelProperty("commonFlag")
    private String commonFlag;

}
