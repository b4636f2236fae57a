/*
 * Pins the default answers of EcodeService. An anonymous provider implements only the abstract
 * methods, so the calls in the test reach the interface's default bodies, and any change to those
 * defaults fails here.
 */
package com.zalmevel.ecode.api.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.ecode.api.dto.AppMergeRpcDto;
import com.zalmevel.ecode.api.dto.FolderDto;

import org.junit.jupiter.api.Test;

class RpcDefaultsTest {

    /**
     * A provider that implements only the abstract methods.
     */
    private final EcodeService provider = new EcodeService() {
        public Boolean init(String tenantKey) {
            return true;
        }

        public FolderDto query(Long folderId) {
            return null;
        }

        public FolderDto queryByApp(FolderDto folderDto) {
            return null;
        }

        public Long create(FolderDto folderDto) {
            return null;
        }

        public Boolean update(FolderDto param) {
            return true;
        }

        public void addNewTenantKey(String tenantKey) {
        }
    };

    @Test
    void defaultsAnswerAsWritten() {
        // The default export answers with code 10, not with an export result.
        assertEquals(10, provider.exportEcodeRpc("t", 1L, "1").getCode());
        WeaResult<Boolean> permission = provider.checkPermissionSet("t", 1L, null, null);
        assertTrue(permission.isSuccess());
        // The default permission check succeeds as a call but returns false as its data, so
        // callers must read the data and not just the success flag.
        assertFalse(permission.getData());
        // The default merge yields an empty result rather than null.
        assertTrue(provider.mergeApp(new AppMergeRpcDto()).isEmpty());
    }
}
