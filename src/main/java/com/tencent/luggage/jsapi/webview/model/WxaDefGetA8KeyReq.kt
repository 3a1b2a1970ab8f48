package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request; used only as CgiWxaGetA8Key's request type.
 */
class WxaDefGetA8KeyReq
