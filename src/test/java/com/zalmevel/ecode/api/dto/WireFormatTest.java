/*
 * Pins how the DTOs look on the wire. Jackson must write long ids as strings, fastjson must write
 * only the marked ids as strings, Java serialization must rebuild a folder with its child code,
 * and each class must keep its own rule for equality.
 */
package com.zalmevel.ecode.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.ecode.api.vo.ExecVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class WireFormatTest {

    private static FolderDto folder() {
        // 9007199254740993 is 2^53+1, which a JSON reader using doubles cannot hold exactly, so
        // the assertion below checks that it is written as the exact string.
        FolderDto folder = new FolderDto("app", "react", "{}").setParentId(9007199254740993L);
        return folder.setChildCodes(Collections.singletonList(new CodeDto("src", "out", "js")));
    }

    @Test
    void jacksonWritesLongIdsAsStrings() throws Exception {
        FolderDto folder = folder();
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(folder));
        // The expected value is the folder's own appUUID, so the test does not depend on how that
        // UUID was produced.
        assertEquals(folder.getAppUUID().toString(), json.get("appUUID").textValue());
        assertEquals("9007199254740993", json.get("parentId").textValue());
        assertEquals("src", json.get("childCodes").get(0).get("content").textValue());
    }

    @Test
    void fastjsonWritesMarkedIdsAsStrings() {
        ImportEcodeDto dto = new ImportEcodeDto();
        dto.setTaskId(5L);
        dto.setExportId(6L);
        JSONObject json = JSON.parseObject(JSON.toJSONString(dto));
        // taskId comes back as the string "5" while exportId stays the number 6, so only the
        // marked field is written as a string.
        assertEquals("5", json.get("taskId"));
        assertEquals(6, json.get("exportId"));
    }

    /**
     * Writes the value to bytes and reads it back, so any field that cannot be serialized makes
     * the test throw.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void javaSerializationKeepsFolderWithChildAndExecVo() throws Exception {
        FolderDto folder = folder();
        assertEquals(folder, roundTrip(folder));

        ExecVo execVo = new ExecVo();
        execVo.setFuncId(7L);
        assertEquals(7L, ((ExecVo) roundTrip(execVo)).getFuncId());
    }

    @Test
    void equalityAsEachClassDeclares() {
        assertNotEquals(new FolderDto("app", "react", "{}"), new FolderDto("app", "react", "{}"));

        ScopeDto scope = new ScopeDto();
        ScopeDto otherScope = new ScopeDto();
        scope.setId(1L);
        otherScope.setId(2L);
        assertNotEquals(scope, otherScope);

        AppBindDto bind = new AppBindDto();
        AppBindDto otherBind = new AppBindDto();
        bind.setId(1L);
        otherBind.setId(2L);
        // Different ids still compare equal, so AppBindDto's equality ignores id, while ScopeDto's
        // above does not.
        assertEquals(bind, otherBind);
    }
}
