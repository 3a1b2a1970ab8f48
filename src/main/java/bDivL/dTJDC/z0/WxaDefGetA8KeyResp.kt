package bDivL.dTJDC.z0

/**
 * The GetA8Key response; used only as CgiWxaGetA8Key's response type.
 */
class WxaDefGetA8KeyResp
