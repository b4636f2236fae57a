/*
 * Holds one serverless function's code together with the app, project, sub-project, tenant and
 * user it belongs to; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zalmevel.ecode.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

public class ServerlessFuncCodeDto implements Serializable {

    @ApiModelProperty(name = "应用id")
    private Long appId;

    @ApiModelProperty(name = "项目名称")
    private String projectName;

    @ApiModelProperty(name = "项目类型(nodejs-function/java-function-simple)")
    private String projectType;

    @ApiModelProperty(name = "子项目名称")
    private String folderName;

    @ApiModelProperty(name = "子项目ID")
    private String folderId;

    /**
     * The naming rule given in the annotation is only documented here; this class does not check
     * it.
     */
    @ApiModelProperty(name = "函数名称(不能包含特殊字符；字母/数字/下划线；不能以数字开头)")
    private String funcName;

    @ApiModelProperty(name = "函数代码")
    private String funcCode;

    @ApiModelProperty(name = "函数Id")
    private Long funcId;

    @ApiModelProperty(name = "用户id")
    private Long employeeId;

    @ApiModelProperty(name = "租户")
    private String tenantKey;
}
