/*
 * Carries one application binding record: the owning app id, an enabled-state integer, and string
 * fields for the binding's name, value, type, template-variable intermediate value and lock flag.
 * It extends BaseEntity and implements Serializable, with plain getters and void setters. equals,
 * canEqual and hashCode compare the seven fields declared here null-safely and never consult
 * BaseEntity's state, so two instances that differ only in inherited fields count as equal.
 * toString prints the same seven fields.
 */
package com.zalmevel.ecode.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AppBindDto extends BaseEntity implements Serializable {
    /**
     * Fixed id for Java serialization; changing it makes bytes written under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3755533252970551033L;

    /**
     * Jackson writes this Long as a JSON string rather than a number, so clients that read numbers
     * as doubles keep every digit of ids above 2^53.
     */
    @ApiModelProperty(name = "所属的应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    /**
     * A boxed Integer, so null means unset; nothing in this class gives meaning to particular
     * numbers.
     */
    @ApiModelProperty(name = "启用状态")
    private Integer bindState;

    @ApiModelProperty(name = "绑定名")
    private String bindName;

    @ApiModelProperty(name = "绑定业务值")
    private String bindValue;

    @ApiModelProperty(name = "绑定所属类型")
    private String bindType;

    @ApiModelProperty(name = "模板变量中间值")
    private String bindMiddleValue;

    @ApiModelProperty(name = "锁定标识")
    private String lockFlag;

    public Long getAppId() {
        return appId;
    }

    public Integer getBindState() {
        return bindState;
    }

    public String getBindName() {
        return bindName;
    }

    public String getBindValue() {
        return bindValue;
    }

    public String getBindType() {
        return bindType;
    }

    public String getBindMiddleValue() {
        return bindMiddleValue;
    }

    public String getLockFlag() {
        return lockFlag;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setBindState(final Integer bindState) {
        this.bindState = bindState;
    }

    public void setBindName(final String bindName) {
        this.bindName = bindName;
    }

    public void setBindValue(final String bindValue) {
        this.bindValue = bindValue;
    }

    public void setBindType(final String bindType) {
        this.bindType = bindType;
    }

    public void setBindMiddleValue(final String bindMiddleValue) {
        this.bindMiddleValue = bindMiddleValue;
    }

    public void setLockFlag(final String lockFlag) {
        this.lockFlag = lockFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppBindDto)) return false;
        final AppBindDto other = (AppBindDto) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse equality
        // and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // Null-safe field test: two nulls match, null against non-null fails, otherwise the
        // field's own equals decides. Each remaining field repeats this pattern, and the first
        // mismatch returns false.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$bindState = this.getBindState();
        final Object other$bindState = other.getBindState();
        if (this$bindState == null ? other$bindState != null : !this$bindState.equals(other$bindState)) return false;
        final Object this$bindName = this.getBindName();
        final Object other$bindName = other.getBindName();
        if (this$bindName == null ? other$bindName != null : !this$bindName.equals(other$bindName)) return false;
        final Object this$bindValue = this.getBindValue();
        final Object other$bindValue = other.getBindValue();
        if (this$bindValue == null ? other$bindValue != null : !this$bindValue.equals(other$bindValue)) return false;
        final Object this$bindType = this.getBindType();
        final Object other$bindType = other.getBindType();
        if (this$bindType == null ? other$bindType != null : !this$bindType.equals(other$bindType)) return false;
        final Object this$bindMiddleValue = this.getBindMiddleValue();
        final Object other$bindMiddleValue = other.getBindMiddleValue();
        if (this$bindMiddleValue == null ? other$bindMiddleValue != null : !this$bindMiddleValue.equals(other$bindMiddleValue))
            return false;
        final Object this$lockFlag = this.getLockFlag();
        final Object other$lockFlag = other.getLockFlag();
        if (this$lockFlag == null ? other$lockFlag != null : !this$lockFlag.equals(other$lockFlag)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or a base
     * instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppBindDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result*59 + fieldHash, in the same order that equals uses, with 43
        // standing in for null. For example, a null appId takes result from 1 to 1*59+43 = 102
        // before bindState is folded in. Equal objects therefore always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $bindState = this.getBindState();
        result = result * PRIME + ($bindState == null ? 43 : $bindState.hashCode());
        final Object $bindName = this.getBindName();
        result = result * PRIME + ($bindName == null ? 43 : $bindName.hashCode());
        final Object $bindValue = this.getBindValue();
        result = result * PRIME + ($bindValue == null ? 43 : $bindValue.hashCode());
        final Object $bindType = this.getBindType();
        result = result * PRIME + ($bindType == null ? 43 : $bindType.hashCode());
        final Object $bindMiddleValue = this.getBindMiddleValue();
        result = result * PRIME + ($bindMiddleValue == null ? 43 : $bindMiddleValue.hashCode());
        final Object $lockFlag = this.getLockFlag();
        result = result * PRIME + ($lockFlag == null ? 43 : $lockFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including bindValue and lockFlag, so anything that logs this object
        // writes those values out.
        return "AppBindDto(appId=" + this.getAppId() + ", bindState=" + this.getBindState() + ", bindName=" + this.getBindName() + ", bindValue=" + this.getBindValue() + ", bindType=" + this.getBindType() + ", bindMiddleValue=" + this.getBindMiddleValue() + ", lockFlag=" + this.getLockFlag() + ")";
    }
}
