/*
 * Declares the RPC contract for ecode apps (folders) within a tenant: tenant setup, app query,
 * create and update, import and export, permission checks, merging, release and unrelease,
 * code-block React apps, copying and deployment. Only init, query, queryByApp, create, update and
 * addNewTenantKey are abstract. Every other method has a default body, so one an implementation
 * skips returns a fixed placeholder: null for most, success(false) for checkPermissionSet, an
 * empty HashMap for mergeApp, a FileDto with code 10 for the exports, and nothing for
 * updateEcodeTenantKey. Callers must therefore handle null results.
 */
package com.zalmevel.ecode.api.rpc;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.ecode.api.dto.AppBindDto;
import com.zalmevel.ecode.api.dto.AppDeployDto;
import com.zalmevel.ecode.api.dto.AppMergeRpcDto;
import com.zalmevel.ecode.api.dto.CodeDto;
import com.zalmevel.ecode.api.dto.FileDto;
import com.zalmevel.ecode.api.dto.FolderDto;
import com.zalmevel.ecode.api.dto.ImportEcodeDto;
import com.zalmevel.ecode.api.dto.TableCreateDto;
import com.zalmevel.ecode.api.dto.UpdateTenantKeyDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * @Description: rpc接口
 */
@Api(value = "ecode服务接口")
public interface EcodeService {

    /**
     * ecode初始化
     * @param tenantKey
     * @return
     */
    @ApiOperation(value = "ecode初始化")
    Boolean init(@ApiParam(value = "租户key") @NotNull String tenantKey);

    /**
     * 概括信息查询
     * @param folderId
     * @return
     */
    @ApiOperation(value = "根据appId查询应用")
    FolderDto query(@ApiParam(value = "应用ID") @NotNull Long folderId);

    /**
     * 全量信息查询
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "根据应用查询")
    FolderDto queryByApp(@ApiParam(value = "应用") @NotNull FolderDto folderDto);

    /**
     * 创建并发布应用
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "创建并发布应用")
    Long create(@ApiParam(value = "应用") @NotNull FolderDto folderDto);

    /**
     * 更新应用代码
     * @param param
     * @return
     */
    @ApiOperation(value = "更新应用代码")
    Boolean update(@ApiParam(value = "应用") @NotNull FolderDto param);

    /**
     * 新增租户key
     * @param tenantKey
     */
    @ApiOperation(value = "新增租户key")
    void addNewTenantKey(@ApiParam(value = "租户key") @NotNull String tenantKey);

    /**
     * ecode导出
     */
    @Deprecated
    @ApiOperation(value = "ecode导出")
    default FileDto exportEcodeRpc(@ApiParam(value = "应用ids") String ids) {
        // Each export overload builds its own result and none delegates to another, so overriding
        // one overload leaves the others returning this placeholder with only its code set to 10.
        FileDto result = new FileDto();
        result.setCode(10);
        return result;
    }

    /**
     * ecode导入
     */
    @Deprecated
    @ApiOperation(value = "ecode导入")
    default FolderDto importEcodeRpc(@NotNull @ApiParam(value = "fileId") Long fileId) {
        // The other importEcodeRpc overloads add a tenant key and employee id, an ImportEcodeDto,
        // a type or extra properties; none delegates to another, so each must be overridden
        // separately.
        return null;
    }

    /**
     * ecode导出
     */
    @ApiOperation(value = "ecode导出")
    default FileDto exportEcodeRpc(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @ApiParam(value = "应用ids") String ids) {
        FileDto result = new FileDto();
        result.setCode(10);
        return result;
    }

    /**
     * ecode导入
     */
    @ApiOperation(value = "ecode导入")
    default FolderDto importEcodeRpc(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @NotNull @ApiParam(value = "fileId") Long fileId) {
        return null;
    }

    /**
     * ecode导入
     */
    @ApiOperation(value = "ecode导入")
    default FolderDto importEcodeRpc(@ApiParam(value = "导入实体") ImportEcodeDto importEcodeDto) {
        return null;
    }

    /**
     * ecode导入
     */
    @ApiOperation(value = "ecode异步消息队列批量导入")
    default List<FolderDto> importEcodeAsyncRpcBatch(@ApiParam(value = "导入实体") List<ImportEcodeDto> importEcodeDtos) {
        // The batch variant returns null by default, not an empty list, so iterating the result
        // needs a null check.
        return null;
    }

