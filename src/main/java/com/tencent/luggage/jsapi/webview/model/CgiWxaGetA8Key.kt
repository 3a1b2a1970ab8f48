/*
 * Defines the A8 key request as a TdiCgi typed with WxaDefGetA8KeyReq and WxaDefGetA8KeyResp. Its
 * companion holds scene codes and request-reason codes. Both the command id and the URL come from
 * the same IlinkGetA8KeyUrlType.MAIN entry, so they cannot disagree.
 */
package com.tencent.luggage.jsapi.webview.model

import bDivL.dTJDC.z0.WxaDefGetA8KeyResp

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 // 开发版&&体验版小程序申请的打开页获取 a8key
        const val MMGETA8KEY_SCENE_WXAPP = 49 // 线上版本小程序申请的打开页获取 a8key
        const val MMSCAN_QRCODE_APP_PROFILE = 26 //打开页为小程序profile页场景

        /**
         * 用来给客户端提示信息，用来表明需要强制弹窗
         */
        const val MM_ERR_FORCE_REDIRECT = -2005

        // 请求getA8key的原因 开始
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        /**
         * The reason codes skip 3 and 4, so they cannot be treated as a contiguous range.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0 //第一次请求
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 //获取权限
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2 //微信重定向
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5 //拦截iframe
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6 //push state
        const val MM_GETA8KEY_REASON_JSAPI = 7 //调用jsapi系列 如 WeixinJSBridge.invoke(“getNetworkType”)
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8 //强制同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9 //oauth2.0鉴权后请求
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10 //第一次，异步调用 MM_GETA8KEY_REASON_FIRST_ASYNC 只考虑在异步的情况下,首次拉取Cookie.
        // 请求getA8key的原因 结束
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * CGI_BASE_URL already ends in a slash, so the path is that base followed directly by MAIN's
     * typeName, with no separator added.
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }
}
