/*
 * Checks that CgiWxaGetA8Key, held as its TdiCgi base, reports MAIN's cmd id and URL, and that
 * ActionCode carries the values one to five.
 */
import bDivL.dTJDC.z0.WxaDefGetA8KeyResp
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import com.tencent.luggage.jsapi.webview.model.IlinkGetA8KeyUrlType
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq
import com.tencent.luggage.login.TdiCgi
import org.junit.Assert.assertEquals
import org.junit.Test

class GetA8KeyTest {
    @Test
    fun descriptorTakesCmdIdAndUrlFromMain() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
    }

    @Test
    fun actionCodesAreValuesNotOrdinals() {
        // Ordinals would give 0 to 4, and values() follows declaration order, so the entries must
        // also stay declared in this order.
        assertEquals(listOf(1, 2, 3, 4, 5), ActionCode.values().map { it.value })
    }
}