    /**
     * ecode导入对象预处理
     */
    @ApiOperation(value = "预处理ecode导入对象")
    default Map<Long, Long> preprocessCreateAppIdMap(@ApiParam(value = "导入实体") List<ImportEcodeDto> importEcodeDtos) {
        // Returns a null map by default, so any lookup on the result throws NullPointerException
        // unless an implementation overrides this.
        return null;
    }

    /**
     * ecode导出
     */
    @ApiOperation(value = "ecode导出")
    default FileDto exportEcodeRpc(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @ApiParam(value = "应用ids") String ids,
            @ApiParam(value = "moduleType") String moduleType) {
        // Adds moduleType to the three-argument export; the default ignores all arguments and
        // returns the same placeholder.
        FileDto result = new FileDto();
        result.setCode(10);
        return result;
    }

    /**
     * ecode权限校验
     * @param tenantKey 租户key
     * @param employeeId 用户id
     * @param menuCode 模块code 不传默认ecode
     * @param permissionSetCode 许可code 不传默认ecode
     * @return
     */
    @ApiOperation(value = "ecode权限校验")
    default WeaResult<Boolean> checkPermissionSet(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @ApiParam(value = "模块code 不传默认ecode") String menuCode,
            @ApiParam(value = "许可code 不传默认ecode") String permissionSetCode
    ) {
        // Returns a successful WeaResult carrying false, so callers that check only for success
        // still see the permission as denied; nothing here applies the ecode default for missing
        // codes described above.
        return WeaResult.success(false);
    }

    /**
     * ecode导入
     */
    @ApiOperation(value = "ecode导入")
    default FolderDto importEcodeRpc(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @NotNull @ApiParam(value = "fileId") Long fileId,
            @NotNull @ApiParam(value = "type") String type) {
        // Calling this overload or the extendProps overload with a literal null as the fourth
        // argument does not compile, because both String and Map<String, Object> apply; cast the
        // null to pick one.
        return null;
    }

    /**
     * ecode导入
     */
    @ApiOperation(value = "ecode导入")
    default FolderDto importEcodeRpc(
            @ApiParam(value = "租户key") String tenantKey,
            @ApiParam(value = "用户id") Long employeeId,
            @NotNull @ApiParam(value = "fileId") Long fileId,
            @ApiParam(value = "自定义参数") Map<String, Object> extendProps) {
        return null;
    }

    /**
     * 查询
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "根据项目类型type查询 项目ID")
    default Long queryProjectIdByType(@ApiParam(value = "项目类型") FolderDto folderDto) {
        return null;
    }

    /**
     * 创建关联项目
     * @param tableCreate
     * @return
     */
    @ApiOperation(value = "创建关联项目")
    default Long createRelFolder(@ApiParam(value = "项目类型") TableCreateDto tableCreate) {
        return null;
    }

    /**
     * 查询
     * @param bizId
     * @return
     */
    @ApiOperation(value = "查询应用关联清单")
    default List<String> queryRel(@ApiParam(value = "业务ID") Long bizId) {
        // There are two queryRel overloads, one by business id and one by AppBindDto; passing a
        // literal null is ambiguous between Long and AppBindDto.
        return null;
    }

    /**
     * 查询
     * @param bizId
     * @return
     */
    @ApiOperation(value = "批量查询应用关联清单&变量清单集合")
    default List<Map<String, Object>> queryRelAndTplVarBatch(@ApiParam(value = "业务ID") List<Long> bizId) {
        return null;
    }

    /**
     * 查询
     * @param appBindDto
     * @return
     */
    @ApiOperation(value = "查询应用关联清单")
    default List<String> queryRel(@ApiParam(value = "关联Dto") AppBindDto appBindDto) {
        return null;
    }


    /**
     * 更改租户key
     * @param updateTenantKeyDto
     */
    @ApiOperation("更改ecode租户key")
    default void updateEcodeTenantKey(@ApiParam(value = "关联Dto") UpdateTenantKeyDto updateTenantKeyDto) {
    }

