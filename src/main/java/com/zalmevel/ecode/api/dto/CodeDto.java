/*
 * Carries one code entry of a tree through the API layer: its place in the tree (parent ids,
 * route, root folder), its source and compiled text with their attachment ids, and a set of flags,
 * on top of the common fields of BaseEntity. Lombok generates the getters, the chainable setters
 * and both standard constructors. The three-argument constructor fills a fixed set of defaults and
 * stamps both times for a new record. The Long id fields are written to JSON as strings by
 * Jackson's ToStringSerializer, so large 64-bit values keep every digit in JavaScript clients.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * Setters generated here return this because of chain = true, so calls can be strung together.
 * Equals and hashCode compare only the fields declared in this class and ignore those inherited
 * from BaseEntity, while toString does include the parent's output.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class CodeDto extends BaseEntity {

    /**
     * Fixed so that serialized instances stay readable across rebuilds of this class; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 6743112865146061997L;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称", name = "name", dataType = "String")
    private String name;

    /**
     * 名称序列号
     */
    @ApiModelProperty(value = "名称序列号", name = "flowNum", dataType = "Integer")
    private Integer flowNum;

    /**
     * 是否系统文件
     */
    @ApiModelProperty(value = "是否系统文件", name = "systemFlag", dataType = "String")
    private String systemFlag;

    /**
     * 父级ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "父级ID", name = "parentId", dataType = "Long")
    private Long parentId;

    /**
     * 父级ID
     */
    @ApiModelProperty(value = "父级ID", name = "parentIds", dataType = "String")
    private String parentIds;

    /**
     * 属性
     */
    @ApiModelProperty(value = "属性", name = "attribute", dataType = "String")
    private String attribute;

    /**
     * 节点类型
     */
    @ApiModelProperty(value = "节点类型", name = "treeType", dataType = "String")
    private String treeType;

    /**
     * 树节点相对路径
     */
    @ApiModelProperty(value = "树节点相对路径", name = "route", dataType = "String")
    private String route;

    /**
     * 引用路径
     */
    @ApiModelProperty(value = "引用路径", name = "refPath", dataType = "String")
    private String refPath;

    /**
     * 源码附件ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "源码附件ID", name = "sourceId", dataType = "Long")
    private Long sourceId;

    /**
     * 编译代码附件ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "编译代码附件ID", name = "compiledId", dataType = "Long")
    private Long compiledId;

    /**
     * 源码内容
     */
    @ApiModelProperty(value = "源码内容", name = "content", dataType = "String")
    private String content;

    /**
     * 编译代码内容
     */
    @ApiModelProperty(value = "编译代码内容", name = "compiledContent", dataType = "String")
    private String compiledContent;

    /**
     * 旧代码内容
     */
    @ApiModelProperty(value = "旧代码内容", name = "oldContent", dataType = "String")
    private String oldContent;

    /**
     * 扩展名
     */
    @ApiModelProperty(value = "扩展名", name = "extension", dataType = "String")
    private String extension;

    /**
     * 前置状态
     */
    @ApiModelProperty(value = "前置状态", name = "state", dataType = "String")
    private String state;

    /**
     * 一级appId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "一级appId", name = "rootFolderId", dataType = "Long")
    private Long rootFolderId;

    /**
     * 入口文件
     */
    @ApiModelProperty(value = "入口文件", name = "enterFlag", dataType = "String")
    private String enterFlag;

    /**
     * 代码关联地址，设计器链接地址
     */
    @ApiModelProperty(value = "代码关联地址，设计器链接地址", name = "designUrl", dataType = "String")
    private String designUrl;

    /**
     * 模块名
     */
    @ApiModelProperty(value = "模块名", name = "moduleName", dataType = "String")
    private String moduleName;

    /**
     * Builds a new entry from code text and an extension, filling name, flowNum, state, attribute
     * and systemFlag with fixed literals. Every other field declared here, including parentId,
     * rootFolderId and the attachment ids, stays null until the caller sets it.
     */
    public CodeDto(String content, String compiledContent, String extension) {
        this.content = content;
        this.compiledContent = compiledContent;
        this.extension = extension;
        this.name = "register";
        this.flowNum = 0;
        this.state = "y";
        this.attribute = "NC";
        this.systemFlag = "N";
        // Each timestamp reads the clock separately, so createTime and updateTime can differ by a
        // millisecond when the clock ticks between the two calls.
        this.setCreateTime(new Timestamp(System.currentTimeMillis()));
        this.setUpdateTime(new Timestamp(System.currentTimeMillis()));
    }

    /**
     * Because this setter is written by hand, Lombok does not generate one for enterFlag. Unlike
     * the generated setters it returns void, so it cannot sit in the middle of a setter chain.
     */
    public void setEnterFlag(String enterFlag) {
        this.enterFlag = enterFlag;
    }
}
