package com.zalmevel.common.base.entity.base;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Stand-in for the framework's BaseEntity, written from its callers in this library: the id and
 * the two timestamps that the DTOs set, compared and printed by value.
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Timestamp createTime;

    private Timestamp updateTime;
}
