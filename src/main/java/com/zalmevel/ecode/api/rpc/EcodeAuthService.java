package com.zalmevel.ecode.api.rpc;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

@Api(value = "ecode服务接口")
public interface EcodeAuthService {

    /**
     * ecode权限校验
     * @param tenantKey 租户key
     * @param employeeId 用户id
     * @param menuCode 模块code
     * @param permissionSetCode 许可code
     * @return
     */
    @ApiOperation(value = "ecode权限校验")
    default WeaResult<Boolean> checkPermissionSet(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @ApiParam(value = "模块code") String menuCode,
            @ApiParam(value = "许可code") String permissionSetCode
    ) {
        // The default denies while still reporting success, so callers must read the Boolean value
        // and not just the success flag.
        return WeaResult.success(false);
    }

    /**
     * ecode权限校验
     * @param employeeId 用户id
     * @param tableId 操作表id
     * @param otherParams 其他参数
     * @return
     */
    @ApiOperation(value = "ecode权限校验")
    default Boolean checkPermissionSet(
            @ApiParam(value = "用户id") Long employeeId,
            @ApiParam(value = "tableId") String tableId,
            @ApiParam(value = "其他参数") Map otherParams
    ) {
        // This overload also denies by default, but returns a bare false with no result wrapper.
        return false;
    }
}
