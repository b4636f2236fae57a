package com.zalmevel.ecode.api.rpc;

import com.zalmevel.ecode.api.dto.TplBindParamDto;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * @Description: rpc：模板变量绑定
 */
@Api(value = "模板变量绑定rpc接口")
public interface EcodeTplBindRpcInterface {

    /**
     * 获取模板变量实际绑定的值
     * @param tplBindParamDto
     * @return
     */
    String getBindValue(TplBindParamDto tplBindParamDto);

    /**
     * 获取模板变量实际绑定的值集合
     * @param params
     * @return
     */
    List<String> getBindValueList(List<TplBindParamDto> params);
}
