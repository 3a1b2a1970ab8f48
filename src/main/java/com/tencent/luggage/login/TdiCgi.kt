package com.tencent.luggage.login

/**
 * Base of a request descriptor: the command id and the URL a caller sends Req to, answered by Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
