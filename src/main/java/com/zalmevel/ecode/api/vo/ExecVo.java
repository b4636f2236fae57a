/*
 * Holds a function-execution request: target function id, token, free-form call parameters and an
 * async flag. Bean-validation rules require a present id and a non-blank token.
 */
package com.zalmevel.ecode.api.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("函数执行VO")
public class ExecVo implements Serializable {
    /**
     * fastjson writes this through ToStringSerializer, so an id of 42 is emitted as the string
     * "42" rather than a number.
     */
    @NotNull
    @ApiModelProperty("函数id")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long funcId;
    @NotBlank
    @ApiModelProperty("函数token")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private String token;
    /**
     * Typed as Object so callers may pass any JSON shape; no validation applies to it.
     */
    @ApiModelProperty("用户调用函数的参数")
    private Object params;
    /**
     * Defaults to false, but setAsync(null) can still leave it null.
     */
    @ApiModelProperty("是否异步，默认 false")
    private Boolean async = false;

    public Long getFuncId() {
        return funcId;
    }

    public String getToken() {
        return token;
    }

    public Object getParams() {
        return params;
    }

    public Boolean getAsync() {
        return async;
    }

    public void setFuncId(final Long funcId) {
        this.funcId = funcId;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setParams(final Object params) {
        this.params = params;
    }

    public void setAsync(final Boolean async) {
        this.async = async;
    }
}
