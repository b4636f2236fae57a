/*
 * Describes one scope entry tied to a folder: the object type code and value it applies to, their
 * display names, a creator name and an enabled status. It adds these seven fields to the inherited
 * BaseEntity state. Its equals, hashCode and toString build on the parent's versions, so two
 * instances match only if the BaseEntity part matches too. fastjson writes folderId as a JSON
 * string, while the Integer codes stay numbers.
 */
package com.zalmevel.ecode.api.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 生效范围
 */
public class ScopeDto extends BaseEntity implements Serializable {

    /**
     * ToStringSerializer turns the Long into a JSON string, e.g. 123 becomes "123", so large ids
     * survive JavaScript number parsing.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
	@ApiModelProperty(name = "生效范围控制的文件夹ID（appid）")
	private Long folderId;

	/**
	 * Held as a String whatever objType is, so one field can carry a department, role or person
	 * value; nothing here checks it against objType.
	 */
	@ApiModelProperty(name = "生效范围对象值")
	private String objVal;

	@ApiModelProperty(name = "生效范围对象值的显示值")
	private String objValName;

	/**
	 * Plain Integer with no range check; the setter accepts values outside 0 to 3, or null.
	 */
	@ApiModelProperty(name = "生效范围类型值，0-所有人，1-部门，2-角色，3-人员")
	private Integer objType;

	@ApiModelProperty(name = "生效范围类型值的显示值")
	private String objTypeName;

	@ApiModelProperty(name = "创建人")
	private String creatorName;

	/**
	 * Starts as null on a new instance; within this class only setStatus assigns it.
	 */
	@ApiModelProperty(name = "状态默认0,0-停用，1-启用")
	private Integer status;

    public Long getFolderId() {
        return this.folderId;
    }

    public String getObjVal() {
        return this.objVal;
    }

    public String getObjValName() {
        return this.objValName;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getObjTypeName() {
        return this.objTypeName;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setFolderId(final Long folderId) {
        this.folderId = folderId;
    }

    public void setObjVal(final String objVal) {
        this.objVal = objVal;
    }

    public void setObjValName(final String objValName) {
        this.objValName = objValName;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjTypeName(final String objTypeName) {
        this.objTypeName = objTypeName;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Prefixes the BaseEntity text as super=..., so inherited fields show up in logs without being
     * listed here.
     */
    @Override
    public String toString() {
        return "ScopeDto(super=" + super.toString() + ", folderId=" + this.getFolderId() + ", objVal="
                + this.getObjVal() + ", objValName=" + this.getObjValName() + ", objType=" + this.getObjType()
                + ", objTypeName=" + this.getObjTypeName() + ", creatorName=" + this.getCreatorName()
                + ", status=" + this.getStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScopeDto)) {
            return false;
        }
        ScopeDto other = (ScopeDto) o;
        // The canEqual check runs before super.equals, so a subclass that narrows canEqual makes
        // the comparison fail from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o to super.equals lets the inherited state decide first; the seven local fields
        // are compared only after the parent agrees.
        if (!super.equals(o)) {
            return false;
        }
        // Each field passes when both sides are null or equals holds, e.g. status 1 against status
        // 1 matches while 1 against null fails.
        Object this$folderId = this.getFolderId();
        Object other$folderId = other.getFolderId();
        if ((this$folderId == null) ? (other$folderId != null) : !this$folderId.equals(other$folderId)) {
            return false;
        }
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if ((this$objType == null) ? (other$objType != null) : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status)) {
            return false;
        }
        Object this$objVal = this.getObjVal();
        Object other$objVal = other.getObjVal();
        if ((this$objVal == null) ? (other$objVal != null) : !this$objVal.equals(other$objVal)) {
            return false;
        }
        Object this$objValName = this.getObjValName();
        Object other$objValName = other.getObjValName();
        if ((this$objValName == null) ? (other$objValName != null)
                : !this$objValName.equals(other$objValName)) {
            return false;
        }
        Object this$objTypeName = this.getObjTypeName();
        Object other$objTypeName = other.getObjTypeName();
        if ((this$objTypeName == null) ? (other$objTypeName != null)
                : !this$objTypeName.equals(other$objTypeName)) {
            return false;
        }
        Object this$creatorName = this.getCreatorName();
        Object other$creatorName = other.getCreatorName();
        if ((this$creatorName == null) ? (other$creatorName != null)
                : !this$creatorName.equals(other$creatorName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScopeDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode keeps the hash in line with equals calling super.equals.
        // With parent hash h and all seven fields null, the first step gives h*59+43.
        int result = super.hashCode();
        Object $folderId = this.getFolderId();
        result = result * PRIME + (($folderId == null) ? 43 : $folderId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + (($objType == null) ? 43 : $objType.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        Object $objVal = this.getObjVal();
        result = result * PRIME + (($objVal == null) ? 43 : $objVal.hashCode());
        Object $objValName = this.getObjValName();
        result = result * PRIME + (($objValName == null) ? 43 : $objValName.hashCode());
        Object $objTypeName = this.getObjTypeName();
        result = result * PRIME + (($objTypeName == null) ? 43 : $objTypeName.hashCode());
        Object $creatorName = this.getCreatorName();
        result = result * PRIME + (($creatorName == null) ? 43 : $creatorName.hashCode());
        return result;
    }
}