    /**
     * ecode项目合并
     * @param appMergeRpcDto
     * @return
     */
    @ApiOperation(value = "ecode项目合并")
    default Map<String,Object> mergeApp(AppMergeRpcDto appMergeRpcDto) {
        // Unlike most defaults here, this returns a new, mutable, empty map rather than null, so
        // callers may read or add entries without a null check.
        return new HashMap<String, Object>();
    }

    /**
     * ecode项目合并
     * @param appMergeRpcDto
     * @return
     */
    @ApiOperation(value = "ecode项目合并")
    default FolderDto mergeWithName(AppMergeRpcDto appMergeRpcDto) {
        return null;
    }

    /**
     * ecode项目合并，非事务
     * @param appMergeRpcDto
     * @return
     */
    @ApiOperation(value = "ecode项目合并-非事务")
    default List<FolderDto> mergeAppWithNameNonTransaction(AppMergeRpcDto appMergeRpcDto) {
        return null;
    }

    /**
     * 取消发布
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "取消发布ecode应用")
    default Boolean unRelease(FolderDto folderDto) {
        // Boolean defaults such as this one return null, so unboxing the result directly, as in if
        // (unRelease(dto)), throws NullPointerException; compare with Boolean.TRUE instead.
        return null;
    }

    /**
     * 取消发布
     * @param codeDto
     * @return
     */
    @ApiOperation(value = "取消发布ecode应用, id 或者 name需要有一个不为空")
    default Boolean deleteCode(CodeDto codeDto) {
        return null;
    }

    /**
     * 创建代码块app
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "创建简易模式ecode react应用，仅适用于代码块场景")
    default Long createSimpleReactApp(FolderDto folderDto) {
        // Overriding this one-argument form does not change the ignoreCheck overload below, which
        // keeps its own null default; implement both, or have one call the other.
        return null;
    }

    /**
     * 创建代码块app
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "创建简易模式ecode react应用，仅适用于代码块场景")
    default Long createSimpleReactApp(FolderDto folderDto, boolean ignoreCheck) {
        return null;
    }

    /**
     * 更新代码块app
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "更新简易模式ecode react应用，仅适用于代码块场景")
    default Boolean updateSimpleReactApp(FolderDto folderDto) {
        // Same pairing as createSimpleReactApp: this and the ignoreCheck overload each return null
        // independently.
        return null;
    }

    /**
     * 更新代码块app
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "更新简易模式ecode react应用，仅适用于代码块场景")
    default Boolean updateSimpleReactApp(FolderDto folderDto, boolean ignoreCheck) {
        return null;
    }

    /**
     * 查询代码块app
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "查询简易模式ecode react应用，仅适用于代码块场景，id、tenantKey必须")
    default FolderDto querySimpleReactApp(FolderDto folderDto) {
        return null;
    }

    /**
     * 查询代码块app 批量
     * @param appList
     * @return
     */
    @ApiOperation(value = "查询简易模式ecode react应用，仅适用于代码块场景，id、tenantKey必须")
    default List<FolderDto> querySimpleReactAppBatch(List<FolderDto> appList) {
        // The batch query returns null by default, not an empty list.
        return null;
    }

    /**
     * 删除代码块app
     * @param id
     * @return
     */
    @ApiOperation(value = "删除简易模式ecode react应用，仅适用于代码块场景，仅限代码块的删除，不可作为应用的删除")
    default Boolean delSimpleReactApp(Long id) {
        return null;
    }

    /**
     * 删除应用关联的
     * @param dto
     * @return
     */
    @ApiOperation(value = "删除应用关联的，批量删除只限同一个租户")
    default Boolean deleteBindApps(List<AppBindDto> dto) {
        // The default ignores the list, including whether its entries share one tenant as the
        // annotation requires, and returns null.
        return null;
    }

    /**
     * 应用迁入回滚
     * @param dto
     * @return
     */
    @ApiOperation(value = "应用迁入回滚")
    default List<Long> rollbackByImportRpc(ImportEcodeDto dto) {
        return null;
    }

