/*
 * Enumerates modules, each carrying a module key, a one-letter type code and a display
 * description, read through getters. The setters change fields on the enum constant itself, which
 * is a single shared instance, so a change is seen by every user of that constant until the JVM
 * stops.
 */
package com.zalmevel.ecode.api.entity;

/**
 * @Description: 模块
 */
public enum ModuleEnum {
    /**
     * Each type letter differs across all constants, so the letter alone identifies a module.
     */
    SIGNCENTER("signcenter", "S", "电子签"),
    PORTAL("portal", "P", "门户"),
    PORTAL_THEME("portalTheme", "T", "门户主题"),
    PROJECT("project", "J", "项目"),
    I18N("i18n", "I", "多语言"),

    E_BUILDER("e-builder", "B", "e-builder"),
    WORKFLOW("workflow", "W", "workflow"),
    COMPONENT("component", "C", "component"),
    ECODE("ecode", "O", "ecode"),
    DEFAULT("default", "D", "Default Project");

    /**
     * 模块名称
     */
    private String module;

    /**
     * 项目类型
     */
    private String type;

    /**
     * 描述信息
     */
    private String desc;


    /**
     * Arguments are stored in declaration order: module key, type letter, description.
     */
    ModuleEnum(String module, String type, String desc) {
        this.module = module;
        this.type = type;
        this.desc = desc;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
