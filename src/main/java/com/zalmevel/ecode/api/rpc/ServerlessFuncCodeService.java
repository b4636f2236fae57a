/*
 * Declares the RPC contract for serverless functions: importing function code, either as loose
 * arguments or as one ServerlessFuncCodeDto, and updating, deleting and reading a function by id.
 * Every method is abstract, so an implementation must supply all five.
 */
package com.zalmevel.ecode.api.rpc;

import com.zalmevel.ecode.api.dto.FuncDto;
import com.zalmevel.ecode.api.dto.ServerlessFuncCodeDto;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

public interface ServerlessFuncCodeService {

    //导入函数代码
    @ApiOperation(value = "导入函数代码（废弃）")
    Map<String, Object> importFuncCode(@ApiParam(value = "employeeId")Long employeeId, @ApiParam(value = "tenantKey")String tenantKey, @ApiParam(value = "函数名称")String funcName, @ApiParam(value = "函数代码")String funcCode);

    /**
     * This is the DTO form of the import; both overloads return a loosely typed Map.
     */
    @ApiOperation(value = "导入函数代码")
    Map<String, Object> importFuncCode(ServerlessFuncCodeDto importFuncCodeDto);

    //更新函数
    @ApiOperation(value = "更新函数")
    Map updateFunc(Long funcId, String tenantKey, Long employeeId, String code);

    //删除函数
    @ApiOperation(value = "删除函数")
    boolean deleteFunc(Long funcId, Long employeeId, String tenantKey);

    //查询函数
    @ApiOperation(value = "查询函数")
    FuncDto selectFunc(Long funcId, Long employeeId, String tenantKey);
}
