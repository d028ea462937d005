/*
 * Tests DlnaDevice map conversion with a full round trip, and checks what fromMap uses in place of
 * bad entries.
 */
package com.telnetix.cn.cast

import kotlin.test.Test
import kotlin.test.assertEquals

class DlnaDeviceTest {
    @Test
    fun toMapAndBack() {
        // Each field holds its own key name, so toMap must map every key to itself.
        val keys = listOf("id", "name", "manufacturer", "modelName", "location", "controlUrl", "address")
        val device = DlnaDevice("id", "name", "manufacturer", "modelName", "location", "controlUrl", "address")
        assertEquals(keys.associateWith { it }, device.toMap())
        assertEquals(device, DlnaDevice.fromMap(device.toMap()))
    }

    @Test
    fun fromMapFallsBack() {
        // The name is null, the id is not a string and other keys are absent, so each expects a
        // fallback value; only address keeps its value.
        val device = DlnaDevice.fromMap(mapOf("name" to null, "id" to 7, "address" to "a"))
        assertEquals(DlnaDevice("", "未知设备", "", "", "", "", "a"), device)
    }
}
