/*
 * Declares the remote-call contract for browsing a tenant's projects, their sub-projects and
 * functions, reading a function's tokens, running a function and fetching what an execution
 * produced. Each method is described through Swagger annotations, and no behaviour is defined
 * here.
 */
package com.zalmevel.ecode.api.rpc;

import com.zalmevel.ecode.api.dto.ExecLogDto;
import com.zalmevel.ecode.api.dto.FolderDto;
import com.zalmevel.ecode.api.dto.FuncDto;
import com.zalmevel.ecode.api.dto.FuncTokenDto;
import com.zalmevel.ecode.api.vo.ExecVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;

@Api("serverless服务接口")
public interface ServerlessService {

    @ApiOperation("查询当前租户下的所有项目")
    Map<String, Object> queryAllProject(@ApiParam("项目名,模糊查询,传null时忽略") String projectName);

    @ApiOperation("查询当前项目下的所有serverless子项目")
    List<FolderDto> queryAllSubProject(@ApiParam("项目ID") Long projectId);

    /**
     * Per the parameter docs, subProjectId must be non-null, while a null funcName or status
     * switches that filter off.
     */
    @ApiOperation("查询当前子项目下的所有函数")
    List<FuncDto> queryAllFunc(@ApiParam("子项目ID, 非空") Long subProjectId,
                               @ApiParam("函数名,模糊查询,传null时忽略") String funcName,
                               @ApiParam("函数状态(启用/停用,传null时忽略)") Boolean status);

    @ApiOperation("查询指定云函数的token")
    List<FuncTokenDto> getTokenByFuncId(@ApiParam("函数 ID") Long funcId);

    @ApiOperation("执行函数")
    Map<String, Object> exec(@Validated ExecVo execVo);

    @ApiOperation(value = "获取执行结果", notes = "执行详细信息，会附带参数、日志等信息")
    ExecLogDto getExecResult(@ApiParam("执行id") Long execId, @ApiParam("函数token") String funcToken);

    /**
     * Overload of the lookup above that returns Object, because onlyResult lets the caller ask for
     * just the execution result instead of the full detail record.
     */
    @ApiOperation(value = "获取执行结果", notes = "可根据onlyResult选择查询结果")
    Object getExecResult(@ApiParam("执行id") Long execId, @ApiParam("函数token") String funcToken, @ApiParam("是否只查询执行结果") Boolean onlyResult);
}