    /**
     * 复制主题到指定租户
     * @param fromTenantKey
     * @param targetTenantKey
     * @param appId
     * @return
     */
    @ApiOperation(value = "复制主题到指定租户")
    default FolderDto copyEcodePortal(String fromTenantKey, Long employeeId, String targetTenantKey, Long appId) {
        // The order is fromTenantKey, then employeeId, then targetTenantKey; both keys are
        // Strings, so swapping them still compiles.
        return null;
    }

    /**
     * 检查是否能够发布ecode应用权限
     * @param tenantKey
     * @return
     */
    @ApiOperation(value = "检查是否能够发布ecode应用权限")
    default WeaResult checkRelPermission(String tenantKey, Long employeeId, Long fileId) {
        // This is a raw WeaResult with no type argument, and the default is null rather than a
        // WeaResult, so callers must check the reference before reading it.
        return null;
    }

    /**
     * 根据应用id 查询应用列表
     * @param idList
     * @param tenantKey
     * @return
     */
    @ApiOperation(value = "批量应用Id 查询")
    default WeaResult<List<FolderDto>> queryAppByIds(@ApiParam(value = "应用ID") @NotNull List<Long> idList, String tenantKey) {
        return null;
    }

    /**
     * 发布完整应用
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "发布ecode应用, 发布完整应用")
    default Boolean release(FolderDto folderDto) {
        return null;
    }

    /**
     * 发布代码块应用
     * @param folderDto
     * @return
     */
    @ApiOperation(value = "发布ecode应用, 发布代码块应用, 注意代码块不区分发布的终端和范围")
    default Boolean releaseSimpleApp(FolderDto folderDto) {
        return null;
    }

    /**
     * ecode导入回滚
     */
    @ApiOperation(value = "应用版本批量消息回滚")
    default List<FolderDto> rollbackAppVersionAsyncBatch(@ApiParam(value = "回滚实体") List<ImportEcodeDto> importEcodeDtos) {
        return null;
    }

    /**
     * 应用部署
     */
    default WeaResult<Object> appDeploy(AppDeployDto appDeployDto) {
        return null;
    }

    /**
     * ecode查询
     */
    @ApiOperation(value = "查询ecode应用")
    default WeaResult<Object> queryEcodeApp(String filePath, String fileName, Integer errLineNum) {
        return null;
    }

    /**
     * 批量删除应用
     */
    default Boolean deleteApps(List<FolderDto> folderDtos) {
        // The default ignores the list and returns null, so a delete request has no effect until
        // an implementation overrides it.
        return null;
    }

    /**
     * 查询应用关联清单
     *
     * @param appBindDto
     * @param ecodeIds   不走数据库ecodeIds筛选条件 代码块适配
     * @return
     */
    default WeaResult<List<FolderDto>> queryAppListByBind(AppBindDto appBindDto, List<Long> ecodeIds) {
        return null;
    }

    /**
     * The default returns null where callers expect a Long id; unboxing it to long throws
     * NullPointerException.
     */
    default Long createAsyncCustomReactApp(FolderDto folderDto, String moduleType) {
        return null;
    }

    /**
     * Returns Map<Long, Long>, like preprocessCreateAppIdMap; the default is null, so a map lookup
     * on the result fails.
     */
    default Map<Long, Long> importAsyncCustomReactApp(List<ImportEcodeDto> importEcodeDtos, String moduleType){
        return null;
    }

    /**
     * 删除异步代码块应用
     * @param dto
     * @return
     */
    default Boolean deleteAsyncCustomReactApp(List<FolderDto> dto, boolean republishCodeFile) {
        // The default ignores both the list and republishCodeFile and returns null.
        return null;
    }

    /**
     * The two copySimpleReactApp overloads differ only in the first parameter, a List of ids or a
     * Map of ids; a literal null there is ambiguous and does not compile, so cast it.
     */
    default WeaResult<Map<Long, Long>> copySimpleReactApp(List<Long> fromAppIds, String newTenantKey, Long newEmployeeId, String copyModule, Map<String, String> extendParams) {
        return null;
    }
    /**
     * The default returns null rather than a WeaResult, so any method call on the result throws
     * NullPointerException.
     */
    default WeaResult<Map<Long, Long>> copySimpleReactApp(Map<Long,Long> appIdMap, String newTenantKey, Long newEmployeeId, String copyModule, Map<String, String> extendParams) {
        return null;
    }
}
