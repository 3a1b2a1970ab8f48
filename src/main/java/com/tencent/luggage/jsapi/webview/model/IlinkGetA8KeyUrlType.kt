package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a command id with the type name appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    /** The cmd id is this project's own choice; no file fixes it. **/
    MAIN(1, "geta8key");
}
