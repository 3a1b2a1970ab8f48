/*
 * Lists web-view open actions, each carrying a fixed integer code from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
  /** 打开默认网页浏览器**/
  OPEN_URL(1),
  /** 打开微信提示弹窗**/
  DIALOG_OPEN(2),
  /** 打开微信内置webview**/
  WEB_OPEN(3),
  /** 打开提示信息**/
  FAIL_OPEN(4),
  /** 打开微信提示弹窗，如果用户在提示弹窗点击“取消”按钮，则进入failUrl页面**/
  DIALOG_FAIL_OPEN(5);
}
