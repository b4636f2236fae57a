/*
 * Serializable Lombok data holder that pairs a template variable's value and its field name with a
 * middle identifier value and its field name; it has builder, all-args and no-args constructors
 * and no logic.
 */
package com.zalmevel.ecode.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TplBindParamDto implements Serializable {
    /**
     * Fixed serial version keeps serialized instances readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 3499484653937254259L;
    @ApiModelProperty("中间值标识字段名")
    private String middleValField;
    @ApiModelProperty("变量值字段")
    private String tplValField;
    @ApiModelProperty("变量值")
    private String tplValue;
    @ApiModelProperty("中间标识值")
    private String tplMiddleValue;
}
