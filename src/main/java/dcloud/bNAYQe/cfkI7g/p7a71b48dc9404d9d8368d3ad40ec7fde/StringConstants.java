/*
 * Supplies 316 fixed text values through instance getters named getString1 to getString316. Each
 * getter returns the concatenation of two string literals: a per-method leading literal followed
 * by a trailing literal that is repeated verbatim across the getters. The class has no fields, so
 * a result never depends on which instance is used, on the order of calls or on earlier calls. A
 * caller only needs an instance and the name of the right method, because nothing here maps a
 * number or key to a getter.
 */
package dcloud.bNAYQe.cfkI7g.p7a71b48dc9404d9d8368d3ad40ec7fde;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor is the
 * only one, and every instance answers each getter identically. The class and its methods are
 * public and not final, so a subclass may override any getter. A call through a StringConstants
 * reference can therefore return a subclass's value rather than the literal written here.
 */
public class StringConstants {
    
    // 返回固定字符串的取值方法
    public String getString1() { return "98RjHV7woUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Both operands of + are literals, so the whole expression is a compile-time constant folded
     * into one string. For this getter that is 13 + 34 = 47 characters. No concatenation runs at
     * call time, no object is allocated per call and the result is never null.
     */
    public String getString2() { return "zfxlNT7AH1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * A constant expression of type String is interned, so repeated calls return the same String
     * instance. An == comparison against another interned copy of the same text holds. Text read
     * from input or built at run time must still be compared with equals.
     */
    public String getString3() { return "HBe458cI8nrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Editing the trailing literal here changes only this getter's result. The same trailing
     * literal is written out separately in the other getters, so a change meant for all of them
     * has to be repeated in each method.
     */
    public String getString4() { return "5sxYJN4gGHrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString5() { return "N0hACXqYHPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString6() { return "0VFxHFsiSdrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString7() { return "ffBMPq5fB8rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString8() { return "oOmPKxoO31rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString9() { return "g7U1pqPBTVrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString10() { return "jeUKUE0iM9rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString11() { return "vb4EgnUXXWrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * No getter takes arguments, so there is no null, empty or out-of-range input to handle. The
     * only failure a call can raise is a NullPointerException when it is invoked on a null
     * reference.
     */
    public String getString12() { return "aZLgkj54QyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString13() { return "0FeQqZno49rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString14() { return "poOJzIz27ertC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString15() { return "wv4OX3SSbhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString16() { return "CrUDB76ugWrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString17() { return "ZleT2zQpQvrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString18() { return "AlZJHsLq9LrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString19() { return "wRzKj83A8JrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString20() { return "u9VG40csHlrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString21() { return "RrmUgyMK3prtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString22() { return "JnoZ50BLSortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString23() { return "NCnneTsJB6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString24() { return "BA8fVq0uCLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString25() { return "mbvUpUb8AZrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString26() { return "qM2puIsygRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString27() { return "i1xj6BTK4mrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString28() { return "f6mKYnXXoLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString29() { return "D7yTwmkY8artC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString30() { return "qzXV5Ko4hFrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString31() { return "BFmjwq8GuortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString32() { return "mcSmto2enFrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString33() { return "xP0BQ2ETEzrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString34() { return "aDgvnCZuWUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString35() { return "WgPXVuCjSXrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString36() { return "jr1oMbCLGxrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString37() { return "Z4nSCrgm9IrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString38() { return "cCh4apDTBFrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString39() { return "JciArxBbaqrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString40() { return "1ZMyFZguszrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString41() { return "aZL8xjRZzxrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString42() { return "gn8C9sV2T7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString43() { return "wYHHaGL8s5rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString44() { return "pUWrvcKJrxrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString45() { return "3he9JxMTxTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString46() { return "w9TVCu4JbGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString47() { return "tLIXTjXgrOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString48() { return "HYFXf8vVEmrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString49() { return "WDKVuTENurrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Worked length for this getter: the leading literal MLQpdefCXOrtC has 13 characters and the
     * shared trailing literal has 34, giving 47. Code that slices a result by position relies on
     * that split. It would see different boundaries if either literal changed length.
     */
    public String getString50() { return "MLQpdefCXOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString51() { return "f88WhJINq8rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString52() { return "G5VC4HOAS6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString53() { return "bBI57itVW2rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString54() { return "qZWP567w7frtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString55() { return "oanTP8FyWyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString56() { return "q0a56jbh26rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString57() { return "xHyA3dqK4QrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString58() { return "QO3V2cfHkXrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString59() { return "dI1G28HcX8rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString60() { return "0TIt9eOhufrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString61() { return "GeczDZCJJrrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString62() { return "s6FUpwFPdDrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString63() { return "lGHGFvbck6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString64() { return "2v0xHLGpp7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString65() { return "rdyg3CeL0LrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString66() { return "e5mTwqkhx4rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString67() { return "DjqWMVijRPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString68() { return "N7iUMTslYhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString69() { return "I8Ix9ZoTQPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString70() { return "gt7U1gOttzrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString71() { return "UqCgpFIYtOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString72() { return "Mg6v27LvxXrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * The numeric part of each method name only distinguishes the methods; no code here reads it.
     * Choosing a value by position means calling the matching method by name, and reordering or
     * renumbering the methods changes nothing at run time.
     */
    public String getString73() { return "zwA9r81b9CrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString74() { return "jPqetLC95ErtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString75() { return "NWYqutqPGRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString76() { return "q4blu3EemKrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString77() { return "M07c9pLTW2rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString78() { return "AEe7upinSGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString79() { return "fH6uYjhCeUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString80() { return "klQGhSE64ErtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString81() { return "YjPuOVjs0lrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString82() { return "thyzutYU5FrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString83() { return "3wT6OtivlVrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString84() { return "qkXX4WsJRUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString85() { return "Ch0a4bEOOPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString86() { return "eyURZ50v1rrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString87() { return "93V2rpkag1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString88() { return "sd87DzDPVTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString89() { return "hVaC3rkOYPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString90() { return "CZn2FH24AGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString91() { return "NDGGeIXlPbrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString92() { return "iWC5xhdAg6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString93() { return "hVdQAggRPSrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString94() { return "eV4pOdlfWKrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString95() { return "vLHEKj6UNmrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString96() { return "oQVqY5cKQortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString97() { return "nAr8JBTr3TrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Renaming or removing a getter breaks its callers at compile time, while changing only its
     * literal compiles cleanly. A value edit therefore shows up only at run time, in whatever
     * compares, stores or looks up these strings.
     */
    public String getString98() { return "6DMhLLyTKfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString99() { return "mX1VXstX3PrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString100() { return "XnZxlj6T8nrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString101() { return "nVXrLXrBm7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString102() { return "pmZrHSYYdCrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString103() { return "NllnP6VnJgrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString104() { return "bHi2nE1uwmrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString105() { return "yrhVCkZG6IrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString106() { return "oWXCpTPa3prtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString107() { return "mmSgaUEYo9rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString108() { return "8eeQFwtNLhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString109() { return "hNxudCggMortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString110() { return "ijUH3FdutdrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString111() { return "0EBO1wPqTdrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString112() { return "VkfQRMLr56rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString113() { return "p1jJagXRHIrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString114() { return "1BvhObzuOArtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString115() { return "VH79uD9yjkrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString116() { return "Qk67tYwnhsrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString117() { return "s1bUQ3J2FdrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString118() { return "WlppGy6yRUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString119() { return "TQli6prBoGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString120() { return "FWdT5JUiJtrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString121() { return "8giryKaaflrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString122() { return "r2HmYqG2aurtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * With no fields to read or write, calls from several threads need no synchronization. The
     * calls may also be made in any order.
     */
    public String getString123() { return "RaE8Snr8zXrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString124() { return "wNknTMxL8IrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString125() { return "QU73222U1hrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString126() { return "dalqQhfWRwrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString127() { return "FA8CLwR9CPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString128() { return "yYC7fme7ItrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString129() { return "M4MHyV0SjYrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString130() { return "kW0B1f5CrPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString131() { return "hl1M93BMGArtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString132() { return "lOPVIEzwDGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString133() { return "FFapksy5dOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString134() { return "fOph5MwC6GrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString135() { return "9LSfXpUbWBrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString136() { return "rCArbNGWVTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString137() { return "UPXHZtFkKSrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString138() { return "4kSRIrfH92rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString139() { return "CuzZVFc8BOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString140() { return "K50pfN363HrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString141() { return "Eu4OOjpnnTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString142() { return "4m70d1ePjtrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString143() { return "L1RS5VhIRLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString144() { return "in5CiFJiJRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString145() { return "hopsayaxrrrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString146() { return "Ym1F81vkcrrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString147() { return "fWL7v0jHY1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Nothing in the class stops two getters from returning equal text. Whether results of
     * different methods are equal depends only on the literals written in them, so code that uses
     * these values as map keys should not assume they differ.
     */
    public String getString148() { return "IU5ZH6QKtwrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString149() { return "YUzzOMSB0zrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString150() { return "PlwCHd9kRRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString151() { return "6EGP99s6dfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString152() { return "YFlGhIDiDfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString153() { return "ohxkFCqmVVrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString154() { return "gRl0dq6IE6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString155() { return "d7VrgOFEFartC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString156() { return "Jn4u67gmG3rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString157() { return "JM9sySOSUQrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString158() { return "DkQDsOQRftrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString159() { return "CqO7zC9U2qrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString160() { return "27jjJVM0BwrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString161() { return "MymnpE4caGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString162() { return "H6JmMGz0MMrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString163() { return "MK6YCPNnUgrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString164() { return "aUUfx5pyJKrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString165() { return "6vTgFcW4LOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString166() { return "MN31hNpYKTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString167() { return "BaMCQmFrOsrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString168() { return "1QQPWteRGIrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString169() { return "Q3Pvtc9GVDrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Concatenation order is fixed: the per-method literal comes first and the shared literal
     * second. Sorting or prefix matching over results is therefore driven by the leading literal,
     * for example by KOrZDaApMPrtC here.
     */
    public String getString170() { return "KOrZDaApMPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString171() { return "RuIc2v8Ku7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString172() { return "lbtRMyWUFqrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString173() { return "Dg02PBdbNxrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString174() { return "UkeRIMgXpLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString175() { return "vlGrzTI8NcrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString176() { return "8VqbudrupRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString177() { return "PZ7GdboShDrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString178() { return "et2xen1D3xrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString179() { return "XOB6BV5hVmrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString180() { return "Bf7Dk7x8ZhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString181() { return "E8HaiU8JthrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString182() { return "tJrlJXZz5urtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString183() { return "0NqLUK72N6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString184() { return "NApYxBFBL4rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString185() { return "D5S5SqnFS6rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString186() { return "0TwL0kwyGRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString187() { return "4BxVtc4I5artC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString188() { return "TWpHtZo9BSrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString189() { return "P2v4e3krg1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString190() { return "Ox96yCLyoKrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString191() { return "lKqOvyc4u8rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString192() { return "xUjEUuT84qrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString193() { return "PPi3KTZOGortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString194() { return "AKM5eJFZ6yrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString195() { return "1naYwgimYurtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString196() { return "nFur1Ugf5mrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString197() { return "m3csIcz3wgrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Because each body is a constant expression, a change to a literal takes effect only after
     * this class is recompiled. Any other class that inlines such a value would also need
     * recompiling, though these are method results rather than static final fields.
     */
    public String getString198() { return "xXXvx2ejkQrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString199() { return "Q3nPEi1rbyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString200() { return "1JB346PcmfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString201() { return "rPcvqRXCN4rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString202() { return "H5tiyZtR3UrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString203() { return "ZrP36nb8NArtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString204() { return "0nigkXbrhmrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString205() { return "rv4W2Iz5TtrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString206() { return "lFdvOdmiT9rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString207() { return "2Ty4lCj4PsrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString208() { return "ix0vXFgjvPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString209() { return "hYAt7rtLSErtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString210() { return "WYxw9Ip2ixrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString211() { return "ne8D4YaMFCrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString212() { return "fvJKKcJp8BrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString213() { return "w6suKbJCv7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString214() { return "PdyzvbWKhfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString215() { return "j3EoNxdYLkrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString216() { return "bmrG65u6dBrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString217() { return "4X7UOtLDrPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString218() { return "v6GjOAgI2frtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString219() { return "5fClXngjJWrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString220() { return "5nggvX3KXrrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString221() { return "sAOut3RSfVrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString222() { return "ceNg0Wpwb5rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * A new getter following the same two-literal pattern needs no other change in this file.
     * There is no registry, array or counter here that must be kept in step with the number of
     * methods.
     */
    public String getString223() { return "vcs1mlsuA5rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString224() { return "uh4q9t0IVBrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString225() { return "4qRGqdvITfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString226() { return "Uhg4n8u6oyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString227() { return "tSJGeZErJ7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString228() { return "2FNz1CrNRTrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString229() { return "nM7ZcBYOrLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString230() { return "y3KCAtvMlBrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString231() { return "zPKT29b98jrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString232() { return "6LuY9NhrV3rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString233() { return "eu87RpNErertC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString234() { return "ifphJPi8jyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString235() { return "QY85cTjhRXrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString236() { return "Lo9GrZGXDWrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString237() { return "Yv0HDllTekrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString238() { return "8Nl0bhaveLrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString239() { return "HYdrnLdy91rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString240() { return "HRhB7iITDUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString241() { return "tVATDRi6HZrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString242() { return "MUjEuSAow1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString243() { return "EPNH0VkCvSrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString244() { return "sdrWplZ86QrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString245() { return "YQb7HhxC0prtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString246() { return "z0ZPUyW9zRrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString247() { return "Hlk4QCZf0VrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Calling a getter has no side effect, so a caller may cache the result or call the method
     * again freely, and both give the same text. Comparing the two with equals always yields true.
     */
    public String getString248() { return "dhkvtj7b6qrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString249() { return "GZkLlhSyJHrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString250() { return "wcFlQctC9DrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString251() { return "6pP4Bnr0dJrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString252() { return "EhM97jLGFCrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString253() { return "ZTHpWY0bpSrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString254() { return "OeKBbTVFZurtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString255() { return "IdiTDvIcUzrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString256() { return "uYkKl5eiNcrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString257() { return "u5RnQDfslsrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString258() { return "U6IGX1WKcMrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString259() { return "LOCqtjKG7TrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString260() { return "Unbwv7f0K2rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString261() { return "LIJs8NbsqCrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString262() { return "pXA3VhMr3DrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString263() { return "PrIhwgceO2rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString264() { return "0RwPQubPu1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString265() { return "jeDJ8uXD8ortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString266() { return "yXjzjkrUnnrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString267() { return "LcrgHy8AoqrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString268() { return "xXRPMqeMOFrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString269() { return "PMz2GsgFQhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString270() { return "LVAnT6gaFErtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString271() { return "JCEi8clA6artC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString272() { return "Wvxk2i6CvhrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * A subclass that overrides one of these getters changes only that method's result. The other
     * getters still return their literals, since no method here calls another.
     */
    public String getString273() { return "KIvAcsYpIUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString274() { return "BtJivOHX2DrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString275() { return "kjQydQtl4ZrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString276() { return "2abf0uxoaMrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString277() { return "9v5ySg9FkIrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString278() { return "deg2NaafQ1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString279() { return "ALDwMrANslrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString280() { return "RNXKaxyI5jrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString281() { return "Av5ThVXl8QrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString282() { return "Lo9gGiDwIyrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString283() { return "nvrt6yod8KrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString284() { return "jjGcAzsFv9rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString285() { return "OpplG24bAurtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString286() { return "doptBOybv1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString287() { return "CbtdluMPpkrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString288() { return "MkdyCk35tgrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString289() { return "eiIUyYHMBfrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString290() { return "SVxW8vK18ortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString291() { return "KdFZFlCkmYrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString292() { return "gLMn3SeRlqrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString293() { return "DA1jhJsvFOrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString294() { return "fJCUcIBM1LrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString295() { return "VkAHs2brasrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString296() { return "NORla6A13WrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString297() { return "A4sJHwqxtArtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * The trailing 34-character literal is identical text in each getter where it appears. Equal
     * results across methods would therefore come only from equal leading literals.
     */
    public String getString298() { return "Y5eNP5PRosrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString299() { return "Q6chFuXw3frtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString300() { return "BdMxYohAgErtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString301() { return "pk6FoOXic2rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString302() { return "X65kLxbUmVrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString303() { return "KS54rD7FacrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString304() { return "S3VehVF5zPrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString305() { return "mZGmdINvmortC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString306() { return "7GeWiuxfm7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString307() { return "rEKLOJ8WLirtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString308() { return "I7OS6XDWwkrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString309() { return "LXgUrsciFNrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString310() { return "q1LcVKBZQ7rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString311() { return "IcNlkIqxG1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString312() { return "6xdeGoqyfUrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString313() { return "t9DnYm2SEdrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString314() { return "B1oBluRmJGrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    public String getString315() { return "Zi5GqtEgnBrtC" + "1cfbe782d35846ab87985135689cb28edf"; }

    /**
     * Last getter in the run that starts at getString1. It follows the same rule as the others: a
     * single constant two-literal result, 47 characters for the literals written here, no state
     * read and nothing returned that a caller could modify.
     */
    public String getString316() { return "2Tkeae9Sc1rtC" + "1cfbe782d35846ab87985135689cb28edf"; }

}
