/*
 * Declares the RPC contract between business entities and ecode apps: saving a business-to-app
 * relation and looking up related apps by business ids or by table id. Four methods are abstract
 * and must be implemented. The two tenant-scoped table lookups and copyTable have default bodies
 * that return null or false until an implementation overrides them.
 */
package com.zalmevel.ecode.api.rpc;

import com.zalmevel.ecode.api.dto.EcodeRelDto;
import com.zalmevel.ecode.api.dto.FolderDto;
import com.zalmevel.ecode.api.dto.TableCopyDto;
import com.zalmevel.ecode.api.dto.TableDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: rpc：查询业务与ecode关系
 */
@Api(value = "ecode服务接口")
public interface EcodeRelService {

    /**
     * 业务实体保存ecodeRel关联关系
     * @param ecodeRelDto
     * @return
     */
    @ApiOperation(value = "保存关联应用")
    Boolean saveRel(@ApiParam(value = "关联应用") EcodeRelDto ecodeRelDto);

    /**
     * 业务实体id查询关联ecode
     * @param ecodeRelDto
     * @return
     */
    @ApiOperation(value = "根据 tableId 或 businessId 获取关联应用列表")
    List<EcodeRelDto> listEcodeApp(@NotNull EcodeRelDto ecodeRelDto);

    /**
     * 业务实体Ids查询关联app
     * @param ids
     * @return
     */
    @ApiOperation(value = "根据 businessIds 查询应用")
    List<EcodeRelDto> listAppByBusinessIds(@NotNull List<String> ids);

    @ApiOperation(value = "根据 tableId 查询应用")
    List<FolderDto> listAppByTableId(@NotNull String tableId);

    /**
     * Unlike listAppByTableId, this takes a tenant key and returns a single TableDto; callers get
     * the default null unless an implementation overrides it.
     */
    @ApiOperation(value = "根据 tableId 查询应用")
    default TableDto listByTableId(String tenantKey, String tableId) {
        return null;
    }

    @ApiOperation(value = "根据 tableIds 查询应用")
    default List<TableDto> listByTableIds(String tenantKey, List<String> tableIds) {
        return null;
    }

    @ApiOperation(value = "拷贝table")
    default Boolean copyTable(TableCopyDto copyDto) {
        return false;
    }
}
