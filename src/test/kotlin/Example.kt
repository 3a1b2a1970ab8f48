import bDivL.dTJDC.z0.WxaDefGetA8KeyResp
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq
import com.tencent.luggage.login.TdiCgi

/**
 * A caller's part: holds the descriptor as its TdiCgi base, prints its cmd id and URL, then the
 * code of each action named in args.
 */
fun main(args: Array<String>) {
    val cgi: TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> = CgiWxaGetA8Key()
    println("cmdId ${cgi.getCmdId()}")
    println("url ${cgi.getUrl()}")
    for (name in args) {
        println("$name ${ActionCode.valueOf(name).value}")
    }
}
