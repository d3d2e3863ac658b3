/*
 * Supplies a fixed catalogue of string values through numbered, argument-free getters; no method
 * reads input, touches a field or calls another method. Every getter joins three string literals
 * with +, so its whole body is a compile-time constant expression that the Java language folds
 * into one interned String. Results depend only on which getter is called, never on the instance
 * or on call order, so one shared instance or many give identical strings.
 */
package dcloud.bMxZC6.cIrdhO.p2158d2e4e0b94d6fa60d94f2b295ad1b;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists. An instance is needed only because the getters are instance methods; none of them
 * depends on instance state.
 */
public class StringTable {

    /**
     * The result is the first literal, then the 32-character literal shared with the other
     * getters, then "f". For this getter that is 14 + 32 + 1 = 47 characters, and the first 10
     * characters are the only ones that differ from getString2.
     */
    public String getString1() {
        // Because all three operands are literals, the concatenation happens at compile time. Each
        // call therefore returns the same interned String instance instead of building a new one,
        // so == between two results of this getter is true.
        return "mPhtlsGa8mrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * Follows the same three-part layout as getString1 and differs only in the leading 10
     * characters. As a result, equals against getString1's result is false, while length and every
     * character from index 10 onward match.
     */
    public String getString2() {
        return "PrH72babnyrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * No argument and no branch means no null, empty or failing case: the return is never null and
     * the method cannot throw. Any caller-side null handling for these getters can never take
     * effect.
     */
    public String getString3() {
        return "cRLjjYlYa6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString4() {
        return "AoG5TubOYZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString5() {
        return "tGk9Nn0bh6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString6() {
        return "tgu2a1koRirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString7() {
        return "Ko27hwjdFMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString8() {
        return "tFJS9lH4IsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString9() {
        return "9lSaARxauZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * The middle literal is repeated inside each getter rather than held in one named constant.
     * Changing it means editing every return that should change; a getter left out keeps the old
     * tail, while its prefix stays distinct.
     */
    public String getString10() {
        return "gsrrwA7BVjrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString11() {
        return "J8t8Dr3i8krtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString12() {
        return "NEV0tutO0jrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString13() {
        return "mXhbHwjZuwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString14() {
        return "U5H5f7H3tzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString15() {
        return "8UsyaB2HoYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString16() {
        return "rr9fkXQ6e9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString17() {
        return "w1eqOCcBK2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString18() {
        return "VJQEvLWhd5rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString19() {
        return "HhRP8WJAG9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString20() {
        return "5utcCIzs69rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString21() {
        return "IBZcffKdBdrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString22() {
        return "PrNtsnNvawrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString23() {
        return "x7usSqNkDnrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString24() {
        return "qdiynH4dT4rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * The folded constant lives in this class's constant pool. Callers reach it only through the
     * method call and do not copy the value into their own code, so recompiling this class alone
     * is enough for callers to see an edited literal.
     */
    public String getString25() {
        return "P3xsyZ7w5IrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString26() {
        return "ZJUCaSgquJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString27() {
        return "nismLztwj4rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString28() {
        return "3dLnBoqWpArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString29() {
        return "DJEl5XKW9OrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString30() {
        return "CUhrQOI5HYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString31() {
        return "vgGWWRW2MgrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString32() {
        return "UnP4sFJHiLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString33() {
        return "bKGqCfXhi8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString34() {
        return "p9d6zroLdcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString35() {
        return "wn6tsasXNMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString36() {
        return "7yT2udRvKsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString37() {
        return "rGO2qnDSHErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString38() {
        return "j06gfCZTdQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString39() {
        return "rxabjT6wLIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString40() {
        return "J1vkyAaBsvrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString41() {
        return "v5ni6c9zdMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString42() {
        return "ofoKD3Y3aVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString43() {
        return "zoen8W8yEwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString44() {
        return "0YR8gDYYlHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString45() {
        return "j6B84a0NV2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString46() {
        return "NgFSujii1WrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString47() {
        return "SHvVvLZO71rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString48() {
        return "JdwpPbvYMCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString49() {
        return "TYcimUCMInrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * Duplicate values across getters would not be caught by the compiler. If two getters ever
     * held identical text, interning would make both return the same String object, so identity or
     * equals comparisons could no longer tell them apart.
     */
    public String getString50() {
        return "PzGH3mib4ArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString51() {
        return "21GIVMYal8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString52() {
        return "HbXjDzVILrrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString53() {
        return "vT6px9WVfJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString54() {
        return "g2f1x2iVcrrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString55() {
        return "DOzemINlPKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString56() {
        return "bPS9mnHVhhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString57() {
        return "5z4FXUJYtbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString58() {
        return "Lg4ZyTYyffrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString59() {
        return "JWPjpP3sNArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString60() {
        return "lZyBBYdbHtrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString61() {
        return "TKRINFpSaDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString62() {
        return "UhgcZhmcu8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString63() {
        return "g6b8H2k2KfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString64() {
        return "JqE5Yj53pcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString65() {
        return "gaM9ER9EyTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString66() {
        return "rNtJLKLe9NrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString67() {
        return "OtGe7udKwSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString68() {
        return "8Q576ImuN5rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString69() {
        return "bYZLlAWF2crtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString70() {
        return "Qz2DnJCg32rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString71() {
        return "lUTwrjMtAhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString72() {
        return "Uh4m7SVLdIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString73() {
        return "U3kfvAL5nKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString74() {
        return "gH0a3n3dJdrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString75() {
        return "Iz7c6GjTaOrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString76() {
        return "2YEmc12y5mrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString77() {
        return "XDzWSY16ECrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString78() {
        return "UvQpDIwCj0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString79() {
        return "KZTJeUocEirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString80() {
        return "CEXHyPGc9KrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString81() {
        return "Jokx5WdIFfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString82() {
        return "YlVxRpNzgqrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString83() {
        return "E4P2tS8MkortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString84() {
        return "K777J0gA5RrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString85() {
        return "MbIMj2SIVwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString86() {
        return "gfpdxcSDrmrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString87() {
        return "KFnMQf1vhcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString88() {
        return "B8Or4KJFKjrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString89() {
        return "xICUU6oJEsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString90() {
        return "iRXrKcEye0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString91() {
        return "f3DICF6cuWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString92() {
        return "NJcB7A65AKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString93() {
        return "0Tgsl7zyTcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString94() {
        return "1V7XMJUuMYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString95() {
        return "YdX97y3L6DrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString96() {
        return "MfEoGEOfnqrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString97() {
        return "VPgGml2c6lrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString98() {
        return "uwbqmPwioKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString99() {
        return "xgN96D2RNSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * The number in a getter name carries no meaning for the result. Nothing maps a number to a
     * getter at run time, so reaching entry 100 means calling getString100 directly.
     */
    public String getString100() {
        return "HQqpcxFLDZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString101() {
        return "iJEEisCSfGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString102() {
        return "yhyHE9IxaPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString103() {
        return "UbIYok45rprtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString104() {
        return "itNgECAf5lrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString105() {
        return "S4834DZ4IBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString106() {
        return "ommgyloyn1rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString107() {
        return "a1iAjkQL0ArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString108() {
        return "GCWddtCvb9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString109() {
        return "7wOE7qOkPirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString110() {
        return "c75tdXUYVmrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString111() {
        return "NRDxNgPUglrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString112() {
        return "acm2YyF0NNrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString113() {
        return "8dckqHGPgurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString114() {
        return "AjwdWJ6e8trtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString115() {
        return "gAIcee7zhYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString116() {
        return "jmJBhrTMVKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString117() {
        return "1s2fbqiyj0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString118() {
        return "BGY6tY66TLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString119() {
        return "5xzhDertSnrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString120() {
        return "e7gLDEO7dSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString121() {
        return "2k96Q2IoDMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString122() {
        return "fNQqKm4ngurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString123() {
        return "e4cgitSxZertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString124() {
        return "cu9w91dkyzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString125() {
        return "EVMq2HalhfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString126() {
        return "TDPfFKQwBPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString127() {
        return "QZsmKhKQQGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString128() {
        return "0mxOxveK6lrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString129() {
        return "pNbrJURGpDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString130() {
        return "CbAstMorekrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString131() {
        return "TrEqucyREBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString132() {
        return "6x1UIW8WB5rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString133() {
        return "TDWExFXC9ortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString134() {
        return "kVhKi5Yd4UrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString135() {
        return "llIDxGuVqartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString136() {
        return "BHnZIHFsFCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString137() {
        return "g62utJbuuhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString138() {
        return "N4NMbGtcH6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString139() {
        return "3o1jgbSHzkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString140() {
        return "foMawbHWg2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString141() {
        return "WpFy9sHjqQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString142() {
        return "oKJWYE5NKertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString143() {
        return "aYS2jUZJT9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString144() {
        return "TN0VpKQG0grtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString145() {
        return "qVIdZoMJwFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString146() {
        return "bYsNs1zgNartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString147() {
        return "oXukYcofqCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString148() {
        return "KfkafHLi5vrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString149() {
        return "TA2cVXjxm9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString150() {
        return "fQxkMGNOjkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString151() {
        return "f3BjqAM7JTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString152() {
        return "h75M7kBZ4artCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString153() {
        return "tSkYVP2WoPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString154() {
        return "TyOYeVUbz9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString155() {
        return "fAZzVckZCortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString156() {
        return "VzoIxw6Ve0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString157() {
        return "VsUKznAmDCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString158() {
        return "c7eO0qtgKfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString159() {
        return "LBtYKfCEdzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString160() {
        return "8pKu71yoaPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString161() {
        return "q7iBMVIH0XrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString162() {
        return "fcxBNSMim3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString163() {
        return "YpTrPF8rDXrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString164() {
        return "L9JgEJYKpLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString165() {
        return "Hakw5rjf5irtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString166() {
        return "3obJHq4rURrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString167() {
        return "D6kVox1z0HrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString168() {
        return "ubdUULZSrkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString169() {
        return "pgdZStsw3NrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString170() {
        return "YjFvug7GbGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString171() {
        return "9B4jERofX9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString172() {
        return "Rnqkf8u0YBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString173() {
        return "G6PwzsY9xFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString174() {
        return "Xrbdi9bLD3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString175() {
        return "LLTYgn21YyrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString176() {
        return "qwSdzDmRtSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString177() {
        return "8ZzAR50NlLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString178() {
        return "cD0OyRGN1VrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString179() {
        return "KzS2vvmH29rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString180() {
        return "yFuqWn5fnKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString181() {
        return "CvM34Gtk7OrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString182() {
        return "BwBM990EjQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString183() {
        return "wwj1mfH9V2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString184() {
        return "3dm7CvExFprtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString185() {
        return "YGsuZi86xyrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString186() {
        return "vZ93G4tLWIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString187() {
        return "0jzNcQnpjMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString188() {
        return "EfnkDZUcNGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString189() {
        return "uDcHt6KJNVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString190() {
        return "cA7fsTY8pprtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString191() {
        return "GNF5hN2OUxrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString192() {
        return "oMnVm8CaprrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString193() {
        return "j5vUVC1n7IrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString194() {
        return "QSteUJnQvfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString195() {
        return "XCkD1qn0m3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString196() {
        return "HGGLsrRpGirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString197() {
        return "bJMjMGYMsdrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString198() {
        return "RdMR9CBEUIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString199() {
        return "Pwf8Nx1QzBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString200() {
        return "qEL3QqnMx6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString201() {
        return "ilcHh3xpAfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString202() {
        return "EiIu3YyPt9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString203() {
        return "qmdeQhpq5LrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString204() {
        return "ItJAhWjmgJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString205() {
        return "RqssD5NlgTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString206() {
        return "0ZUUcyqKqArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString207() {
        return "E27jMWjEzErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString208() {
        return "lKOeoc4AM8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString209() {
        return "r9g3VYQnlhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString210() {
        return "Qff9sCnNjZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString211() {
        return "7LiAxkt4wyrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString212() {
        return "hkLbBSGCsJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString213() {
        return "z7UMA0mL6FrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString214() {
        return "O5vJJlEFT3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString215() {
        return "g9ymdHmdNYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString216() {
        return "yKxKL7lxy9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString217() {
        return "EuHdA3HhH2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString218() {
        return "QvLUIlFhSQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString219() {
        return "9lkg2FuVghrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString220() {
        return "yyHhdxzQYurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString221() {
        return "VoEwBIWQTsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString222() {
        return "VoZ5iEN8WWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString223() {
        return "GY01rLyxtbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString224() {
        return "pCNWpZDTDurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString225() {
        return "UbCwUxjTSDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString226() {
        return "TUrUCZ9AQ7rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString227() {
        return "NoFJud9A3LrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString228() {
        return "ex4Hs6VaqtrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString229() {
        return "xuN7iC4Ye3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString230() {
        return "aSfG9wW74XrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString231() {
        return "DTMEj90WE8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString232() {
        return "YQ2Nml5sQmrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString233() {
        return "zAM8pMshqGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString234() {
        return "y7Ryxq2DAortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString235() {
        return "AgzDWl2UMhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString236() {
        return "rx2I3GD2OLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString237() {
        return "npuLCZbhfCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString238() {
        return "Rgei4l3dETrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString239() {
        return "vwLS2YQyk7rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString240() {
        return "cXkMDSWaYLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString241() {
        return "2wBMefg3NurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString242() {
        return "ISraCnt8WYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString243() {
        return "kXOvoWxIbZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString244() {
        return "NIiWYwI4CkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString245() {
        return "rmVu1rGxRwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString246() {
        return "iZfGxZX6WartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString247() {
        return "wy1Ode9mbcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString248() {
        return "g2zB5nmIhHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString249() {
        return "Ls0KEmrnsprtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString250() {
        return "uwHJCB9trirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString251() {
        return "2O2zxS1MMMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString252() {
        return "UvTn10bQNrrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString253() {
        return "Ig4H1t5Vx6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString254() {
        return "0w0u4aUDCWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString255() {
        return "xT8RwNUDmsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString256() {
        return "GMTFMbryq3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString257() {
        return "EZ2ZXHVJeMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString258() {
        return "LVneAFUlFJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString259() {
        return "oyzzbqX8QZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString260() {
        return "Sby5ZEpAikrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString261() {
        return "o9aWMnVaSNrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString262() {
        return "411nuhbeJOrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString263() {
        return "Xj24M8CqihrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString264() {
        return "fCcHlHCTSbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString265() {
        return "gEQ6us5JK9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString266() {
        return "gf3hiN4u7artCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString267() {
        return "BS7FMzgMhxrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString268() {
        return "828EdXodQVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString269() {
        return "Jg8qafQitUrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString270() {
        return "cBJD3XKuMZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString271() {
        return "tlE87jGqfKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString272() {
        return "FAHjfWbvZBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString273() {
        return "GaWBSjtDpartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString274() {
        return "64NZ8yA1ckrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString275() {
        return "JJaSFys2bArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString276() {
        return "4gmP6euUOertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString277() {
        return "Y8RPxcRz4srtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString278() {
        return "ywVrlZIJXKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString279() {
        return "ZP0cWCOdsPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString280() {
        return "59UAJwIMpMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString281() {
        return "PKLmKHwBHWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString282() {
        return "eIMhcydEAcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString283() {
        return "xsa9XLtbaErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString284() {
        return "1buQuvQYbQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString285() {
        return "BxdhtMFsgYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString286() {
        return "ucS1o05t2brtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString287() {
        return "dYF05rJntMrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString288() {
        return "Wc9BUTcLkPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString289() {
        return "ivaE6cH1bJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString290() {
        return "nESoUKZqzUrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString291() {
        return "4y3v1814g6rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString292() {
        return "cphLUkiSVbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString293() {
        return "2iiBM1KdNdrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString294() {
        return "PG09FseyqsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString295() {
        return "56sxo38B0CrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString296() {
        return "i9vkLvv9vbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString297() {
        return "HZ9ZGug6HXrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString298() {
        return "D2TQIgqPqQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString299() {
        return "JFr307iCeFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString300() {
        return "MHw7Wkee6rrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString301() {
        return "eQh9855ii3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString302() {
        return "XFAypNaraartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString303() {
        return "eqc9GgeqLkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString304() {
        return "XnpAGlwyB7rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString305() {
        return "CGAJoieTsartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString306() {
        return "caDWPK2n1lrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString307() {
        return "JIsiB1gRWcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString308() {
        return "yeqzAMHteUrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString309() {
        return "okuYOzBsDartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString310() {
        return "Tbv0OPZyqTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString311() {
        return "HfeeUR6dcPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString312() {
        return "kk5BbHgxujrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString313() {
        return "bRyvtRenZwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString314() {
        return "I8uBvPm6C2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString315() {
        return "fg2fsoyKq4rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString316() {
        return "XlfblZqM77rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString317() {
        return "ZtJhVF7D8mrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString318() {
        return "BgSGjeTQ5WrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString319() {
        return "hnpE0Fm4oHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString320() {
        return "ZbZ2VBVfuFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * The same layout holds here: the first literal "lfRVk84444rtCd" is 14 characters and the full
     * result is 47 characters. Repeated characters inside the prefix have no special handling and
     * are copied as written.
     */
    public String getString321() {
        return "lfRVk84444rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString322() {
        return "e4HNq0ejdnrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString323() {
        return "J0zYA042ONrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString324() {
        return "p1UKRZESSqrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString325() {
        return "t0y8i4iySVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString326() {
        return "RLi0eF7dZYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString327() {
        return "oxhGJag0WZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString328() {
        return "XmulC9l8y0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString329() {
        return "EpvMMMHFHzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString330() {
        return "ieAHtEvRBVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString331() {
        return "fLWmeWKj0NrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString332() {
        return "S5J8d8sv4CrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString333() {
        return "rYHdpK0xZLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString334() {
        return "cRdRcMYy8FrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString335() {
        return "32zptoYm36rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString336() {
        return "b9fSDKybgqrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString337() {
        return "h7VgnI5wDWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString338() {
        return "LV4wSdfsJyrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString339() {
        return "DgNzW2lJH7rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString340() {
        return "cT3FPj8psfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString341() {
        return "dWK4hiXRtPrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString342() {
        return "MVf5HTbO7YrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString343() {
        return "trX0t6lZgXrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString344() {
        return "hItigIgDezrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString345() {
        return "47aYWbloyCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString346() {
        return "w3rXazgTb2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString347() {
        return "01ms4CH0oSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString348() {
        return "CrhByVbuhertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString349() {
        return "wdTuKFyNyertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString350() {
        return "Nr5RAlQZpwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString351() {
        return "kdGu4kzkdhrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString352() {
        return "eEc30tqeu1rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString353() {
        return "G0F0CobvEHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString354() {
        return "34zfQF3RA0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString355() {
        return "nuGug02PQirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString356() {
        return "cnpIzan4tLrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString357() {
        return "mWmOtNAa5MrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString358() {
        return "T3IIMuSjZ5rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString359() {
        return "Hv2uFMipnartCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString360() {
        return "bZkqZQCWrzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString361() {
        return "mw9cfOqoQgrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString362() {
        return "3tcfPAaAjSrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString363() {
        return "A54iwKHVfYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString364() {
        return "37zs7bZEyFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString365() {
        return "XkUPWHvOdWrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString366() {
        return "cSY15MnG0MrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString367() {
        return "5pO91ZDE0UrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString368() {
        return "q35HHugpZjrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString369() {
        return "qp3fiBSRm7rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString370() {
        return "1zGFTDG7JcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString371() {
        return "sNjNvDYFfortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString372() {
        return "yJyqISWwJfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString373() {
        return "3MlHGBoirVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString374() {
        return "Dm5g5uefwrrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString375() {
        return "VJMzy6Dvi0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString376() {
        return "ETCTjhhiGrrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString377() {
        return "JYB4cdKxBCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString378() {
        return "2zo97bvBe4rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString379() {
        return "Oxo0dczZUlrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString380() {
        return "YiGH82qrp9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString381() {
        return "y6Om035UIortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString382() {
        return "l1Pb2xT8bprtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString383() {
        return "gwFvdTzcTRrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString384() {
        return "rMBbhBx1t2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString385() {
        return "c8b1RtPPUTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString386() {
        return "hijZEHBY2lrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString387() {
        return "Q4WsqjZHKNrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString388() {
        return "ALKQaCVgAortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString389() {
        return "ghyqNtlqbFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString390() {
        return "chLTynQYXXrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString391() {
        return "AOCdCpvqorrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString392() {
        return "zBvolbjHOArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString393() {
        return "7kytVZ1WDurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString394() {
        return "s1uQKtG8I0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString395() {
        return "76WFNhdb7XrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString396() {
        return "7KD2FrsmTZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString397() {
        return "48dStoogQurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString398() {
        return "oIGcPoX1lbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString399() {
        return "IlkZUjbJ31rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * Methods in this class hold no locks, read no shared mutable data and write nothing. Calls
     * from many threads return the same interned objects without coordinating with one another.
     */
    public String getString400() {
        return "agpIam4YbHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString401() {
        return "IZutRiZ4PcrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString402() {
        return "CHWb7DyOhortCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString403() {
        return "l4w8okNsyUrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString404() {
        return "4bSuU1wOTArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString405() {
        return "uFYeRf79BBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString406() {
        return "UopKuIDqbirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString407() {
        return "m2Vzh6toTCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString408() {
        return "lP9SqYnN4QrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString409() {
        return "ER4Dza4KabrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString410() {
        return "wF7KU7qOYmrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString411() {
        return "WZYoJJoR5DrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString412() {
        return "gtCWJUzfXIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString413() {
        return "GaO5BpoSyOrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString414() {
        return "WLUQzTHmDwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString415() {
        return "A5mmLzVJgBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString416() {
        return "hmOSYHprr2rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString417() {
        return "WwxgZfBCfurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString418() {
        return "VDhqZCY8WJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString419() {
        return "sGyNpL4CfErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString420() {
        return "389ZFuz9QfrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString421() {
        return "7i6GsMqQpIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString422() {
        return "WCn479GjozrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString423() {
        return "HZW4urmBxVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString424() {
        return "LiyOVwMXBVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString425() {
        return "RUXQTFlLJlrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString426() {
        return "Ps2TLiKdZurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString427() {
        return "5ZxBaPbuHJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString428() {
        return "HsJmalnYdDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString429() {
        return "klH0Bk6KCRrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString430() {
        return "Y5b8aFCytZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString431() {
        return "8PPiZaj8EFrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString432() {
        return "k2FnGoGpanrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString433() {
        return "XjKxnSVtQYrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString434() {
        return "Re7YnpbDvzrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString435() {
        return "QJhFB6FiEdrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString436() {
        return "QPF5AGrTErrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString437() {
        return "hoN080UV5MrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString438() {
        return "jYe2Cjvq1WrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString439() {
        return "9JV2bV6miZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString440() {
        return "Zxs03qmcEvrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString441() {
        return "nhdhhI961ErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString442() {
        return "xIDFqF80cGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString443() {
        return "qA7dHVTgVJrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString444() {
        return "C0uEzzdagCrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString445() {
        return "AoEjfulFhsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString446() {
        return "GdZ6mDQKmxrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString447() {
        return "VHKDk1kVJXrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString448() {
        return "6zdj9TR8cQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString449() {
        return "swxxaTz2GwrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString450() {
        return "VYU05Q02N8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString451() {
        return "h8MViD2KSTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString452() {
        return "VpMIsfbdR5rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString453() {
        return "2AXYiQ1HwbrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString454() {
        return "KC7mY81f3IrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString455() {
        return "atJbGFmHjertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString456() {
        return "h7Ccwl3q5ertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString457() {
        return "wDIarhLlxUrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString458() {
        return "HamHoVKRMQrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString459() {
        return "6QocZoTyz9rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString460() {
        return "4f0oGMLFNIrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString461() {
        return "2RsVN3SIkirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString462() {
        return "327ZrrvYbkrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString463() {
        return "5adxSTnxH8rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString464() {
        return "K34TUC2kGsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString465() {
        return "2vtyddNehTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString466() {
        return "gl0deU3KQRrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString467() {
        return "VrAgiBV7gurtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString468() {
        return "t9MubSP7sTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString469() {
        return "ApYxHj0eZvrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString470() {
        return "LtQ6KdD6kTrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString471() {
        return "4KfAB5UCeZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString472() {
        return "iTEbEgZR29rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString473() {
        return "YvA31BRExZrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString474() {
        return "ITT8xnZBP3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString475() {
        return "sAOF5o79yDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString476() {
        return "2aCMHvjmPsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString477() {
        return "icQidqh90frtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString478() {
        return "wTHzITnbEmrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString479() {
        return "H3sLWsYVmKrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString480() {
        return "4YZtl2YFrDrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString481() {
        return "QXPVV5krZ0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString482() {
        return "2HFFlluyV3rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString483() {
        return "rHe001vNo0rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString484() {
        return "hx31MfaGGGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString485() {
        return "0ItYGOCWOVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString486() {
        return "0BKohqLkAErtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString487() {
        return "gCeteYcktGrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString488() {
        return "EWbicq0y4ArtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString489() {
        return "bfkvvoXpTHrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString490() {
        return "NelGqcy6LertCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString491() {
        return "Pogucr3AZsrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString492() {
        return "5Ha0KJJB5rrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString493() {
        return "yxEMMfFUeVrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString494() {
        return "hRdFuz7G0grtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString495() {
        return "ezxIHMZ7jBrtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    public String getString496() {
        return "Pp9mc1L837rtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

    /**
     * As the final getter, getString497 follows the same three-part concatenation. Its first
     * literal "hRc0lxWgpirtCd" is 14 characters, giving a 47-character result that shares its last
     * 37 characters with getString1.
     */
    public String getString497() {
        return "hRc0lxWgpirtCd" + "039a03a18ae45efab6f28bd65eeed6cd"+"f" ;
    }

}
