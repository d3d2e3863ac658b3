/*
 * Holds 319 fixed text values, each returned by its own numbered getter with no inputs, no fields
 * and no shared state, so calls can happen in any order and any number of times. Every literal is
 * 47 characters long: the first ten characters change from getter to getter and the last 37 are
 * the same in all of them. Nothing is computed or cached, and each getter simply hands back its
 * literal.
 */
package dcloud.bbgI3j.cYpWWT.pcfc852f42eb44882814f8cef8f08b3d6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and all
 * instances act the same. The getters are instance methods rather than static ones, so a caller
 * needs an instance, for example new ConstantStrings().getValue1(). No state is ever written, so
 * one instance can be shared between threads with no change in results.
 */
public class ConstantStrings
{
    /**
     * Returns a string literal, which Java interns, so repeated calls give back the same String
     * object, even across different instances. Comparing results with == therefore holds between
     * calls to the same getter, and the result is never null. Since the value lives in a method
     * body and not in a static final field, the compiler does not copy it into callers, so editing
     * the literal here takes effect without recompiling the classes that call this getter.
     */
    public String getValue1() {
        // Length is 10 + 37 = 47 characters, and every character is an ASCII letter or digit. The
        // UTF-8 or ASCII encoding is therefore also 47 bytes long, and the literal needs no
        // escaping in URLs, file names or JSON.
        return "0DjQaBV9x2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Numbering runs from 1 to 319 without gaps, one getter per number. No array or index lookup
     * exists here, so a caller that picks a value by number must either call the matching method
     * directly or resolve it by name, for example with getClass().getMethod("getValue" + n). That
     * lookup finds a method for n from 1 to 319 and throws NoSuchMethodException for 0 or 320.
     */
    public String getValue2() {
        // Shares the 37-character tail with getValue1, so String.equals between any two of these
        // values finds its first mismatch within the first ten characters. After the matching
        // length check, the comparison ends inside that prefix.
        return "DXXfj7hY08rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue3() {
        return "CsLcvJNg2zrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue4() {
        return "hwANktD1bArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue5() {
        return "1K03ieqNskrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue6() {
        return "EW53IDlQhartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue7() {
        return "YKJWnK11BwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue8() {
        return "IOkHC9vLfKrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue9() {
        return "D1Q0ejew48rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Two-digit numbering starts here, and it sorts after getValue1 in plain text order. An
     * alphabetical listing of the methods therefore runs getValue1, getValue10, getValue100 and so
     * on, not in numeric order.
     */
    public String getValue10() {
        // Same shape as every other literal here, with ten leading characters followed by the
        // common 37-character tail. Keeping this shape matters to any code that compares only part
        // of these strings.
        return "YK4VN58XAzrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue11() {
        return "CMtL45xqERrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue12() {
        return "sBllivUsVArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue13() {
        return "1CiiVRYlgdrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue14() {
        return "WtCuT9AglCrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue15() {
        return "SIqetGeptArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue16() {
        return "Sy9PMGehL8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue17() {
        return "Gnhre3sNmzrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue18() {
        return "SGupgumbR4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue19() {
        return "GirasIfWUirtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue20() {
        return "V3vfCJF1rOrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue21() {
        return "IELdKHTLkzrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue22() {
        return "SYYu0HiOeLrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue23() {
        return "sVhIcSR9mQrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue24() {
        return "3KjftGTlj3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue25() {
        return "Svipu2GTv9rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue26() {
        return "f8M0O70hLxrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue27() {
        return "GQhj2SeZfIrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue28() {
        return "C9Le3a7jvtrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue29() {
        return "ZvLo6EKt6OrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue30() {
        return "42funaVSZcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue31() {
        return "ib0Ok7IP4LrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue32() {
        return "M2k0y0JGH4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue33() {
        return "gEg5miQakKrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue34() {
        return "jDg2llKynNrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue35() {
        return "5sBOlgRwVvrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue36() {
        return "eiiNhKe9WmrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue37() {
        return "gx8NR8lnnhrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue38() {
        return "qv19qrzvegrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue39() {
        return "S6ZgPBJDvGrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Each getter is independent of the others: none calls another and none reads anything outside
     * its own body. Changing or removing one affects only the callers of that one method, while a
     * new value added at the end keeps the numbering gap-free only if it is named getValue320.
     */
    public String getValue40() {
        // Returns at once with a constant. String.hashCode caches its result in the String object,
        // and the same interned object comes back each time, so repeated hashing of this value,
        // for example as a map key, does the work only once.
        return "CJxtoANA5ertCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue41() {
        return "sUvGzHGvXcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue42() {
        return "7QkJot7fXJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue43() {
        return "QGjo9gtPZgrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue44() {
        return "mJYB8rCUTsrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue45() {
        return "Hbt3kFPxdErtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue46() {
        return "GOY2yxUEl8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue47() {
        return "yFF0AkskKdrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue48() {
        return "NnyGctGNFJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue49() {
        return "FGcckNkwqwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue50() {
        return "JjBBr5ygqvrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue51() {
        return "BrHGcfz7QbrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue52() {
        return "pO7C0L5wLJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue53() {
        return "60KXchCV5QrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue54() {
        return "qZ9ffrZAdhrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue55() {
        return "YJJYu7u156rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue56() {
        return "01pjjkOSY3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue57() {
        return "C3NH0xkWNurtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue58() {
        return "KlrJiWRpi3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue59() {
        return "9lqnYBr64irtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue60() {
        return "odzHRbfm2hrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue61() {
        return "67L1O0ZFhnrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue62() {
        return "fQH0B7X1QwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue63() {
        return "CRKaSYAXZ2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue64() {
        return "BG3vgMt6GsrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue65() {
        return "vDDGVVQh2OrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue66() {
        return "gqKO2oseFMrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue67() {
        return "2Rsnl5rRhHrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue68() {
        return "XeD3RxhVS7rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue69() {
        return "z1PjsPg2i5rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue70() {
        return "pAYgyHfntcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue71() {
        return "g9ZHKpyKOfrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue72() {
        return "DjKz2RIsYertCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue73() {
        return "N6tqGPjhCTrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue74() {
        return "magGojI5O4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue75() {
        return "wibf9ZSuQwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue76() {
        return "XhiJCUpIk3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue77() {
        return "XxTkh36UKYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue78() {
        return "nL7eVRfmqortCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue79() {
        return "NgxvHV0dTTrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue80() {
        return "7Z09rcKG39rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue81() {
        return "kMCbRqwl9HrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue82() {
        return "X2DEZjqcZcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue83() {
        return "HloL9WWfQVrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue84() {
        return "bkszHeCaUYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue85() {
        return "KLRVjPec8WrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue86() {
        return "ixNl6Ms1YkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue87() {
        return "YVhOtvB20MrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue88() {
        return "2Xrsrcfah5rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue89() {
        return "2DEBUDRKpRrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue90() {
        return "YSg4jomDmWrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue91() {
        return "QlCjXM2B3FrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue92() {
        return "0xPrdTdPcertCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue93() {
        return "X3CWq59ZOlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue94() {
        return "Th2EZV5iOJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue95() {
        return "m3LaIG6oJPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue96() {
        return "n022Ycz4pKrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue97() {
        return "1TwFuGwa2RrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue98() {
        return "O0CM1mvHhkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue99() {
        return "homku1C8WBrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Three-digit numbering begins here and runs to 319. Code that builds method names from
     * numbers must not pad them with zeros, because getValue0100 does not exist.
     */
    public String getValue100() {
        // The leading ten characters of this literal differ from those of its neighbours, while
        // the tail stays the same. A map keyed by these values therefore sees hash codes that
        // differ because of the prefix alone.
        return "Vt1Z8dT5DBrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue101() {
        return "gITivDT81KrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue102() {
        return "pi7FvAYkqXrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue103() {
        return "R7O0GZJaOXrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue104() {
        return "vseO3Gzt87rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue105() {
        return "htD4ZEWEpMrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue106() {
        return "Ezu0J4TNLKrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue107() {
        return "gc3qlRQEHTrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue108() {
        return "ii4qQHHgoFrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue109() {
        return "ZhwFoGBRNPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue110() {
        return "4abSHxmGM6rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue111() {
        return "qNeUd07ceVrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue112() {
        return "4rdzBD4NkhrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue113() {
        return "AaIjdeauZPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue114() {
        return "5eSZ52nqVurtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue115() {
        return "79eOeU5NhNrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue116() {
        return "nueYpYp24urtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue117() {
        return "8kEZmxRfPjrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue118() {
        return "8ljcBGHyX8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue119() {
        return "AhaDk1L5p4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue120() {
        return "hEaKCFjnWZrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue121() {
        return "55no1rYrDzrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue122() {
        return "5xS4AOgsoGrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue123() {
        return "0JtBvHviINrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue124() {
        return "7hcar7dGQurtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue125() {
        return "qDbTmclpVvrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue126() {
        return "RgYKVUIS5QrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue127() {
        return "Sjd0IMgIG8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue128() {
        return "PdGHjFqsCmrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue129() {
        return "1DFlCgfSaortCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue130() {
        return "oH0mcxbI5SrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue131() {
        return "MnPuARPyejrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue132() {
        return "ZgqF5m8a6VrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue133() {
        return "YuUp2utEJlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue134() {
        return "buj1FIyzjwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue135() {
        return "WRDWgajSnUrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue136() {
        return "Wknx9dBwGYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue137() {
        return "RmeV0ZJQMartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue138() {
        return "Q5HvvV2JcVrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue139() {
        return "N4hR54gi9nrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue140() {
        return "Y4XsqjV0p8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue141() {
        return "jwBGaKYv5qrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue142() {
        return "03sdmxs5DnrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue143() {
        return "RzHVthmeQurtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue144() {
        return "JMibjLSQMPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue145() {
        return "A8v09RwrZlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue146() {
        return "sl8dsb7cVortCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue147() {
        return "5eiyXIMOm4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue148() {
        return "o2X2V1VMKPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue149() {
        return "9uQXwwelnXrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue150() {
        return "mkdcxTlY0urtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue151() {
        return "2fmUb5n7dTrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue152() {
        return "V2lDqahEsfrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue153() {
        return "onToIFFqb9rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue154() {
        return "VFDfYy61cyrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue155() {
        return "HEkOGk2jfRrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue156() {
        return "v8DDNdo9xbrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue157() {
        return "7lChAiCBdErtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue158() {
        return "8h0K5J3yTxrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue159() {
        return "5K715stfI5rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue160() {
        return "p56JttNxebrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue161() {
        return "OPqFDkmOGwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue162() {
        return "ZB1Mzgw7rSrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue163() {
        return "UdTwI7zrGqrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue164() {
        return "1K3NWdMB5TrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue165() {
        return "7JUXyyysxlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue166() {
        return "IyhxIo1iy2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue167() {
        return "oABFPnydiUrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue168() {
        return "UIUZ6Fp3uwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue169() {
        return "zFuXwgAFLBrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue170() {
        return "8DQuZzaq4srtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue171() {
        return "dRNlCZaoBartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue172() {
        return "S2qRk5iBVwrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue173() {
        return "7YVUEcyygprtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue174() {
        return "NmMfYx7YmIrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue175() {
        return "2FpWwpVRurrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue176() {
        return "H3OnwIVuHdrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue177() {
        return "i448Fl71QUrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue178() {
        return "Bd1Mhd0XgdrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue179() {
        return "YhUhfKfSOlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue180() {
        return "CWFwcWFwbhrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue181() {
        return "ANGV0cIvGGrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue182() {
        return "6U0jRFBcGLrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue183() {
        return "3STSEYuj7QrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue184() {
        return "gF0T7XQGK1rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue185() {
        return "xtdUlctx9krtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue186() {
        return "8z4Al5uKvFrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue187() {
        return "Vb1mavPm8yrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue188() {
        return "T0Gl6H5kdPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue189() {
        return "9RFRjov3kTrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue190() {
        return "Dj08OG2qnertCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue191() {
        return "LS1lHO9FE2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue192() {
        return "15OBgFP6eJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue193() {
        return "0lOUzWA1IIrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue194() {
        return "5IRYhn09BYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue195() {
        return "gqkkSzpy8zrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue196() {
        return "z3n4eeJoBvrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue197() {
        return "s1IcyznxhCrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue198() {
        return "c5LqH7MuFprtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue199() {
        return "OtLQfkUFjbrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Like every getter here, it takes no arguments and cannot fail. It allocates nothing, because
     * the literal already exists in the constant pool when the class is loaded.
     */
    public String getValue200() {
        // Both the tail and the overall length of 47 match the other literals. Code that checks
        // these values by length alone cannot tell one from another.
        return "tqiBkSZP26rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue201() {
        return "5dtNBaM8aSrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue202() {
        return "KpuOfN92yLrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue203() {
        return "cpWNfowSSxrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue204() {
        return "4s3OCeLgPSrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue205() {
        return "PtgsOJLaLFrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue206() {
        return "4vf7MoUYg0rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue207() {
        return "yBei1nxp3jrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue208() {
        return "sB6noOmNwPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue209() {
        return "NCDansA8xrrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue210() {
        return "HwTVa4lp16rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue211() {
        return "cGqRdcPry8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue212() {
        return "quEDB5bWcSrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue213() {
        return "t0fA2sF1NSrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue214() {
        return "0OspxwUh7rrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue215() {
        return "saIyrPPk4BrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue216() {
        return "ARJwqWcmJ8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue217() {
        return "tp1xSft9PmrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue218() {
        return "uMuGgZ0xsartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue219() {
        return "tnH0vw13sErtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue220() {
        return "AwlpeYsV7WrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue221() {
        return "rzfu6FTFoortCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue222() {
        return "X61192ZT9KrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue223() {
        return "L3KIsA4UN0rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue224() {
        return "MdTQdGlwa6rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue225() {
        return "jd2cNAiLqPrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue226() {
        return "7RCB7WMQsrrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue227() {
        return "vOLdSaJSAZrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue228() {
        return "A3Zlt9eeF3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue229() {
        return "rVngQv325UrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue230() {
        return "Jrh7Y3XAt9rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue231() {
        return "SSU5js3sRartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue232() {
        return "oEQGZ8rJ5drtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue233() {
        return "qtuLZlEWtKrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue234() {
        return "1XFh9O5nuBrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue235() {
        return "wq5RIxd1wurtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue236() {
        return "dtYw9TFgHkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue237() {
        return "4BhMtw2aXmrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue238() {
        return "rUiPduZBv4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue239() {
        return "ajToIm3v1WrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue240() {
        return "nA31NeUZUyrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue241() {
        return "slFqIn85igrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue242() {
        return "GOhjnVWCkxrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue243() {
        return "fFu8joqzZprtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue244() {
        return "bijvtFzoRlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue245() {
        return "5HQNqs46d0rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue246() {
        return "DvvopxLC18rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue247() {
        return "YOrY37vE7VrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue248() {
        return "8s3NwcYG6jrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue249() {
        return "9kSJQvcWTQrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue250() {
        return "03WqtC9KU1rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue251() {
        return "9KxGTXD2yirtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue252() {
        return "4TQlJvcQkMrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue253() {
        return "qD9MW6Sok1rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue254() {
        return "Ke2irTQ0wWrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue255() {
        return "HHLSF3Y1hYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue256() {
        return "qyYor4pWd8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue257() {
        return "oxDn1W0USkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue258() {
        return "0UYCVBZoKqrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue259() {
        return "YimrLLnDmYrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue260() {
        return "oZaAebs8XlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue261() {
        return "CMDbY6cywbrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue262() {
        return "OU7ZNPjXbCrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue263() {
        return "Xnal7cuXKkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue264() {
        return "2Uq1dhGhHMrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue265() {
        return "GDcqci7jPGrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue266() {
        return "ChIcT9LO3vrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue267() {
        return "VMJBJXPvxkrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue268() {
        return "BLIyBothCQrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue269() {
        return "ojhEQNDAf9rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue270() {
        return "6volxlLcEnrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue271() {
        return "EwySSGfiIjrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue272() {
        return "ZAulToiVaFrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue273() {
        return "OMcLpYrURLrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue274() {
        return "5ASKBdPxIJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue275() {
        return "RO5z0HSz4drtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue276() {
        return "vBZNnrYokHrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue277() {
        return "MmaiUCo18LrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue278() {
        return "3qOF189lzcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue279() {
        return "2NUgBcmtg6rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue280() {
        return "4DNfAhPXtZrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue281() {
        return "UeSDo9ipujrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue282() {
        return "58pZxS9T8FrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue283() {
        return "U6WSjz4mF3rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue284() {
        return "mrTcl2ZaW7rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue285() {
        return "unUX9bENEtrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue286() {
        return "B6caM8fx0ArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue287() {
        return "YYWgSyH1cbrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue288() {
        return "CmHjMnGi6WrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue289() {
        return "6CZGJrBJVcrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue290() {
        return "T0Vj2aAeKXrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue291() {
        return "mg46oxWx7RrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue292() {
        return "bcfPS2zju8rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue293() {
        return "QJWwnaDqPartCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue294() {
        return "xoTPH8Jq1ArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue295() {
        return "1XfMQcwWqhrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue296() {
        return "bR0BMKhco4rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue297() {
        return "kI4q6PCp12rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue298() {
        return "RaTop3jPoyrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue299() {
        return "OllYY2pEdyrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Returns its literal without side effects, so calling it any number of times, or never,
     * leaves every other getter's result unchanged.
     */
    public String getValue300() {
        return "VsFz4lvGnHrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue301() {
        return "DYQk7xuhUsrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue302() {
        return "4kJelenTJertCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue303() {
        return "IVLfn8uZ6JrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue304() {
        return "N0QHrKwNjJrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue305() {
        return "OckriwOsWgrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue306() {
        return "6FXOleU1WQrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue307() {
        return "0RQw0BIt3MrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue308() {
        return "oXVPvhkfp2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue309() {
        return "nyfXAiifPlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue310() {
        return "skfesQwbA6rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue311() {
        return "6tIxOSwoZtrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue312() {
        return "253oyZ0lm6rtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue313() {
        return "994LB2QsGlrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue314() {
        return "kj00OzITIArtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue315() {
        return "0cLeWLc7VFrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue316() {
        return "1SsXP2odkXrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue317() {
        return "sj5HZt4jIgrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    public String getValue318() {
        return "riMefi8edxrtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }

    /**
     * Last and highest-numbered getter, which sets the upper bound of 319 for any lookup by
     * number. It returns the same interned 47-character literal on every call.
     */
    public String getValue319() {
        // Ends the run of literals with the same 37-character tail as getValue1. Any change made
        // to the shared tail has to be repeated in all 319 literals to keep them uniform.
        return "T0GUgQeM3frtCca0bb5a7d98a4270b3a310e75ff7f6b9df";
    }
}
