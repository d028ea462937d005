package com.telnetix.cn.cast

/** Prints a device's map, then the device read back from that map without its name. */
fun main() {
    val device = DlnaDevice(
        id = "uuid:1",
        name = "TV",
        manufacturer = "Acme",
        modelName = "T1",
        location = "http://tv/d.xml",
        controlUrl = "/ctl",
        address = "tv",
    )
    println(device.toMap())
    println(DlnaDevice.fromMap(device.toMap() - "name"))
}
