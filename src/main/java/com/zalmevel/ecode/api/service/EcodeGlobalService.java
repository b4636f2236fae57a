/*
 * Contract for merging settings into, or clearing, a per-module global store.
 */
package com.zalmevel.ecode.api.service;

import java.util.Map;

import javax.validation.constraints.NotNull;

public interface EcodeGlobalService {

    public boolean set(@NotNull String module, @NotNull Map<String, Object> params);

    public boolean clear(@NotNull String module);
}
