/*
 * Records one storage-table copy: source id, new id, name, business id, tenant and user; Lombok
 * adds accessors, a builder and no-argument and all-argument constructors.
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

/**
 * 存储表复制Dto
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TableCopyDto implements Serializable {

    @ApiModelProperty("oldId")
    private String oldId;

    @ApiModelProperty("newId")
    private String newId;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("businessId")
    private String businessId;

    @ApiModelProperty("tenantKey")
    private String tenantKey;

    /**
     * Jackson writes this id as a JSON string, so values beyond 2^53 keep full precision in
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("employeeId")
    private Long employeeId;

}
