/*
 * Serves a fixed set of text constants through numbered getters, getString1 to getString325. Each
 * getter returns one hard-coded literal built from a short varying prefix plus the suffix
 * "rtC2687c2b4c68443308a09cfcbef25de2edf", which every getter shares. The class has no fields and
 * no constructor logic, so no state passes between calls and calls can happen in any order. A
 * caller needs an instance only to reach the methods, and every instance gives identical results.
 */
package dcloud.bYfWdx.ciX2Dx.pac915b88bdf4455c8fc5a5a9c976dcab;

/**
 * Relies on the default no-argument constructor because no constructor is declared. Adding a
 * getter means adding a method that returns a new literal; none of the existing methods refer to
 * one another, so the new method needs no wiring here.
 */
public class ResourceStrings {
    /**
     * Returns the same constant on every call. Java interns string literals, so repeated calls,
     * even on different instances, yield the same String reference, and == between two results of
     * this method is true. For example, the value splits into the ten-character prefix
     * "DBAdoap40K" and the shared 37-character suffix, 47 characters in all.
     */
    public String getString1() {
        return "DBAdoap40KrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Shares its suffix with getString1, so the two results differ only in their first ten
     * characters. A comparison of getString1() and getString2() that stops at the suffix, or a
     * startsWith test against the suffix's opening characters, cannot tell them apart.
     */
    public String getString2() {
        return "Q1oGgIBYqXrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString3() {
        return "IoLfvF28gNrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString4() {
        return "9DJqL308McrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString5() {
        return "VEMRhH8C6yrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString6() {
        return "XJKJJijvvtrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString7() {
        return "CHiQKXau0artC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString8() {
        return "JxenxhCERdrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString9() {
        return "GA5KAKOqJjrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString10() {
        return "ikxjYTnReRrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString11() {
        return "4wOSGcD4inrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString12() {
        return "peSR5z6bKgrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString13() {
        return "9T6jpUzz1drtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString14() {
        return "X474TcRgsfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString15() {
        return "MZVL5urIAGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString16() {
        return "N5b6g2kQJgrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString17() {
        return "sxD4mGQ0LWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString18() {
        return "NZIFQhEQ7ertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString19() {
        return "JbdmCcL2IwrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString20() {
        return "1tVo5MhLFhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString21() {
        return "MqGmpYOO36rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString22() {
        return "o2mzzhZyQWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString23() {
        return "yNampSgnplrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString24() {
        return "WLmZeyEj6krtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Numbering starts at 1, not 0, so this hundredth getter sits at offset 99 if the getters are
     * ever mapped onto a zero-based array or list.
     */
    public String getString25() {
        return "Vo4YyFFwoKrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString26() {
        return "jPtRUSyattrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString27() {
        return "YKPJRrg5AmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString28() {
        return "RM3SGRIq2hrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString29() {
        return "zA0NoSHcBWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString30() {
        return "6eUOoXZJWwrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString31() {
        return "uq1AEhgB6NrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString32() {
        return "LDArv2tMMhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString33() {
        return "kGvT78gDHDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString34() {
        return "DvFlVsvlSHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString35() {
        return "zTqK4rIe41rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString36() {
        return "J9cgM0GXWbrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString37() {
        return "HV6ha3j8HxrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString38() {
        return "xJ0BpyAFqBrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString39() {
        return "WPKCz6mlFortC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString40() {
        return "oMcHI4n96BrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString41() {
        return "aK2kiY8RPortC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString42() {
        return "8HnFFFJ3bprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString43() {
        return "EPpygiOT9grtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString44() {
        return "Vam7w8SkRcrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString45() {
        return "hxwte1EJQCrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString46() {
        return "gYNI0vq6SUrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString47() {
        return "oROo7Tn4DVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString48() {
        return "pwxjiQRhyWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString49() {
        return "DEOZVIcx24rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString50() {
        return "0svjbt5rOSrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString51() {
        return "S6s2ApOdGCrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString52() {
        return "UeQnNp8rBWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString53() {
        return "Si5qfpGi6KrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString54() {
        return "peAACYCXXYrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString55() {
        return "jwYU1qImGlrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString56() {
        return "NFKAUQZRxSrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString57() {
        return "K5Zq4vz9aErtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString58() {
        return "6MvEBfeW0VrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString59() {
        return "SYfL45HPYSrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString60() {
        return "rRodxYDMtZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString61() {
        return "aFtcHCDIHfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString62() {
        return "OBzOjfu0Z3rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString63() {
        return "vb23EJZ0TOrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString64() {
        return "mDAkc5e43ertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString65() {
        return "TAEhhmG3DJrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString66() {
        return "iN2dT4LVV2rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString67() {
        return "ttTug8Q3gfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString68() {
        return "WlO4Y60bCcrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString69() {
        return "uoT7owGrvHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString70() {
        return "asCIODJ7QTrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString71() {
        return "Ap2M34JU0IrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString72() {
        return "9tSGM8KVQWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString73() {
        return "AZ7kCq3kjprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString74() {
        return "lpjZb6lyk6rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString75() {
        return "5N1QPQbuGGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString76() {
        return "h3cB8ebvhfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString77() {
        return "wGLrHRnwgWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString78() {
        return "mxCxNasMWVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString79() {
        return "eJUNWX7963rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString80() {
        return "VhHz5uVEMLrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString81() {
        return "zT0H0bA1gPrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString82() {
        return "nZ3ODw91YfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * The prefix of this value, "dAxxgcErtC", itself ends in "rtC", the same three characters that
     * open the shared suffix. A split taken at the first "rtC" would therefore cut inside the
     * prefix: indexOf("rtC") returns 7 here, not 10. Code that separates prefix from suffix should
     * either cut at a fixed length of 10 or search with lastIndexOf for the full suffix, which
     * begins at index 10.
     */
    public String getString83() {
        return "dAxxgcErtCrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString84() {
        return "M1d5Bp5BDurtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString85() {
        return "StJwFiOfJFrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString86() {
        return "YczzB1TO51rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString87() {
        return "Sk0I9fCt4UrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString88() {
        return "FcMcsggx0UrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString89() {
        return "CRJWeouz97rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString90() {
        return "K7uR4VMGXPrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString91() {
        return "xJKAABEiUHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString92() {
        return "LQH6mDhoyyrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString93() {
        return "Tu36PTw7dZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString94() {
        return "QbFORDyEkOrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString95() {
        return "JMoD5dCPWmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString96() {
        return "wDp4SyvOfHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString97() {
        return "NuuAonNCARrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString98() {
        return "GIB92qJLZlrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString99() {
        return "xNDI7tLnBdrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Like every getter here, this one takes no arguments and cannot fail. It never returns null
     * or an empty string, because its body is a single non-empty literal.
     */
    public String getString100() {
        return "NkTAhzGAe9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString101() {
        return "TUV8udS8BZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString102() {
        return "3ySD61bM1ErtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString103() {
        return "yiePsGvmkprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString104() {
        return "TzIXDul2HDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString105() {
        return "fnETqFGEAUrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString106() {
        return "z0TrxmzAf5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString107() {
        return "Q2PNydYAD7rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString108() {
        return "Ip4mCOCr0wrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString109() {
        return "fWFZ3vYaE1rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString110() {
        return "5m3iQOPf4prtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString111() {
        return "fXnHwvqqvBrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString112() {
        return "BxWrQznRxmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString113() {
        return "5SiHJOlrvsrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString114() {
        return "ZzgEcMdhMprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString115() {
        return "fUvhBtrsvIrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString116() {
        return "8CeSo4wpykrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString117() {
        return "wK4Z4FablXrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString118() {
        return "YWGXEk8LJurtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString119() {
        return "Dm8WNJrdwTrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString120() {
        return "13IFEcgSzYrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString121() {
        return "BY5QIw3D9PrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString122() {
        return "qkCJhtF4dlrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString123() {
        return "xzejXjY5SPrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString124() {
        return "TWV28AiUgVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString125() {
        return "Po1Kya3d8ArtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString126() {
        return "SOAGbx7si0rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString127() {
        return "SXbbBabyTyrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString128() {
        return "yfyeG9sTezrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString129() {
        return "7wiaAZpygGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString130() {
        return "pxbelsU5wDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString131() {
        return "KaVnm1EB8mrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString132() {
        return "M6kETgLeFprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString133() {
        return "XLmOeBGup0rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString134() {
        return "Ulz6yUJilNrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString135() {
        return "jRdlupLumbrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString136() {
        return "24o3YXAHkWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString137() {
        return "V0C6ZWk5onrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString138() {
        return "28Mx8kd9BDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString139() {
        return "MhihzPhZzhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString140() {
        return "lFjCsqjNfbrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString141() {
        return "0DbX3J1gcfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString142() {
        return "jrodBO9Gp8rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString143() {
        return "iLb46LoTAbrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString144() {
        return "aOohyI7U5vrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString145() {
        return "mq7HFoimdUrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString146() {
        return "9pooRSIHe5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString147() {
        return "cLLNgFkMBArtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString148() {
        return "IDMSZcx5ymrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString149() {
        return "V9MCDpoS4crtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString150() {
        return "balQ5Tw3WHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString151() {
        return "ExHemeYiVyrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString152() {
        return "9qQP5b4QQErtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString153() {
        return "xdiZwnFPZyrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString154() {
        return "HsW4xzTKrertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString155() {
        return "I5pjJ3tsbwrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString156() {
        return "NJOSnwXf64rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString157() {
        return "UnbyNPuAwmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString158() {
        return "IRy34NybNtrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString159() {
        return "Po8UIBKwg5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString160() {
        return "wnhzfL299trtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString161() {
        return "RGq6PFHyODrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString162() {
        return "HBEUcP89bFrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString163() {
        return "Q4JEm1V1cKrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString164() {
        return "ZTfveyezMNrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString165() {
        return "MVzXpyYzysrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString166() {
        return "NzwqZraae9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString167() {
        return "9oZjf24J4urtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString168() {
        return "EBsvr9bkYvrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString169() {
        return "miH8TX4909rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString170() {
        return "zi0XalARNKrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString171() {
        return "5xTDhIZE7drtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString172() {
        return "2wl92GMBkjrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString173() {
        return "UJSilBmnLJrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString174() {
        return "qtfDPDBC1zrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString175() {
        return "ghfMZbN3HQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString176() {
        return "HboboUkvjKrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString177() {
        return "YDysfVG98ZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString178() {
        return "dZqdNOZZHkrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString179() {
        return "3LumnN7SSmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString180() {
        return "EKmDpGr9f2rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString181() {
        return "xfaQ7NzglmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString182() {
        return "PfyV5csy4jrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString183() {
        return "o8Efi9V6AjrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString184() {
        return "FBbvD94lF4rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString185() {
        return "zleYYnGUAQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString186() {
        return "fsEBPXJGOIrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString187() {
        return "9qasPfOksVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString188() {
        return "HMQrOkFu7NrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString189() {
        return "djfSVm33WmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString190() {
        return "4AalRPP0LhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString191() {
        return "8gp9I9ugwRrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString192() {
        return "VSvzlQxbqJrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString193() {
        return "EmEXy3hC2DrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString194() {
        return "0NZH7uKn67rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString195() {
        return "DHucUtPU1UrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString196() {
        return "xwtCyfKwrSrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString197() {
        return "J4NcpBOfNPrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString198() {
        return "69OSAs0pDertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString199() {
        return "AMzJJdafP5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Because the shared suffix is repeated inside each literal rather than kept in one constant,
     * changing it means editing all 325 return statements. Missing even one would leave results
     * whose endings no longer match the rest.
     */
    public String getString200() {
        return "ghiBXFE4W1rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString201() {
        return "ZdW9VJWUGyrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString202() {
        return "ic4zP0sepZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString203() {
        return "O3x7T40l9drtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString204() {
        return "XMx9O9VyDZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString205() {
        return "R4VK0v0HIQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString206() {
        return "yI6vXjD6pwrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString207() {
        return "9WqmWXpuJkrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString208() {
        return "TTAQmTYdHGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString209() {
        return "sUqT2Ky8ZnrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString210() {
        return "THTLM9oVhXrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString211() {
        return "h1eVgURw4KrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString212() {
        return "JM8cThrDrZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString213() {
        return "JWnbKMrZ1DrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString214() {
        return "zI6hhXoNfkrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString215() {
        return "Og4W95NOmIrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString216() {
        return "E45yRUij5zrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString217() {
        return "dKN2LySZw1rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString218() {
        return "dRbE2S55amrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString219() {
        return "AaKMuRuMuDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString220() {
        return "HCmkfEh63OrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString221() {
        return "lxCA3sVN8PrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString222() {
        return "TD6lYZAFXbrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString223() {
        return "Qv1iZqjENKrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString224() {
        return "4wuHNY5ZCsrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString225() {
        return "zQaGpvYEfXrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString226() {
        return "Wvu6WWCzFIrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString227() {
        return "B7XtlqBGXWrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString228() {
        return "7bdCw6AgKYrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString229() {
        return "SxYbDXiYF9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString230() {
        return "ilrMx0roKirtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString231() {
        return "7w4jouV7u5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString232() {
        return "CzcHSbU6IUrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString233() {
        return "wzVzfwCo67rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString234() {
        return "H0uBhCljidrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString235() {
        return "P0SS6jY5bprtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString236() {
        return "MQn6JRQXrVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString237() {
        return "jckLHp2i3IrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString238() {
        return "2OXsy5XOV6rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString239() {
        return "QpAoTguc0NrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString240() {
        return "XF5hXiecyLrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString241() {
        return "LKC9EZtXyertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString242() {
        return "oASbNv2G0ortC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString243() {
        return "Qz0FFQqHoXrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString244() {
        return "fZj8kxJhdDrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString245() {
        return "hiPwFSG8T2rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString246() {
        return "uNaQ9pc0jkrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString247() {
        return "q2u3Jsa1LortC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString248() {
        return "dtMTH7ha9rrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString249() {
        return "YmWHgUgRbSrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString250() {
        return "rP6aI8xz2CrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString251() {
        return "TMtqzkhl73rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString252() {
        return "5IvoQVzlMBrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString253() {
        return "tPoU2ITfbdrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString254() {
        return "BvhcGAbpUxrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString255() {
        return "XdRyVz6Mb9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString256() {
        return "oDyvhzZSTGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString257() {
        return "ymd2VoaRrzrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString258() {
        return "XLfqioSDKQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString259() {
        return "38Uic7AtkTrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString260() {
        return "pVlUAzjXhxrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString261() {
        return "h0fQ4TYglgrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString262() {
        return "WPS4QJoMFhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString263() {
        return "mVb7OZpT9ZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString264() {
        return "FsRWgLpoClrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString265() {
        return "g3RqOiSm9GrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString266() {
        return "QzvN8UgdiartC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString267() {
        return "Rl8IQptkFvrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString268() {
        return "pbnYgcDko6rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString269() {
        return "kJjnr71ejVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString270() {
        return "EVb9kRYwQqrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString271() {
        return "GQhI3npIfLrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString272() {
        return "AbSnjVAzLUrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString273() {
        return "RSVi89DxmwrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString274() {
        return "YErHIQvhirrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString275() {
        return "8x9CUoorXZrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString276() {
        return "Ak2ZzXbVo5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString277() {
        return "u3AXr26tSQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString278() {
        return "9fhX5ujrarrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString279() {
        return "f4ms8Naw9CrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString280() {
        return "2RxvVocZGLrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString281() {
        return "LWzj4gkHIsrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString282() {
        return "b3TWFZ0BGmrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString283() {
        return "xsx0EIK4KsrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString284() {
        return "iDikdjMnoGrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString285() {
        return "NyfWn6hV7KrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString286() {
        return "WHrPBUray8rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString287() {
        return "nxakMogSJortC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString288() {
        return "Cib9QbtTt4rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString289() {
        return "yhE8utwdchrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString290() {
        return "RP2LhEzPportC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString291() {
        return "j70ekQCevFrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString292() {
        return "yryFGShN5SrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString293() {
        return "tYG6aNtndsrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString294() {
        return "HbEI6e24PIrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString295() {
        return "L7oszXzrDLrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString296() {
        return "a5Rny04IQfrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString297() {
        return "sb8htV3dUHrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString298() {
        return "7nLiw0UU5UrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString299() {
        return "W6nJ4r9XburtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Nothing in the class selects a value by number at run time. A caller that needs string n
     * must call getString n by name, or reach it by reflection using the name built from
     * "getString" and the number, for example "getString300" for this method.
     */
    public String getString300() {
        return "NauPNESbm2rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString301() {
        return "9HnBXhXDMertC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString302() {
        return "VMUF1vX5HurtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString303() {
        return "fwTLA5HLftrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString304() {
        return "WWomZtXbIjrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString305() {
        return "96ibFQJ67ArtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString306() {
        return "sKAe4jDmM9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString307() {
        return "GtowaWWdk5rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString308() {
        return "ddv5Fl4btnrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString309() {
        return "tmiWzzbIF0rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString310() {
        return "AMLkZbw4RcrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString311() {
        return "DepcyLp3MhrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString312() {
        return "uhRI6PWfftrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString313() {
        return "e3SsLXnxksrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString314() {
        return "U1KR8WfSPQrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString315() {
        return "qebZauFxMrrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString316() {
        return "1MsggkDbt0rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString317() {
        return "UHNBgfoSOjrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString318() {
        return "ZDcUGWgjXVrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString319() {
        return "KXlCDu5LjPrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString320() {
        return "2v89CDVd67rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString321() {
        return "EgXAIsAcn9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString322() {
        return "ZwMBTCJzd9rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString323() {
        return "d8JjBxAbYirtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    public String getString324() {
        return "IQAq1j1LP0rtC2687c2b4c68443308a09cfcbef25de2edf";
    }

    /**
     * Closes the numbered sequence. A loop that runs n from 1 to 325 over these names reaches
     * every getter exactly once, while asking for "getString326" by reflection would fail because
     * no such method is declared.
     */
    public String getString325() {
        return "gWjTHQRwqNrtC2687c2b4c68443308a09cfcbef25de2edf";
    }

}
