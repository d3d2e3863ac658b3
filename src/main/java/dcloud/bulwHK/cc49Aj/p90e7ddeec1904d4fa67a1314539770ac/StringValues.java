/*
 * Hands out a fixed catalogue of string constants, one per numbered getter, for callers that hold
 * an instance of the class. Nothing is computed: each getter only returns its own literal, so no
 * data flows between the methods and no state is shared. Because there are no fields, the calls
 * can be made in any order and any number of times with the same results. The literals shown share
 * one common tail and differ only in their leading characters, so the leading part is what tells
 * two values apart.
 */
package dcloud.bulwHK.cc49Aj.p90e7ddeec1904d4fa67a1314539770ac;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * every instance behaves the same. The class is not final and the getters are not final, so a
 * subclass can override any single getter to return a different value without touching the rest.
 */
public class StringValues {
    /**
     * Returns a compile-time string literal, so the result is never null or empty and is the same
     * interned String instance on every call, from any instance of the class. Callers should still
     * compare results with equals rather than ==, since an equal string built at run time would be
     * a different object.
     */
    public String getValue1() {
        return "uGLgFJuV7QrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The numbering in the getter names runs without gaps from 1 up to 331, one method per number.
     * No array or map holds the values, so a caller that has a number rather than a method must
     * branch on it or look up the method by name through reflection, for example "getValue"
     * followed by "2" for this getter.
     */
    public String getValue2() {
        return "gToDwM2p58rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue3() {
        return "KO7jMa41JArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue4() {
        return "xi0kXkqyDzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue5() {
        return "ESPUzkK5F4rtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Like every getter here, this one reads no instance state, so its result does not depend on
     * which instance it is called on or on what other getters were called before it.
     */
    public String getValue6() {
        return "HKqcRNxmZmrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue7() {
        return "amaug9EreArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue8() {
        return "87OOAJtvwBrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue9() {
        return "cesPY7pPzbrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue10() {
        return "srdUaMRAdQrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue11() {
        return "rUKBNfZL2ortC49368f00abbd445ab689144df910e478df";
    }
    public String getValue12() {
        return "VdSf9We7MVrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue13() {
        return "BHG2TfTPIArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue14() {
        return "aJsVrXL30LrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue15() {
        return "OJCW1igTNxrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The literal is written inline, so the value is fixed at compile time. Changing it means
     * editing this line and recompiling, and anything that stored the old value will no longer
     * match.
     */
    public String getValue16() {
        return "iQ8vCwDaQgrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue17() {
        return "cl4zUDu1LzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue18() {
        return "3x1c2WksXHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue19() {
        return "Jpm3jpbtcDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue20() {
        return "Yi8WfznC7XrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue21() {
        return "zQtdrPEed8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue22() {
        return "2HkkRevQIBrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue23() {
        return "eJyU9HzYUErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue24() {
        return "87MfLufRg1rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue25() {
        return "yZmAJpwJ2KrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue26() {
        return "hlzbGDWgT6rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue27() {
        return "RZgUoMeWCcrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue28() {
        return "Cj88xatlUurtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue29() {
        return "9701jlT0A6rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue30() {
        return "ddnb9RlzjWrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue31() {
        return "Bn4zLU954QrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue32() {
        return "5CrGMOPqKYrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * This value and its neighbours differ from one another only in their leading characters. A
     * change to the common tail would have to be repeated in every getter to keep the set
     * consistent.
     */
    public String getValue33() {
        return "l8iDxmvPR3rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue34() {
        return "cW8WgiiCtLrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue35() {
        return "Op1HbVpXwnrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue36() {
        return "wEseuMwfZCrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue37() {
        return "HB28OjXEFdrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue38() {
        return "8CJORefjqxrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue39() {
        return "Rn2LzWh0SertC49368f00abbd445ab689144df910e478df";
    }
    public String getValue40() {
        return "UC6FrOvjhprtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue41() {
        return "hFBGNed30IrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue42() {
        return "twFSAdabKvrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue43() {
        return "Yj2GX7A8XYrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue44() {
        return "jkNOyZlAaxrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue45() {
        return "jOiKB5u1eirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue46() {
        return "kRDoe4tmDUrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue47() {
        return "2NLO7ZDfaWrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue48() {
        return "V0qXYlb8mprtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue49() {
        return "rpyu2KzGf0rtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Two getters only return equal strings if their literals are identical. Since the leading
     * characters differ from method to method, callers can compare the full value or just its
     * leading part.
     */
    public String getValue50() {
        return "98cPkeRvbjrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue51() {
        return "C55PeBQzetrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue52() {
        return "LoXEjowllRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue53() {
        return "aBYFK82cdArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue54() {
        return "SnpEZbqAhurtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue55() {
        return "tUe73birYFrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue56() {
        return "xTToq6LwF5rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue57() {
        return "8bPBG11xJirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue58() {
        return "aok4RKDsqprtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue59() {
        return "eX6JRNk3Y1rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue60() {
        return "SFWW7OPkI4rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue61() {
        return "vQ0YugCi9LrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue62() {
        return "RPzDjQrwJVrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue63() {
        return "PfMzQz21OzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue64() {
        return "vTkMGUefKsrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue65() {
        return "vBBQpso7s5rtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Java strings are immutable, so a caller cannot alter this value through the returned
     * reference. A caller that wants a different string gets a new object, and later calls here
     * still return the original literal.
     */
    public String getValue66() {
        return "9uMRi0I9oyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue67() {
        return "D6BUgpJdzlrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue68() {
        return "u9ed9HOTXBrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue69() {
        return "iwyDmzTgoIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue70() {
        return "5HsgB0O702rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue71() {
        return "jrJ1KQ5DbcrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue72() {
        return "qIIXcussxRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue73() {
        return "8GQuAKegjHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue74() {
        return "37RELYi8vhrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue75() {
        return "Q9wmKVdtmlrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue76() {
        return "cJgv8FP6kLrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue77() {
        return "Ij0n4Z7wMGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue78() {
        return "RRDsmRau65rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue79() {
        return "NpWNM1OHnZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue80() {
        return "L8aOQ8mX5crtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue81() {
        return "10t1I5a7PbrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue82() {
        return "E9CynPCHHgrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Nothing is allocated per call: the literal is resolved once for the class and the same
     * reference is handed back afterwards, so calling this getter repeatedly costs nothing beyond
     * the method call.
     */
    public String getValue83() {
        return "lLe7uzPOaRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue84() {
        return "7GvXpq8FcZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue85() {
        return "dk0aiiNED1rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue86() {
        return "kmyJ8lhlMjrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue87() {
        return "YAQPTOTnDVrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue88() {
        return "uoNaFANXYErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue89() {
        return "qBKhQd1LbDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue90() {
        return "UkCEX6kOZartC49368f00abbd445ab689144df910e478df";
    }
    public String getValue91() {
        return "96HVlyRCMnrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue92() {
        return "oZ6hGyy2WmrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue93() {
        return "5H0iQn0GburtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue94() {
        return "dN3BlgUeBertC49368f00abbd445ab689144df910e478df";
    }
    public String getValue95() {
        return "xIyYxercKnrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue96() {
        return "SO5idvg8RrrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue97() {
        return "sOuB9dd5FHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue98() {
        return "6INPa80rJvrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue99() {
        return "UGlBkLHoIhrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The numeric suffix in a getter's name matches its place in the class: this is the hundredth
     * getter, between getValue99 and getValue101. Inserting a new getter in the middle would
     * therefore break the match between names and positions.
     */
    public String getValue100() {
        return "14Doew9BixrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue101() {
        return "PWzWoQJUmRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue102() {
        return "YlOirU7kqGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue103() {
        return "oWKGIr43DFrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue104() {
        return "Azwvj3OVT3rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue105() {
        return "10RfZnq1oGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue106() {
        return "we5wqWqKxRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue107() {
        return "fjiqXVzD2wrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue108() {
        return "UmNJrEWaOVrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue109() {
        return "CX3qgMA6A8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue110() {
        return "ET3znm2LLbrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue111() {
        return "KiQONSZVkXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue112() {
        return "mKpbvtJWowrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue113() {
        return "fqgpIZORZkrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue114() {
        return "l3TBshhclIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue115() {
        return "mBtKFNfM6RrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * As with the other getters, the value cannot fail or throw, because the method body is a
     * single return of a constant with no arguments to check.
     */
    public String getValue116() {
        return "GS8EcKQ8NhrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue117() {
        return "D9UPv8AqP7rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue118() {
        return "FFvJuk6TF8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue119() {
        return "EFgiEoeQp5rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue120() {
        return "cYxAmLgjhHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue121() {
        return "taGpVV6jpcrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue122() {
        return "qrhaxhxz2QrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue123() {
        return "jFkcdXrSbzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue124() {
        return "H3Cgoo05dxrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue125() {
        return "BxI74ZW23ZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue126() {
        return "exNb3vUrA2rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue127() {
        return "VE9TdLZCpKrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue128() {
        return "IwNE0yv1EyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue129() {
        return "XtpgVWVxC9rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue130() {
        return "RDMnc0LJcTrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue131() {
        return "Hige3FYMcLrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue132() {
        return "MJMRJKw4k3rtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * An override in a subclass replaces only this number's value. The other getters keep
     * returning their own literals, because none of them calls another.
     */
    public String getValue133() {
        return "Owz9DLQnGHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue134() {
        return "XPAUAP9U3MrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue135() {
        return "5kaS8vFFQartC49368f00abbd445ab689144df910e478df";
    }
    public String getValue136() {
        return "L5QAfNO2BzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue137() {
        return "9MPiJBheFRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue138() {
        return "V1W3n3zKTvrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue139() {
        return "VaYXPpsN2vrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue140() {
        return "okg8N08GKIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue141() {
        return "NTvvBdNIT5rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue142() {
        return "0UgQERUm1qrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue143() {
        return "j8S28lxWKyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue144() {
        return "nBsdtIZbbTrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue145() {
        return "o2C6NwoEIgrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue146() {
        return "uOWI8d1NwYrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue147() {
        return "WYLybILtjxrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue148() {
        return "hzPFhEocE1rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue149() {
        return "Z6u2kYyETMrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle,
     * and the result is the same for every caller.
     */
    public String getValue150() {
        return "MskFoJ0jiIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue151() {
        return "ah67maXUbDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue152() {
        return "mFUOGAJS0RrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue153() {
        return "rdbOSG3XqartC49368f00abbd445ab689144df910e478df";
    }
    public String getValue154() {
        return "cIdFxg4rPprtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue155() {
        return "mBBzS03qxYrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue156() {
        return "8DVyfZNPzMrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue157() {
        return "GTslnvYOiQrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue158() {
        return "uwNUOsPCUQrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue159() {
        return "Z3bgPK6wm0rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue160() {
        return "isPhTsMJQ5rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue161() {
        return "RrjExOESJkrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue162() {
        return "8dpPOwen6irtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue163() {
        return "EjYZ2pP5brrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue164() {
        return "mcc7s3YGEvrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue165() {
        return "bvc2NxW6pjrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue166() {
        return "YtZudTAH69rtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * This literal is independent of the values above and below it. Reordering the methods in the
     * source changes nothing for callers, who bind to the method name and not to its position.
     */
    public String getValue167() {
        return "9A5hEp8JwZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue168() {
        return "yznM9KbbXHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue169() {
        return "cfy3FBMYXrrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue170() {
        return "Lvk70VNcbIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue171() {
        return "wPuXNxoOzLrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue172() {
        return "AhpUFRKi3zrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue173() {
        return "bEscKsnaj7rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue174() {
        return "fbsrLTPboXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue175() {
        return "XYImqe4LfyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue176() {
        return "U6CD9vVVXirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue177() {
        return "RIMfi0919ZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue178() {
        return "6GwrzoHF5DrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue179() {
        return "lddu5UFYwirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue180() {
        return "dy3ri83F7GrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue181() {
        return "u2bQIRPqKfrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue182() {
        return "yVWvkAByXDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue183() {
        return "LGxe7hYjdKrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue184() {
        return "OHNWydmHpsrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue185() {
        return "D494MG5npVrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue186() {
        return "PBT3VoqokNrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue187() {
        return "GTm0HjAYnFrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue188() {
        return "A8s069GZ9trtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue189() {
        return "n3MEqV5F80rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue190() {
        return "ZsYCoAj5mErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue191() {
        return "Mq6qfauPRRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue192() {
        return "AjREU8IB2QrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue193() {
        return "eQhsWFNO5LrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue194() {
        return "xQt3FX1qYGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue195() {
        return "JjGfwgq7PtrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue196() {
        return "SKMHQpwp2ortC49368f00abbd445ab689144df910e478df";
    }
    public String getValue197() {
        return "xaiwdLXWcertC49368f00abbd445ab689144df910e478df";
    }
    public String getValue198() {
        return "Z4yQuCIhjXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue199() {
        return "zCzx5TQTMwrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The round number in this getter's name carries no special meaning in the code: it returns a
     * plain literal exactly like its neighbours, and no logic elsewhere in the class refers to it.
     */
    public String getValue200() {
        return "IPPQUXyqMJrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue201() {
        return "bOVHzHfixErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue202() {
        return "EQWQgvMYHQrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue203() {
        return "PDnOwraPK9rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue204() {
        return "wPBrQnSWTDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue205() {
        return "mKhq1fvcnKrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue206() {
        return "pwr6FoX2eJrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue207() {
        return "x9lNLy9WQYrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue208() {
        return "2cpvWZq1oirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue209() {
        return "x8iooDXoTPrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue210() {
        return "f3I87ffq9mrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue211() {
        return "DZk4FXsYKKrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue212() {
        return "eKCWGN5USirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue213() {
        return "kUqREhbmuurtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue214() {
        return "uzVFDFkQHGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue215() {
        return "rRFUSIsunRrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Any code that depends on this getter's exact text must be updated together with this line,
     * because nothing in the class derives the value or checks it against the other literals.
     */
    public String getValue216() {
        return "TZuW5rnqwQrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue217() {
        return "CReckEThFIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue218() {
        return "tUoj4DrrdhrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue219() {
        return "FNIMZzmbqmrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue220() {
        return "HxMwmhKA4OrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue221() {
        return "TwIJLtI5aBrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue222() {
        return "H8RbU8MBKqrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue223() {
        return "uy1GN48UOrrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue224() {
        return "BrIhkC1eVxrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue225() {
        return "ZCJpWKOZ0OrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue226() {
        return "o96GLRsbksrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue227() {
        return "tpJmI7qJH4rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue228() {
        return "qfVgGsffzzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue229() {
        return "3CgQFYSJayrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue230() {
        return "at5U6U2jP1rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue231() {
        return "65SZ65vWG8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue232() {
        return "RjgPWI2MSurtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Calls need an instance even though no instance state is read, so a static reference such as
     * StringValues.getValue233() does not compile. A caller must write new
     * StringValues().getValue233() or keep an instance around.
     */
    public String getValue233() {
        return "XScTNqCtS8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue234() {
        return "rEDcoxp8cXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue235() {
        return "MHcrnFVZzRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue236() {
        return "Xg5So3OtUHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue237() {
        return "NC8rWMWvlgrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue238() {
        return "DczCb8QKI7rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue239() {
        return "4O7QrshHVfrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue240() {
        return "BKEMySjDTprtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue241() {
        return "7dzq3E8RhErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue242() {
        return "c4D8ZC5fxdrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue243() {
        return "b20xqObU3lrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue244() {
        return "Ko4mFnuzonrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue245() {
        return "ioAmmkl08OrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue246() {
        return "kxhsxrwPTYrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue247() {
        return "X1nVE4fxyJrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue248() {
        return "m2tszXdpg6rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue249() {
        return "BEMww3us3QrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The shared tail appears again here unchanged. Searching the source for that tail locates
     * every value in this class, which helps when the set needs to be checked or updated as a
     * whole.
     */
    public String getValue250() {
        return "z8QuZXqJgirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue251() {
        return "33MniQDETtrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue252() {
        return "llVBVzmIY7rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue253() {
        return "qvQ5v1QVdDrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue254() {
        return "5J5w4UMcEOrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue255() {
        return "99aVLtt7d9rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue256() {
        return "muQ8UhXYBSrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue257() {
        return "5vQ3ZXHmSdrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue258() {
        return "K92YDRWdh6rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue259() {
        return "P0wZ9QSjKXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue260() {
        return "z5spSDl0bkrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue261() {
        return "agTZ4IFMdMrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue262() {
        return "9W9mj9aWtHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue263() {
        return "LUpSIR7g9prtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue264() {
        return "ruuqKWuJUCrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue265() {
        return "AaDL7nbjYOrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue266() {
        return "89wlwXjLOJrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * Repeated calls from different threads see the same literal, since nothing in the method
     * reads or writes a field and the String it returns is immutable.
     */
    public String getValue267() {
        return "HvBEULrjyTrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue268() {
        return "823vrcALLNrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue269() {
        return "43u6Qsp0TmrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue270() {
        return "KqpOjhvIJirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue271() {
        return "R99sz6DQi8rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue272() {
        return "9aO8PJGDZXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue273() {
        return "gEGDvIlqTortC49368f00abbd445ab689144df910e478df";
    }
    public String getValue274() {
        return "OxHCAZftRwrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue275() {
        return "tvQvFfBHaErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue276() {
        return "u83MYE9mkyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue277() {
        return "sk6MnmObXmrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue278() {
        return "4YzfeW03kzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue279() {
        return "JQswYoYlX0rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue280() {
        return "PHgYs5xODjrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue281() {
        return "kcWkSdoj6BrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue282() {
        return "aoB4mPOYzJrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue283() {
        return "hZ0j4lgLQCrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The value is returned as a String, not as any richer type, so callers that need its parts
     * must split it themselves, for example separating the leading characters from the common
     * tail.
     */
    public String getValue284() {
        return "BKhERLdALzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue285() {
        return "95MIb91tl2rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue286() {
        return "XhIjTmNRbyrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue287() {
        return "Nbcz163fFartC49368f00abbd445ab689144df910e478df";
    }
    public String getValue288() {
        return "28PNVXmJFNrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue289() {
        return "g0oSl5iTGcrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue290() {
        return "xjC3lUHSIIrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue291() {
        return "tYOAQEUG6ArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue292() {
        return "WPflKoLkGUrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue293() {
        return "4fszrUtdJqrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue294() {
        return "2JSQxz7XwGrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue295() {
        return "KwIAjOfgBPrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue296() {
        return "j6r1sri2i6rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue297() {
        return "4IXpKXtfidrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue298() {
        return "bLYRR08iNMrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue299() {
        return "FQMoM2sy8mrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue300() {
        return "KCi555st8irtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * The getter names carry no hint of what each value is used for, so a maintainer looking for
     * where a value matters has to search for callers of the method name.
     */
    public String getValue301() {
        return "WN59u1bw5IrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue302() {
        return "N7tjlsawQRrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue303() {
        return "ui0IJOHQAHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue304() {
        return "9ROS71RhVirtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue305() {
        return "oiN9HrxYAXrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue306() {
        return "aGUMphoEgfrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue307() {
        return "tium5tJ8aKrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue308() {
        return "WdcNLpbDyzrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue309() {
        return "ItJncsOFVCrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue310() {
        return "PCZwD5C02WrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue311() {
        return "QXx5RFQbFqrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue312() {
        return "w0y8oRInOErtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue313() {
        return "TFo4HDjFlqrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue314() {
        return "M8HBVGMAKhrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue315() {
        return "mTNTmFFengrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue316() {
        return "EUPvv8gwjKrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * This getter and the few after it lead up to the end of the numbered range. A new value would
     * follow the same pattern as getValue332, keeping the numbering free of gaps.
     */
    public String getValue317() {
        return "lYvuSAijMfrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue318() {
        return "8SktT81mzZrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue319() {
        return "spdXrMjAYertC49368f00abbd445ab689144df910e478df";
    }
    public String getValue320() {
        return "liSxkY3pNNrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue321() {
        return "66Ryb6RLFTrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue322() {
        return "ESHeovGTc5rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue323() {
        return "BAXSyLu7dertC49368f00abbd445ab689144df910e478df";
    }
    public String getValue324() {
        return "lS3eAP1ED4rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue325() {
        return "za1mrXzB60rtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue326() {
        return "BZ7vKUypSLrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue327() {
        return "E71neVQqmHrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue328() {
        return "ywI6saef8DrtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue329() {
        return "MZxEpmmhZArtC49368f00abbd445ab689144df910e478df";
    }
    public String getValue330() {
        return "6f6cJZ3JCIrtC49368f00abbd445ab689144df910e478df";
    }
    /**
     * This is the last getter, number 331. Code that loops from 1 up to a fixed bound and looks up
     * "getValue" plus the number would find no method beyond this one, and reflection would throw
     * NoSuchMethodException for a higher number.
     */
    public String getValue331() {
        return "38dcpDr7mNrtC49368f00abbd445ab689144df910e478df";
    }
}
