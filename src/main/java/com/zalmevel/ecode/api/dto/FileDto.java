/*
 * Serializable holder of an Integer result code, with accessors, equality and toString generated
 * by Lombok.
 */
package com.zalmevel.ecode.api.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 导出结果Dto
 */
@Data
public class FileDto implements Serializable {

    @ApiModelProperty("结果码")
    private Integer code;
}
