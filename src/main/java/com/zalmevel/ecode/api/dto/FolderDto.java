/*
 * Carries one folder node of a code tree between API layers as a Jackson-serialized,
 * Swagger-documented bean. Lombok generates the accessors, with class-level chaining so most
 * setters return the instance, while a few fields opt out. The nested childFolders, childCodes,
 * configFolder and resourceFolder fields let one instance hold a whole subtree. The three-argument
 * constructor fills release and tree defaults for a new node, while the id constructor builds a
 * bare reference.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.distribution.genid.IdGenerator;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

/**
 * Equality and hash code cover only the fields declared here, not those of BaseEntity, so two
 * instances that differ only in the inherited id compare equal; toString does include the
 * superclass output.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FolderDto extends BaseEntity {

    private static final long serialVersionUID = -7829581279649744655L;

    @ApiModelProperty(value = "名称", name = "name", dataType = "String")
    private String name;

    @ApiModelProperty(value = "历史id", name = "oldId", dataType = "Long")
    private Long oldId;

    @ApiModelProperty(value = "名称序列号", name = "flowNum", dataType = "Integer")
    private Integer flowNum;

    @ApiModelProperty(value = "显示顺序", name = "displayOrder", dataType = "Float")
    private Float displayOrder;

    @ApiModelProperty(value = "是否系统文件", name = "systemFlag", dataType = "String")
    private String systemFlag;

    @ApiModelProperty(value = "所属应用发布标识", name = "releaseFlag", dataType = "String")
    private String releaseFlag;

    @ApiModelProperty(value = "公共应用标识", name = "commonFlag", dataType = "String")
    private String commonFlag;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 123 becomes "123" and JavaScript
     * clients keep every digit of ids above 2^53; rootFolderId, appUUID, codeJsonId and projectId
     * are written the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "父级ID", name = "parentId", dataType = "Long")
    private Long parentId;

    @ApiModelProperty(value = "父级ID", name = "parentIds", dataType = "String")
    private String parentIds;

    /**
     * A primitive int, so it reads 0 rather than null when unset, as after the no-arg or id
     * constructor; the three-argument constructor sets it to 2.
     */
    @ApiModelProperty(value = "目录树层级。1代表根目录下", name = "depth", dataType = "int")
    private int depth;

    @ApiModelProperty(value = "属性", name = "attribute", dataType = "String")
    private String attribute;

    @ApiModelProperty(value = "状态", name = "status", dataType = "String")
    private String status;

    @ApiModelProperty(value = "节点类型", name = "treeType", dataType = "String")
    private String treeType;

    @ApiModelProperty(value = "应用类型", name = "type", dataType = "String")
    private String type;

    @ApiModelProperty(value = "树节点相对路径", name = "route", dataType = "String")
    private String route;

    @ApiModelProperty(value = "客户端ip", name = "clientIp", dataType = "String")
    private String clientIp;

    @ApiModelProperty(value = "引用路径", name = "refPath", dataType = "String")
    private String refPath;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "一级文件夹ID", name = "rootFolderId", dataType = "Long")
    private Long rootFolderId;

    @ApiModelProperty(value = "appUUID", name = "appUUID", dataType = "Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appUUID;

    @ApiModelProperty(value = "前置加载顺序", name = "preStateOrder", dataType = "Float")
    private Float preStateOrder;

    @ApiModelProperty(value = "是否只读", name = "readonly", dataType = "String")
    private String readonly;

    @ApiModelProperty(value = "是否官方插件", name = "officialFlag", dataType = "String")
    private String officialFlag;

    @ApiModelProperty(value = "调试模式", name = "debugFlag", dataType = "String")
    private String debugFlag;

    @ApiModelProperty(value = "是否锁定", name = "lockFlag", dataType = "String")
    private String lockFlag;

    @ApiModelProperty(value = "是否自动发布", name = "autoRelease", dataType = "Boolean")
    private Boolean autoRelease;

    @ApiModelProperty(value = "是否锁定", name = "locked", dataType = "Boolean")
    private Boolean locked;

    /**
     * Both child lists stay null until set, and serializing a folder recurses into every child
     * folder, so the output size grows with the whole subtree.
     */
    @ApiModelProperty(value = "子文件", name = "childCodes", dataType = "List")
    private List<CodeDto> childCodes;

    @ApiModelProperty(value = "子文件夹", name = "childFolders", dataType = "List")
    private List<FolderDto> childFolders;

    @ApiModelProperty(value = "config", name = "configFolder", dataType = "FolderDto")
    private FolderDto configFolder;

    @ApiModelProperty(value = "resource", name = "resourceFolder", dataType = "FolderDto")
    private FolderDto resourceFolder;

    @ApiModelProperty(value = "codeJsonId", name = "codeJsonId", dataType = "Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long codeJsonId;

    @ApiModelProperty(value = "codeJson", name = "codeJson", dataType = "String")
    private String codeJson;

    /**
     * The field-level Accessors overrides the class-level chaining, so setCodeJsonArr returns void
     * and cannot be chained, while its getter still comes from Data; appBindDto and
     * asyncPublishFlag behave the same way.
     */
    @Setter
    @Accessors(chain = false)
    @ApiModelProperty(value = "codeJsonArr", name = "codeJsonArr", dataType = "String")
    private String codeJsonArr;

    @ApiModelProperty(value = "projectName", name = "projectName", dataType = "String")
    private String projectName;

    @ApiModelProperty(value = "projectId", name = "projectId", dataType = "Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long projectId;

    @ApiModelProperty(value = "pcOrMobile", name = "pcOrMobile", dataType = "String")
    private String pcOrMobile;

    @ApiModelProperty(value = "updateFlag", name = "updateFlag", dataType = "String")
    private String updateFlag;

    /**
     * 构造方法
     *
     * @param id
     */
    public FolderDto(Long id) {
        // Sets only the inherited id, so every other field stays null, or 0 for depth, and the
        // instance acts as a bare reference to a folder.
        this.setId(id);
    }

    /**
     * 构造方法
     * name, type, codeJson
     */
    public FolderDto(String name, String type, String codeJson) {
        // Fixes defaults for a newly created node: release and system flags "Y", common flag "N",
        // tree type "R", depth 2, auto-release on and display order 10000.
        this.name = name;
        this.type = type;
        this.codeJson = codeJson;
        this.autoRelease = true;
        this.treeType = "R";
        this.depth = 2;
        this.commonFlag = "N";
        this.displayOrder = 10000f;
        this.releaseFlag = "Y";
        // Each construction draws a new appUUID from IdGenerator, so two nodes built from
        // identical arguments still differ in this field and therefore do not compare equal.
        this.appUUID = IdGenerator.generate();
        this.systemFlag = "Y";
        // The create and update times come from two separate clock reads, so they can differ by a
        // millisecond.
        this.setCreateTime(new Timestamp(System.currentTimeMillis()));
        this.setUpdateTime(new Timestamp(System.currentTimeMillis()));
    }

    // 关联的绑定应用的关系
    @ApiModelProperty(value = "appBindDto", name = "appBindDto")
    @Setter
    @Accessors(chain = false)
    private AppBindDto appBindDto;

    @ApiModelProperty(name = "是否异步发布 默认n 同步发布 - 导入过程同步 且需要发布的情况")
    @Setter
    @Accessors(chain = false)
    private String asyncPublishFlag;

    /**
     * No field-level Accessors applies here, so the class-level chaining holds and setAsyncFlag
     * returns this, unlike setAsyncPublishFlag; setAppMode also chains.
     */
    @ApiModelProperty(name = "是否异步调用 默认n 同步调用 - 整个过程 含 导入操作")
    @Getter
    @Setter
    private String asyncFlag;

    @ApiModelProperty(name = "应用类型，appMode, 0或空 标准应用，1：代码块，2：自定义组件，3：自定义函数")
    @Getter
    @Setter
    private Integer appMode;

    /**
     * 文件目标
     */
    public enum Target {
        /**
         * Each constant carries a one-letter key returned by key(), so Mobile.key() yields "M"; no
         * method maps a key back to its constant.
         */
        PC("P"),
        Mobile("M"),
        All("A");

        String key;

        Target(String key) {
            this.key = key;
        }

        public String key() {
            return this.key;
        }
    }
}
