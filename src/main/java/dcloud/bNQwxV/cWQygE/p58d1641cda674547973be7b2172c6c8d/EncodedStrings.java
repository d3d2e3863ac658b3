/*
 * Holds a fixed table of 396 string constants and hands each one out through its own numbered
 * getter, from getString1 to getString396. No method takes an argument, reads a field or calls
 * another method, so any getter can be called in any order on any instance. Every getter returns
 * the same literal on every call and never returns null. Each literal ends in the same tail and
 * differs from the others only in its leading characters.
 */
package dcloud.bNQwxV.cWQygE.p58d1641cda674547973be7b2172c6c8d;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The getters are instance methods, so a caller needs an object
 * to reach them even though nothing is stored in it; one shared instance serves as well as many.
 */
public class EncodedStrings {

    /**
     * Returns a string literal, and Java interns literals, so repeated calls give back the same
     * String object. Code comparing two results of this getter with == will see them as equal.
     * Values built at run time, for example by concatenation or by reading input, are separate
     * objects and must be compared with equals.
     */
    public String getString1() {
        return  "3ONPlOB5HnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * Follows the same pattern as every other getter here: a single return of a constant, with no
     * branch, no state and no failure path. Adding a value means adding another method with the
     * next unused number, because no array or map indexes these strings.
     */
    public String getString2() {
        return  "XwtrSV0wGCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString3() {
        return  "zs2auMhgVortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString4() {
        return  "VUu3iBvLWPrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString5() {
        return  "OpX9Uq0xkkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString6() {
        return  "nyLC1lf3STrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString7() {
        return  "b56C0kjnacrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString8() {
        return  "bHizoTfprirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString9() {
        return  "QR1GZbbkSvrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString10() {
        return  "Cb8Lq5ZavirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString11() {
        return  "uIDFJxlcrmrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString12() {
        return  "YFmrAYNrSnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString13() {
        return  "Grby0GiUonrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString14() {
        return  "aaUqrxfe4frtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString15() {
        return  "6Ur8ccV5PtrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString16() {
        return  "xUFh6IHk5RrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString17() {
        return  "UXWAd4bEJprtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString18() {
        return  "ydXjkeHOb5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString19() {
        return  "gF7gIXvg3KrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString20() {
        return  "RpOsdFnTl8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString21() {
        return  "R6sm9w7ffDrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString22() {
        return  "XQUn1O518trtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString23() {
        return  "3iXPIzoyEyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString24() {
        return  "phHSth0VWWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString25() {
        return  "e3b1CQ9vaYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString26() {
        return  "cdMlhAEODVrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString27() {
        return  "heJCk56pGgrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString28() {
        return  "zT4iPdnRpfrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString29() {
        return  "A2VZxPXsC6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString30() {
        return  "wj87MNDHp8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString31() {
        return  "SeOHLmRK14rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString32() {
        return  "uRhGwiCiWirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString33() {
        return  "NyKetZ17lcrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString34() {
        return  "6mWbf1P1X3rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString35() {
        return  "71LhFoiPi6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString36() {
        return  "YQd3qevR4CrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString37() {
        return  "NFCXqzbU8nrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString38() {
        return  "dsQxA7HJaWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString39() {
        return  "c7GgDTo9OGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString40() {
        return  "MDNrDTy4DortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString41() {
        return  "UjC9VOPlPgrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString42() {
        return  "Lbvi7vMuFqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString43() {
        return  "W9F5QgvyUdrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString44() {
        return  "0tq2WAzRwYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString45() {
        return  "cw1LQMxVrBrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString46() {
        return  "vpocXrhg9ErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString47() {
        return  "GBHDglvU22rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString48() {
        return  "JGSr6nzbjtrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString49() {
        return  "89CojocAdkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * Shares its trailing characters with every other literal in the class, so a check such as
     * endsWith on that tail matches all 396 values. Only the leading characters or a full equals
     * comparison can tell one returned value from another.
     */
    public String getString50() {
        return  "z4fB8nfaacrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString51() {
        return  "3dzvMJVb9brtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString52() {
        return  "JEvsyTbJgirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString53() {
        return  "Dh94hhkH6crtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString54() {
        return  "67ZARoO0h2rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString55() {
        return  "Z0rfBVA8MirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString56() {
        return  "x8DwGkKiw0rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString57() {
        return  "1LsVDzvt0krtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString58() {
        return  "e8SPT6QEaQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString59() {
        return  "IBQHcHDQOjrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString60() {
        return  "Ssd1TREnXTrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString61() {
        return  "T19GqO7L4NrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString62() {
        return  "s12VT2ag0WrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString63() {
        return  "Td0uQteUpyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString64() {
        return  "efhgsMsedqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString65() {
        return  "H38gefLqRGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString66() {
        return  "OzfzQQBDDdrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString67() {
        return  "yzRjTVyDTJrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString68() {
        return  "yPacgMvPKUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString69() {
        return  "rOI7pGuzdqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString70() {
        return  "5Ftf4o1cDUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString71() {
        return  "9tMEC6Cm2krtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString72() {
        return  "HCRlOL9eNMrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString73() {
        return  "dCitHefpLertC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString74() {
        return  "IWozYvp4KUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString75() {
        return  "8NV1EdWPQirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString76() {
        return  "ESgEUfxdlhrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString77() {
        return  "LxnV3md9fZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString78() {
        return  "Z9Y1x4h4DHrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString79() {
        return  "xrxIIMMtFGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString80() {
        return  "W1aYVZ817xrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString81() {
        return  "oCo9jsXGBvrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString82() {
        return  "rsrxzoKz5JrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString83() {
        return  "bEeGru2kYprtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString84() {
        return  "6GCrfLyC0yrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString85() {
        return  "omGTIOovVFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString86() {
        return  "q9yN3Vl9P5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString87() {
        return  "2JKHEPz5cPrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString88() {
        return  "rCSFn2A5e1rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString89() {
        return  "ZcwnQbnS4CrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString90() {
        return  "6BUNGKqBMartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString91() {
        return  "1VC1rTlf7ortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString92() {
        return  "7RGkzMCt3CrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString93() {
        return  "cbnWC0lcQMrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString94() {
        return  "mGWAdmmfe8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString95() {
        return  "onj688LsLTrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString96() {
        return  "cpJ9Wg2xu2rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString97() {
        return  "CFe7Vf8ieyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString98() {
        return  "GAaLEI9AeertC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString99() {
        return  "que2KcuQ6ZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * The number in a method's name is the only key to a value. There is no lookup that takes an
     * index, so a caller that picks a value by number must call the matching method by name or
     * reach it through reflection.
     */
    public String getString100() {
        return  "xjvVnNXypsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString101() {
        return  "VygkN0yfgsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString102() {
        return  "WBmhywW86DrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString103() {
        return  "E2Bg5eqfsQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString104() {
        return  "pcCJdiiqEUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString105() {
        return  "n27jxwfh3HrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString106() {
        return  "NhTPhwzfODrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString107() {
        return  "jUgQc03zoprtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString108() {
        return  "Jkl0LN5H38rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString109() {
        return  "lrnwL5udQertC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString110() {
        return  "MsMPlY2OXyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString111() {
        return  "kKMgPxAiBYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString112() {
        return  "O8nAv2pr04rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString113() {
        return  "UXqPqG15LZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString114() {
        return  "QZpqRo7kKtrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString115() {
        return  "EjfpdCxW3mrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString116() {
        return  "bWBWHjajtVrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString117() {
        return  "2QuvumrNr6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString118() {
        return  "1ESJTtdArWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString119() {
        return  "rKS3GuSt7MrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString120() {
        return  "fw74i4C09wrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString121() {
        return  "HbzSxbd5OArtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString122() {
        return  "F5WHBN64odrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString123() {
        return  "NZPoLl05qFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString124() {
        return  "hVEqqHkYourtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString125() {
        return  "gjcahMPviqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString126() {
        return  "kIgogonBHBrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString127() {
        return  "dEmDGNlI1trtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString128() {
        return  "AFOV4dqeMvrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString129() {
        return  "RsmlCiJdCmrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString130() {
        return  "G2X4XKoJj8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString131() {
        return  "kSQjqcAXYqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString132() {
        return  "td1a3wePQtrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString133() {
        return  "JvPepfYC1GrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString134() {
        return  "xiM6WOlIaErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString135() {
        return  "WMBrk9O1ZXrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString136() {
        return  "sbZiFPfgvFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString137() {
        return  "6SoJzNanqJrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString138() {
        return  "LNkYbt4hTcrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString139() {
        return  "48ATniTD2VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString140() {
        return  "aCja4SQMWsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString141() {
        return  "PScGc7uVJ2rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString142() {
        return  "HmQnrKn0TortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString143() {
        return  "44HIc16esUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString144() {
        return  "9pGIlAJoW9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString145() {
        return  "slnwbLaId2rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString146() {
        return  "2MY1iF3x1ZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString147() {
        return  "LzpKwN8SvrrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString148() {
        return  "UPCOGT55C6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString149() {
        return  "8n3dqsy5EwrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString150() {
        return  "t2BdYDc2QXrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString151() {
        return  "srALDRPzVsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString152() {
        return  "dwQI8pYVuCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString153() {
        return  "FRZp4bLNjdrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString154() {
        return  "PyrPaQuOClrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString155() {
        return  "u2IDzPYBUIrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString156() {
        return  "HFBgPcSMeErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString157() {
        return  "3JG4t4Dpa3rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString158() {
        return  "8aukjqcdOvrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString159() {
        return  "30BXRRG2z6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString160() {
        return  "BZBM0vGKZDrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString161() {
        return  "wGAimaXI48rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString162() {
        return  "p6BxYUtbt6rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString163() {
        return  "WCwizFHlAJrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString164() {
        return  "oZWWa9PfiErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString165() {
        return  "U1i9SwmiMkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString166() {
        return  "GdlhAL9OLyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString167() {
        return  "1uPBjnYN60rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString168() {
        return  "xKCxiuGptNrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString169() {
        return  "fdnBEytJbOrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString170() {
        return  "rnJSybuo4drtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString171() {
        return  "qvHUgRfGQirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString172() {
        return  "E9vuYP07ZOrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString173() {
        return  "63WUwnSqD5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString174() {
        return  "Anp5NKT263rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString175() {
        return  "t1kbpGBSRCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString176() {
        return  "F3t1oxIhTWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString177() {
        return  "tTGmbyVrXHrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString178() {
        return  "mugtrQ006frtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString179() {
        return  "2A1nqEw0xrrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString180() {
        return  "rZm9jyMXGjrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString181() {
        return  "aTULixgZ7VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString182() {
        return  "xhRM9bA3G8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString183() {
        return  "cRTSs2hWUfrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString184() {
        return  "9Pd0q23ulOrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString185() {
        return  "XUsgym7rDQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString186() {
        return  "m6QH1YwW2VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString187() {
        return  "6Eci6bD4v9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString188() {
        return  "iyzND2BmF9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString189() {
        return  "1sPKIKJfjKrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString190() {
        return  "Dks6dEnWURrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString191() {
        return  "GYCbyUtKoRrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString192() {
        return  "POpWoDqaHnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString193() {
        return  "6d94103ABKrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString194() {
        return  "ElDVpr0LYsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString195() {
        return  "nuciGnlP7CrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString196() {
        return  "y6if3sucnUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString197() {
        return  "AaExeQAE6SrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString198() {
        return  "JJQFlOkgp9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString199() {
        return  "QJpN3gfgBwrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * Strings in Java are immutable, so a caller that receives this value cannot change what later
     * callers receive. Each call is independent of earlier calls.
     */
    public String getString200() {
        return  "rZY7KxcQZkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString201() {
        return  "52ajb5txgirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString202() {
        return  "kVTwb7otIIrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString203() {
        return  "TUIZaUESNnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString204() {
        return  "QDsEE4cSgCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString205() {
        return  "2ZpnxOSnUjrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString206() {
        return  "HzoKQodaRPrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString207() {
        return  "VwweASuzrYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString208() {
        return  "CN4qeqFNSSrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString209() {
        return  "J1F5hQNKFwrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString210() {
        return  "8ETDgBBIMXrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString211() {
        return  "JcrZ8J8tBGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString212() {
        return  "JBCJmIDjhYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString213() {
        return  "xDj35iPwQmrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString214() {
        return  "pg4X4eWsXrrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString215() {
        return  "nSrPoGoNBHrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString216() {
        return  "gCsxk5eLKertC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString217() {
        return  "hCn1y6MNJ5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString218() {
        return  "sN2EPLvTjGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString219() {
        return  "2MBytZtLk2rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString220() {
        return  "zxnbmXnrhCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString221() {
        return  "uFoUU5AyeartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString222() {
        return  "0l9z1QoxohrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString223() {
        return  "gBYcJ6YYgirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString224() {
        return  "Q4t3Xd9MIprtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString225() {
        return  "tnZTaZkqXlrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString226() {
        return  "HcZfgDvWVPrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString227() {
        return  "fEx2SS9ZYwrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString228() {
        return  "bhz9hx7KQNrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString229() {
        return  "nbJtjukAV1rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString230() {
        return  "D29hB8W4StrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString231() {
        return  "cNNks6dWfFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString232() {
        return  "a1jpnRtN6VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString233() {
        return  "31gcCBVHdUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString234() {
        return  "hcVsoxoFWnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString235() {
        return  "d1k3ZPrtIKrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString236() {
        return  "kI1Wp5tFggrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString237() {
        return  "IYNp7d4Ur7rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString238() {
        return  "MGU6pMD0X9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString239() {
        return  "J46r645SrDrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString240() {
        return  "8VMW4i6ojyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString241() {
        return  "fgTYiR714QrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString242() {
        return  "leUZzHQN90rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString243() {
        return  "5PwygIc37ortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString244() {
        return  "cZ3hGw9A7hrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString245() {
        return  "glixI3X20ArtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString246() {
        return  "hAPQoxL0OMrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString247() {
        return  "soLCAUEA1BrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString248() {
        return  "krEzaYmNYJrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString249() {
        return  "cfJxDc3FxbrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString250() {
        return  "cpybqeYBtkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString251() {
        return  "m0IPW3bZ3zrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString252() {
        return  "OFI5u11IGArtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString253() {
        return  "1klcTOliICrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString254() {
        return  "vATgrmpv1WrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString255() {
        return  "sDWmMzapXyrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString256() {
        return  "a26HAAOZntrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString257() {
        return  "yV66f6agPKrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString258() {
        return  "KOkvG9mHZ8rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString259() {
        return  "u0r73BGNlHrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString260() {
        return  "Ri8g1pVVNdrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString261() {
        return  "vmKATtrSuartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString262() {
        return  "YS6q9PVacDrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString263() {
        return  "pvsDvRKojErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString264() {
        return  "dZdRq0a0FnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString265() {
        return  "YOXMMMgvJ0rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString266() {
        return  "UFMSUWSy0xrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString267() {
        return  "mf4Uh4kneVrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString268() {
        return  "CH575WOAJErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString269() {
        return  "RzJHsQmx4KrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString270() {
        return  "eIJsPuQIIVrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString271() {
        return  "rEFBx1g5NErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString272() {
        return  "H6z5gxSxZxrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString273() {
        return  "KEtRddxu5krtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString274() {
        return  "s7spw3Pdy5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString275() {
        return  "OaFsFa8jyortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString276() {
        return  "smwy0vXDwortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString277() {
        return  "iehlqpLvHsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString278() {
        return  "G1aqbJbc9VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString279() {
        return  "CxwOraHTLYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString280() {
        return  "cJla4Q2J85rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString281() {
        return  "jN1mO8KFdCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString282() {
        return  "RwluzXOm0ArtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString283() {
        return  "MQ90pXHCiWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString284() {
        return  "dd94tbuKjArtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString285() {
        return  "GYJnXnGvnNrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString286() {
        return  "uth34v1d2WrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString287() {
        return  "v8K4JbZGgartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString288() {
        return  "aHrHTAqbKTrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString289() {
        return  "B5zm2gOTX9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString290() {
        return  "CDyfNKF03xrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString291() {
        return  "aHblT8W25FrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString292() {
        return  "S5SZDoCpNhrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString293() {
        return  "E43JglebS5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString294() {
        return  "RjyAQI7KR5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString295() {
        return  "ZjjxUEm3pirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString296() {
        return  "UVb4FoMJ94rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString297() {
        return  "xpkfN6jdKLrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString298() {
        return  "6R8TPF68eLrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString299() {
        return  "flllFRrGGGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * Reads no mutable state and writes none, so concurrent calls from several threads all see the
     * same constant without locking.
     */
    public String getString300() {
        return  "fKzhoHCG8JrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString301() {
        return  "x4UZdVdY40rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString302() {
        return  "dYUOFukkvZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString303() {
        return  "omKeppkdprrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString304() {
        return  "1KcJFMeOXErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString305() {
        return  "PhrKMwsh3vrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString306() {
        return  "J9NeSDlgqirtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString307() {
        return  "k8wyl9QRDHrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString308() {
        return  "0xYU9vnarFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString309() {
        return  "ubquQ6he6ErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString310() {
        return  "Vx8gjn7QIErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString311() {
        return  "IY4A73CPBZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString312() {
        return  "axJORSuWMurtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString313() {
        return  "BizzUzNdfcrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString314() {
        return  "EZlINAuP6mrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString315() {
        return  "uhgl31gqjnrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString316() {
        return  "OhHSjoenZBrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString317() {
        return  "bDyvX5eCGfrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString318() {
        return  "RkavVtPQkGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString319() {
        return  "oU86LMWaXWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString320() {
        return  "jlVsiMEHSLrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString321() {
        return  "WrV26w7DiurtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString322() {
        return  "fctJCSrv2mrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString323() {
        return  "V1SHoSwY8irtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString324() {
        return  "HaOyzi9l0frtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString325() {
        return  "RXkrzdJdQZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString326() {
        return  "vUmn3mlSlortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString327() {
        return  "01jX8ZkmUKrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString328() {
        return  "opP8baoeaortC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString329() {
        return  "r92fRDLKeBrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString330() {
        return  "PaoY7MyqALrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString331() {
        return  "NrNE5yojz1rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString332() {
        return  "y1Vy5PE0zqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString333() {
        return  "T3iXFPgOLsrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString334() {
        return  "eRszZ5vQCtrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString335() {
        return  "p1cArRciyQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString336() {
        return  "uQaZmjminkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString337() {
        return  "0ba7kcAl4yrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString338() {
        return  "7DlTb3z16nrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString339() {
        return  "iix09nCiQWrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString340() {
        return  "8gtO1VuYX0rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString341() {
        return  "pmrmUmDJTIrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString342() {
        return  "9vyXxISl6TrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString343() {
        return  "3ALSE4S1y9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString344() {
        return  "9gkRIxS6esrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString345() {
        return  "rlHyLe56SkrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString346() {
        return  "5a0jdAmqmqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString347() {
        return  "MrOrzWelLQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString348() {
        return  "MZQu0p9L3crtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString349() {
        return  "fQJZuTOmRBrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString350() {
        return  "lif0BhB1qVrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString351() {
        return  "5IkS4gcYOOrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString352() {
        return  "pNeIpkY9dqrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString353() {
        return  "trdtupxMghrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString354() {
        return  "7Jzz3h7R5GrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString355() {
        return  "8k9PoiJoz5rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString356() {
        return  "qAlZt7V8TTrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString357() {
        return  "wT1e6clNN9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString358() {
        return  "NmvNSHEe2VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString359() {
        return  "sOzsfnhUnQrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString360() {
        return  "UsRcFrLBlMrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString361() {
        return  "gjn1PyL285rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString362() {
        return  "VFRmrO4uJFrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString363() {
        return  "s0n4gKkECJrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString364() {
        return  "L1kGwA4uidrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString365() {
        return  "QCvHHRiGgzrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString366() {
        return  "Rk8G8t15jcrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString367() {
        return  "Zp0Go4dEG7rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString368() {
        return  "F7d9AoBHBurtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString369() {
        return  "h7KbpNf2KXrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString370() {
        return  "MbCTnbe85mrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString371() {
        return  "nlDBGbFXNRrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString372() {
        return  "X8TY0KFKrMrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString373() {
        return  "iSCI3TdWkUrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString374() {
        return  "KHd1O2PgUCrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString375() {
        return  "ZmFtLfBmpvrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString376() {
        return  "uC1uxEb9S0rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString377() {
        return  "56QqkOSJTErtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString378() {
        return  "SDckAgdqB9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString379() {
        return  "ecoYp64ZKdrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString380() {
        return  "zbSPKx5SPmrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString381() {
        return  "zGZ2OusUiTrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString382() {
        return  "M4KZNEu7nZrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString383() {
        return  "KOzdd6UF6TrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString384() {
        return  "v5ZOIUOImPrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString385() {
        return  "BDkKNTKKNYrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString386() {
        return  "hFTJ4XyCCDrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString387() {
        return  "ZwSPtbmUlartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString388() {
        return  "nOjA9A2UH9rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString389() {
        return  "Q45elqul9VrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString390() {
        return  "rBKPvVQRd7rtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString391() {
        return  "6WKBirC37KrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString392() {
        return  "96LhHyNSoGrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString393() {
        return  "fFfACb1GxfrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString394() {
        return  "DzXblmqtEwrtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    public String getString395() {
        return  "7brmfkVU2drtC63b827cdf7044b7c8b857781c4fce0f0df";
    }

    /**
     * Highest-numbered getter in the class. The methods run without gaps from getString1 up to
     * this one, 396 in all.
     */
    public String getString396() {
        return  "I5IHF35iJartC63b827cdf7044b7c8b857781c4fce0f0df";
    }

}
