/*
 * Holds a DLNA device's identity and endpoint strings and converts it to and from a string-keyed
 * map, using the same seven keys both ways so that a map built by toMap gives back an equal device
 * through fromMap.
 */
package com.telnetix.cn.cast

data class DlnaDevice(
    val id: String,
    val name: String,
    val manufacturer: String,
    val modelName: String,
    val location: String,
    val controlUrl: String,
    val address: String,
) {
    fun toMap(): Map<String, Any> {
        return mapOf(
            "id" to id,
            "name" to name,
            "manufacturer" to manufacturer,
            "modelName" to modelName,
            "location" to location,
            "controlUrl" to controlUrl,
            "address" to address,
        )
    }

    companion object {
        /**
         * Any key that is missing, null or not a String becomes an empty string, except name,
         * which gets a fixed placeholder; for example, mapOf("id" to 5) yields id "".
         */
        fun fromMap(map: Map<String, Any?>): DlnaDevice {
            return DlnaDevice(
                id = map["id"] as? String ?: "",
                name = map["name"] as? String ?: "未知设备",
                manufacturer = map["manufacturer"] as? String ?: "",
                modelName = map["modelName"] as? String ?: "",
                location = map["location"] as? String ?: "",
                controlUrl = map["controlUrl"] as? String ?: "",
                address = map["address"] as? String ?: "",
            )
        }
    }
}
