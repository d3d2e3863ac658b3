/*
 * Supplies 486 fixed text values, one for each public no-argument method named getString followed
 * by a number from 1 to 486. Every method simply returns a string literal: nothing is computed,
 * read from outside or stored between calls, so the methods can be called in any order and any
 * number of times. Each literal is a ten-character head that varies from method to method,
 * followed by one 37-character tail that every literal shares, so two values can differ only
 * within their first ten characters.
 */
package dcloud.bakAO6.cfxW6B.pb68b1316442c4b8994a1583806422e4d;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same; a result never depends on which instance was
 * used. Neither the class nor its methods are static or final, so a caller needs an instance, for
 * example new StringConstants(), and a subclass may override any getter. With no mutable state,
 * concurrent callers cannot affect one another's results.
 */
public class StringConstants {
    /**
     * Returns its literal directly. For this value the head "nS95xjDJxa" has 10 characters and the
     * shared tail has 37, so length() is 47 and substring(10) yields the tail alone. Java interns
     * string literals, so every call returns the same String instance and == between two calls is
     * true; equals is the comparison that also holds for equal strings built at run time.
     */
    public String  getString1 (){
        return "nS95xjDJxartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString2 (){
        // This value differs from getString1 at index 0 ('9' against 'n'), so equals between the
        // two is false. Yet regionMatches(10, getString1(), 10, 37) is true, because from index 10
        // onward both hold the same tail. The same split holds for any pair of getters: a test
        // that looks only past index 10 cannot tell them apart.
        return "92Fg1Iw3u9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString3 (){
        // Ordering with compareTo is decided inside the head. Against getString4 the first
        // characters are '9' (code 57) and 'V' (code 86), so getString3().compareTo(getString4())
        // is 57 - 86 = -29, and a sort places this value first. The shared tail only decides such
        // a comparison when the two heads are equal.
        return "9Fbo2OenEqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString4 (){
        return "Vxjx4jUFhXrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString5 (){
        return "qlncWX8b0BrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString6 (){
        return "SAdCznsm4artCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString7 (){
        return "FkffjOsH83rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString8 (){
        return "gEGPhtqpkFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString9 (){
        return "UhzQVtsI1irtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString10 (){
        // Every character in this literal, head and tail alike, is an ASCII letter or digit.
        // Encoding it with getBytes(StandardCharsets.UTF_8) therefore gives exactly 47 bytes, one
        // per character, and the same count holds for US-ASCII or ISO-8859-1.
        return "lPqw0HGbt0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString11 (){
        return "f6146QlITxrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString12 (){
        return "awMirM58fortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString13 (){
        return "aEAr6rX83irtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString14 (){
        return "VGw67U3v9ortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString15 (){
        return "FLd5uSr2fgrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString16 (){
        return "WjpipWhcbBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString17 (){
        return "6sc1sAZfQqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString18 (){
        return "zjJXvPqvokrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString19 (){
        return "sucfSukz7SrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString20 (){
        return "JDMs8xJkILrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString21 (){
        return "lnDC0XTf2HrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString22 (){
        return "TeicaXMhTUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString23 (){
        return "L5gCG9tQ3NrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString24 (){
        return "9j5dvk6HhertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString25 (){
        // String caches its hash code inside the instance after the first hashCode call. Because
        // this getter keeps returning the same interned instance, using the value as a HashMap key
        // computes the hash over its 47 characters only once.
        return "JaYQi2Sq8xrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString26 (){
        return "b6OVtnSqFDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString27 (){
        return "3WDzsKGsqurtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString28 (){
        return "xBRcH3wD8frtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString29 (){
        return "jMslRK41g1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString30 (){
        return "2mk7mlKonwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString31 (){
        return "0r0psIxmLwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString32 (){
        return "Rfimkw8TmirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString33 (){
        return "5IhFhEb6g4rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString34 (){
        return "oJfWHcAVXvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString35 (){
        return "O1ibY1s2xLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString36 (){
        return "a6lF7pOiX5rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString37 (){
        return "iYQ6DKYwZDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString38 (){
        return "QMMJNzkhDjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString39 (){
        return "SVAY8sFk2CrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString40 (){
        return "mzD6jU5bE3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString41 (){
        return "VzEOLbgk3krtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString42 (){
        return "77iLlnlBWRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString43 (){
        return "QawEwZsLQUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString44 (){
        return "ekfIA4k8NGrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString45 (){
        return "8wG9LOXuJqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString46 (){
        return "58L2K8kKUIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString47 (){
        return "jmt6TmNQQartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString48 (){
        return "TMCRBgva74rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString49 (){
        return "8vW1Xqu0UurtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString50 (){
        // No getter takes a parameter or reads anything but its own literal, so none can return
        // null, and the result can be used straight away. Here charAt(0) is 'C' and charAt(46) is
        // 'f', the last tail character. charAt(47) throws StringIndexOutOfBoundsException, because
        // the valid indexes run from 0 to 46.
        return "CicGn25AngrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString51 (){
        return "KEcyI7FHzCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString52 (){
        return "dcXPqQ1zMMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString53 (){
        return "XxeQVY9Q9RrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString54 (){
        return "3fneLscOKyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString55 (){
        return "fv5WcvVTknrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString56 (){
        return "2F7Ya14sqCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString57 (){
        return "kHw3sWWihertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString58 (){
        return "t83S0Ln0tTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString59 (){
        return "j3ZqUNsTRDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString60 (){
        return "WYKUOREqAMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString61 (){
        // The head "EVkrthagaV" contains "rt" at index 3, the same two letters that open the
        // shared tail at index 10. A search for "rt" alone therefore returns 3 for this value.
        // indexOf("rtCe") still returns 10, because the "rt" in the head is followed by 'h', not
        // 'C'.
        return "EVkrthagaVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString62 (){
        return "OEeJ5kfS5HrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString63 (){
        return "Qp8jJi2Z2yrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString64 (){
        return "CeNbYcZoKqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString65 (){
        return "BFYo4ClfZtrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString66 (){
        return "373ORZWSMArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString67 (){
        return "9VP1BQsw8JrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString68 (){
        return "EQYVG2LfkcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString69 (){
        return "bfCoeOkV45rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString70 (){
        return "AmCxi80fizrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString71 (){
        return "knJ1CPAZ3qrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString72 (){
        return "Iul0L6CJ11rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString73 (){
        return "mkeAfIhDSdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString74 (){
        return "O3d7XX4DLertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString75 (){
        // The class gives no way to fetch a value by its number at run time: there is no array,
        // map or switch here, only separately named methods. A caller that holds a number has to
        // map it to a method itself, and that mapping must change whenever getters are added,
        // removed or renumbered.
        return "CWEH0SvedUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString76 (){
        return "mKyINtXfbartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString77 (){
        return "d278pHhU9ErtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString78 (){
        return "BmWCAeY5vPrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString79 (){
        return "3XbAKaqptQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString80 (){
        return "cFSn1zXHbYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString81 (){
        return "WqAV8yEWMjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString82 (){
        return "soSzFmPVghrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString83 (){
        return "lIzXXILKjGrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString84 (){
        return "pEZkfGXgeNrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString85 (){
        return "37Nf78M5WurtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString86 (){
        return "hVhkj6XEUprtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString87 (){
        return "I110kkGhYMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString88 (){
        return "IkGYhfU3dLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString89 (){
        return "BPXKJbhzwgrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString90 (){
        return "dQUH0EqIbrrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString91 (){
        return "nKlBFYBx01rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString92 (){
        return "s1j5eUMXabrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString93 (){
        return "DGvP1wN8zDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString94 (){
        return "wtDsTIQMeartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString95 (){
        return "TAhbQA5Uz0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString96 (){
        return "L0A4Shk5pArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString97 (){
        return "gAqxDmyuXSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString98 (){
        return "eR0Yof7N8srtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString99 (){
        return "jZWLNCUjosrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString100 (){
        // Strings are immutable, so a caller cannot alter what this or any other getter returns.
        // For example, getString100().toUpperCase() builds a new 47-character string, while the
        // next getString100() call still returns the original mixed-case text.
        return "LcgdZumorfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString101 (){
        return "VbkvmB0REZrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString102 (){
        return "1japXxjT4drtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString103 (){
        return "0MNfLlP6bIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString104 (){
        return "Rpyi8c0QmyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString105 (){
        return "I3sGsWkGawrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString106 (){
        return "F8cpx6b9VwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString107 (){
        return "cymOcp1kUHrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString108 (){
        return "ejQ5H97KjertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString109 (){
        return "WJC9WeLdfSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString110 (){
        return "XrbQLfqTN0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString111 (){
        return "S9mJ2OWSbmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString112 (){
        return "e5dpUUaEINrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString113 (){
        return "i5pSJQjTEUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString114 (){
        return "wMto3rSgWCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString115 (){
        return "xKJL8tFvL9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString116 (){
        return "hivR2jxUhDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString117 (){
        return "oaDsNNsGW1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString118 (){
        return "TFjpZLTKnFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString119 (){
        return "tB5j9mzCB8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString120 (){
        return "Oyl4BLuGH6rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString121 (){
        return "WT7Iu9TpPertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString122 (){
        return "e4hUpvRtyCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString123 (){
        return "CZtgZ3Hn2DrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString124 (){
        return "7gXph9zYrUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString125 (){
        return "8SNoDd9mM9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString126 (){
        return "tN4OHaZOtYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString127 (){
        return "eTfmFJ48xZrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString128 (){
        return "DIGxX4ahgFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString129 (){
        return "UlCRJkFJkSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString130 (){
        return "ZA2nfiiWEfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString131 (){
        return "xesfwCAviYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString132 (){
        return "DQUHUiLZp4rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString133 (){
        return "KpCXOSjHDLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString134 (){
        // The head "7cdcomcdbj" starts with a digit. Ordering goes by character code: digits (48
        // to 57) come before uppercase letters (65 to 90), which come before lowercase letters (97
        // to 122). So in a natural-order sort this value comes ahead of any value whose head
        // starts with a letter.
        return "7cdcomcdbjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString135 (){
        return "xcCA0pJLDSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString136 (){
        return "61rLAry4fVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString137 (){
        return "caiGL3PJUfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString138 (){
        return "t3zfVyQcPsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString139 (){
        return "GVZl4s81SertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString140 (){
        return "q79pi28bpRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString141 (){
        return "Y0bv6LOH6FrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString142 (){
        return "pSyagypQozrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString143 (){
        return "QFWofHUVSFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString144 (){
        return "1QG0HyNAyjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString145 (){
        return "cujvaAzv6BrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString146 (){
        return "qv41m4RkCbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString147 (){
        return "lQaJYdzwodrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString148 (){
        return "HXG7DJQCLnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString149 (){
        return "fYwFAsELiDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString150 (){
        // Two literals with the same text are one interned object, so for values taken straight
        // from these getters, == agrees with equals. That agreement is lost once a value passes
        // through new String(...), substring or concatenation at run time; equals stays correct in
        // every case.
        return "Qcaildu72frtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString151 (){
        return "93KlfItiwvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString152 (){
        return "5S6GwKMCDBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString153 (){
        return "1CgHLiPlO3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString154 (){
        return "WfGlUtbCrvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString155 (){
        return "cfhZLIfpEOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString156 (){
        return "pQATmOXbmUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString157 (){
        return "hqNqd6QU2SrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString158 (){
        return "JJ9fehpeivrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString159 (){
        return "zNrRcMZDkjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString160 (){
        return "VTQSLWaqFArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString161 (){
        return "aAHRLb2nAdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString162 (){
        return "IFZMN2RlAwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString163 (){
        return "YdhY6MjPd5rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString164 (){
        return "9KnTVRxgOPrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString165 (){
        return "WpJvwqNphcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString166 (){
        return "quRHpeGilirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString167 (){
        return "KaEz18VwNyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString168 (){
        return "5OREiZtDJQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString169 (){
        return "TLe9JhJHNdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString170 (){
        return "8H0Xhm81kcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString171 (){
        return "Zra4Fx02BZrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString172 (){
        return "whno7ucgN1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString173 (){
        return "fnBw6SbCYFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString174 (){
        return "5BpBYA5aMprtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString175 (){
        // Calling a getter has no side effects. Calls may be repeated, cached by the caller or
        // skipped without changing any other getter's result, and no getter needs an earlier call
        // or any setup beyond creating the instance.
        return "giXKRuxwuirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString176 (){
        return "1m6iqd6c6PrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString177 (){
        return "DeJwkON18xrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString178 (){
        return "OBnCG0hcRArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString179 (){
        return "BGz6XXX0pBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString180 (){
        return "i1GzJ6SQe3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString181 (){
        return "8mVNpWlOgFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString182 (){
        return "y6VkcC2SxirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString183 (){
        return "3lKUfakQoTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString184 (){
        return "78gcHuVthCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString185 (){
        return "Oo3HBAdNHxrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString186 (){
        return "gqMe2uKjLOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString187 (){
        return "v4ZbzQIxSkrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString188 (){
        return "RsmPniwCZortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString189 (){
        return "AJKtkihTaYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString190 (){
        return "hk8XDLFsl0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString191 (){
        return "Fq3aOXPLjYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString192 (){
        return "oRB0mFpx8rrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString193 (){
        return "BDpbd5MxDPrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString194 (){
        return "VBWswHnNEyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString195 (){
        return "mRNFi3DOrWrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString196 (){
        return "bsoH6QyugFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString197 (){
        return "aoBIzi7NyTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString198 (){
        return "ovKrVa1TuwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString199 (){
        return "oE2c0ekPyZrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString200 (){
        // getString200().endsWith(getString1().substring(10)) is true: substring(10) of getString1
        // is the 37-character shared tail, and this literal ends with it too. The matching
        // startsWith check on the two heads is false, because "ICBabSuaRp" and "nS95xjDJxa" differ
        // at the first character.
        return "ICBabSuaRprtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString201 (){
        return "Q342oyYE5CrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString202 (){
        return "yznZp2i7mKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString203 (){
        return "zJIhrstLxsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString204 (){
        return "zmMKtYRQG4rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString205 (){
        return "IDwOqSlOTYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString206 (){
        return "2GVR0HTJonrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString207 (){
        return "rkfSbaVYE1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString208 (){
        return "wwguxrynSIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString209 (){
        return "KioTryIZ1krtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString210 (){
        return "8g05AYhkufrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString211 (){
        return "RuncsUg4DbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString212 (){
        return "6psy5csV0SrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString213 (){
        return "KJxyj2GJg5rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString214 (){
        return "kQPE1EFJH0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString215 (){
        return "vXhPpspqjfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString216 (){
        return "8SEzmtU4NFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString217 (){
        return "MwEw1D3DbBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString218 (){
        return "8gttSLq5kkrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString219 (){
        return "3oKCeGdLFSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString220 (){
        return "qw3pCOWPbRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString221 (){
        return "edIaC6fnRsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString222 (){
        return "ovgTAsR91prtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString223 (){
        return "6S4oYtjG6qrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString224 (){
        return "VEJIUKjmUBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString225 (){
        // The numbered names run from getString1 to getString486 with no gaps, in the same order
        // as the literals. If that numbering is kept, the next value added takes the name
        // getString487; inserting one in the middle would mean renaming every later method and
        // changing every caller of those methods.
        return "upi4GGQkimrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString226 (){
        return "dOVkIqf2CErtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString227 (){
        return "gojXxgRutTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString228 (){
        return "EC4hWA0sj8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString229 (){
        return "qmnbDT2ohRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString230 (){
        return "Nqw7XovYEnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString231 (){
        return "P4HXzMqMULrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString232 (){
        return "douboLKkQKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString233 (){
        return "9TZRfa2NEGrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString234 (){
        return "L3LybFQ0wMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString235 (){
        return "3vD8va3QCVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString236 (){
        return "OfYvundS4hrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString237 (){
        return "9bd4INWwgqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString238 (){
        return "NsfFXaZwHLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString239 (){
        return "2MMc3BuABQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString240 (){
        return "iieUwfotj4rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString241 (){
        return "MsayFzIDrKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString242 (){
        return "HsPZUJSbx1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString243 (){
        return "P9FDfyZLVtrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString244 (){
        return "KgmvB1sEGyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString245 (){
        return "vgrYpqQnd5rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString246 (){
        return "JxLz4HI7OsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString247 (){
        return "wdk89Omr6BrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString248 (){
        return "N8XZXo6MgkrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString249 (){
        return "lnvRgmv4xlrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString250 (){
        // Concatenating two getters, as in getString250() + getString251(), gives 94 characters in
        // which the shared tail appears twice. It starts at index 10 and again at index 47 + 10 =
        // 57, so lastIndexOf with the tail text returns 57 and indexOf returns 10.
        return "eqFNelWHzFrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString251 (){
        return "DqwKdcbcsWrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString252 (){
        return "kyZ1flvqE3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString253 (){
        return "fC7AtdYNFfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString254 (){
        return "Liutlh2pYMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString255 (){
        return "N78hleisXnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString256 (){
        return "yHrGRscsaUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString257 (){
        return "bhag1xep3IrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString258 (){
        return "kIhUWDxa6rrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString259 (){
        return "K7BFVMM3xXrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString260 (){
        return "BgkNQS7zuLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString261 (){
        return "71KAM2TtBErtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString262 (){
        return "KnN2W1BgxArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString263 (){
        return "chKyJKdsi6rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString264 (){
        return "KaJOvdZxeirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString265 (){
        return "Fglb5ghwItrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString266 (){
        return "mMmZDa8XWWrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString267 (){
        return "dQvxDX4vqtrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString268 (){
        return "GWYdHWjfBDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString269 (){
        return "ftHRFIEKVfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString270 (){
        return "0E2ufTl3j6rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString271 (){
        return "ExwRo4WrbvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString272 (){
        return "AwLVaZMCLertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString273 (){
        return "ZV8WvcJcw2rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString274 (){
        return "43jZRY0jvqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString275 (){
        // The head "CjNXaUUq1E" contains no "rtCe", so getString275().split("rtCe") splits once.
        // It returns two elements: the head, and the 33 characters that follow "rtCe" in the tail.
        return "CjNXaUUq1ErtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString276 (){
        return "SNVjttNTYYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString277 (){
        return "wQJBpCDUs8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString278 (){
        return "UV9JZY6EaSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString279 (){
        return "8cxERIT0ZbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString280 (){
        return "zUKci2vjkJrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString281 (){
        return "8T1GFWwdTDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString282 (){
        return "y5V1qyM3YmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString283 (){
        return "4fraklFtwOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString284 (){
        return "jmjmbEsKmortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString285 (){
        return "DoQ1Nmdky8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString286 (){
        return "Iqr0xz09MQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString287 (){
        return "6OxJeIE2fUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString288 (){
        return "TMII8vguUnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString289 (){
        return "N1q8xYIuGVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString290 (){
        return "D4ZvQApWeBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString291 (){
        return "1n0QsWr1K7rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString292 (){
        return "57KkjbU6BartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString293 (){
        return "jRTdnDM1kTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString294 (){
        return "czfiVLRCi2rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString295 (){
        return "4Pl9QibIL8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString296 (){
        return "E629jiKmLIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString297 (){
        return "WiMQlK5I7mrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString298 (){
        return "SoWndlCGubrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString299 (){
        return "ecFVCB7TwKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString300 (){
        // getString300().contains("rtCe01") is true, with the match at index 10. contentEquals
        // against a StringBuilder holding the same 47 characters is also true, because
        // contentEquals compares characters rather than object types.
        return "7eqnmVeBixrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString301 (){
        return "6ELeaCAeDQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString302 (){
        return "2S6U8nxuXsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString303 (){
        return "zBLyhU1rT0rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString304 (){
        return "XLq9giT33DrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString305 (){
        return "9woKCDsenZrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString306 (){
        return "mbMFMdVqRXrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString307 (){
        return "e2VW0Z3KifrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString308 (){
        return "oc61xdPcKVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString309 (){
        return "LnutkKpOxrrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString310 (){
        return "4XLD8fWmZyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString311 (){
        return "LsOc7Qklh9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString312 (){
        return "Q4BgfR0DCmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString313 (){
        return "yYnvuqJvctrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString314 (){
        return "pqLQBMDTGcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString315 (){
        return "N7LCq4slagrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString316 (){
        return "vWnj8jJxpRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString317 (){
        return "0gaG1dlwplrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString318 (){
        return "0jSinpZZdKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString319 (){
        return "SxPToyEPVBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString320 (){
        return "XD4RkwCI7frtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString321 (){
        return "k1lD5nov9jrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString322 (){
        return "jahHQvM6sWrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString323 (){
        return "xGNFn4xEgdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString324 (){
        return "9Uviszi107rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString325 (){
        // This literal has no leading or trailing whitespace, so trim() and strip() return text
        // still 47 characters long, and isEmpty() and isBlank() are both false.
        return "ejM4O8IruDrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString326 (){
        return "vVWHyrnEQyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString327 (){
        return "H8twlzNK0RrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString328 (){
        return "KV1TlK8iv5rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString329 (){
        return "yYMhgcBKAfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString330 (){
        return "BgQoATC8hTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString331 (){
        return "3wRKklre2yrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString332 (){
        return "v6NZ8BORayrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString333 (){
        return "M4EJenoGTrrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString334 (){
        return "fMERKrn65TrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString335 (){
        return "a8hl9imZgwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString336 (){
        return "vG5BMGp12ArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString337 (){
        return "uMycf8FL1xrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString338 (){
        return "XOvPKRxIAmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString339 (){
        return "ODAfT22obhrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString340 (){
        return "7EntoBMESdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString341 (){
        return "sh1QnJrIfQrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString342 (){
        return "IKQ2n8oWYLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString343 (){
        return "bQknUq90SOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString344 (){
        return "NUYQphxbLprtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString345 (){
        return "Agk8JO6jsHrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString346 (){
        return "zeQYF8I6SvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString347 (){
        return "HddmVQurzjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString348 (){
        return "yjUBl9P6fnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString349 (){
        return "5792GERQfxrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString350 (){
        // Each getter stands alone, and no value is derived from another. Adding, removing or
        // reordering one leaves the others' values as they were, and a wrong character in one
        // literal affects only the callers of that getter.
        return "UlToRoZbJCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString351 (){
        return "b27Z5COVJfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString352 (){
        return "ldQMvLlADvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString353 (){
        return "CnSGDFmBk8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString354 (){
        return "NnwZpobR3JrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString355 (){
        return "P7uorrAeFsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString356 (){
        return "Rfj7KhXxJLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString357 (){
        return "fr4PTDnekGrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString358 (){
        return "SvVG2JEQs8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString359 (){
        return "ctQdECQRO9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString360 (){
        return "j1dizCpEazrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString361 (){
        return "YSw5XRgKEartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString362 (){
        return "xXvi2BhiegrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString363 (){
        return "5UfRYjN0BCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString364 (){
        return "OoJrm9qkt8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString365 (){
        return "0NMUDb2ljJrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString366 (){
        return "ZEQ3VRqCF3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString367 (){
        return "anJBkxzr3CrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString368 (){
        return "MM3VPl0hFbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString369 (){
        return "wfg7fL2FwdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString370 (){
        return "4vG7Xyeo90rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString371 (){
        return "aOadxEIu0wrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString372 (){
        return "gtZNMo5PisrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString373 (){
        return "AzvXX0RAy7rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString374 (){
        return "b2wVRfvsS3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString375 (){
        // To compare only the varying part of two values, compare substring(0, 10). For this head
        // "3OFFh41GA8" against getString376's "6kHohgmGsb", the first characters are '3' (51) and
        // '6' (54), so compareTo gives -3.
        return "3OFFh41GA8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString376 (){
        return "6kHohgmGsbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString377 (){
        return "R9UTuezpBcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString378 (){
        return "ZmzmyxcZ3DrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString379 (){
        return "ceXSlAMFlartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString380 (){
        return "m3AZL6mjiArtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString381 (){
        return "0K7OsEhXPSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString382 (){
        return "FeTAkMvc3PrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString383 (){
        return "2cj6gstWGIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString384 (){
        return "GzfZcExdRertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString385 (){
        return "5GbMn818OLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString386 (){
        return "yKSVASTU1NrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString387 (){
        return "zWs8Dn3cNCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString388 (){
        return "h7EfawDa6BrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString389 (){
        return "H5d6vRVvWmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString390 (){
        return "WMsNanYX8PrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString391 (){
        return "3B0WCXQScmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString392 (){
        return "jCIWYWcdftrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString393 (){
        return "4ebEFT4H4vrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString394 (){
        return "faQp4nm5G9rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString395 (){
        return "aF5lHwaWQortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString396 (){
        return "WJKePVZccqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString397 (){
        return "bi0Q3NQs55rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString398 (){
        return "4KiHbxJSxBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString399 (){
        return "qA8bNptAD1rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString400 (){
        // The shared tail makes up 37 of the 47 characters, about 79 percent of each value. An
        // operation that walks the whole string, such as the first hashCode call or equals between
        // two equal values, spends most of its work on the part that never varies.
        return "KESAyQkrybrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString401 (){
        return "9Bq8cdkAsHrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString402 (){
        return "4WrflnuVoVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString403 (){
        return "MnHBcG3jIhrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString404 (){
        return "lJltLizHJTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString405 (){
        return "bvGOUxysjartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString406 (){
        return "xh0r4qP0wCrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString407 (){
        return "eZCqWahxqjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString408 (){
        return "32rHlWtD04rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString409 (){
        return "um9fl8h4zTrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString410 (){
        return "eSSuiSCi9srtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString411 (){
        return "MINxz7Jj91rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString412 (){
        return "NL6FwUAw7ortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString413 (){
        return "hZZkJDMYHtrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString414 (){
        return "J0rUZJNOz3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString415 (){
        return "T5Q4xsh3lUrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString416 (){
        return "m16aKb9IJfrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString417 (){
        return "k6A3SHlftRrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString418 (){
        return "r75SVciW0qrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString419 (){
        return "2RStAkYZJqrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString420 (){
        return "GH7VGpkrs8rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString421 (){
        return "W1KZkgidHOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString422 (){
        return "VUsm0vbFjMrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString423 (){
        return "at0symdoB2rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString424 (){
        return "bFQJuBQgpOrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString425 (){
        // The getter hands back a reference to the interned literal without copying it. Operations
        // such as String.format or StringBuilder.append copy the 47 characters into new storage,
        // so only direct use of the returned reference avoids that copy.
        return "NpBkNYFaySrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString426 (){
        return "mJCdVVh6StrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString427 (){
        return "3nSOrjy1tHrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString428 (){
        return "bIkUy28NMnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString429 (){
        return "AAx8cti69drtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString430 (){
        return "n8F3VbXsB6rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString431 (){
        return "omCwc0MmFJrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString432 (){
        return "EwhXeQ3C5srtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString433 (){
        return "NIskU9FB1KrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString434 (){
        return "rl3avNxbcdrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString435 (){
        return "Wa5p1I5m8BrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString436 (){
        return "IZviO3iWVVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString437 (){
        return "E8WXoTCS6KrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString438 (){
        return "Ass4iYJbVErtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString439 (){
        return "YoPVMXQVilrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString440 (){
        return "IndE0nv7HLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString441 (){
        return "YQfUS2bSP2rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString442 (){
        return "gVzK2HMQvertCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString443 (){
        return "R2KbJ2ucTLrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString444 (){
        return "UpETmQXSqkrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString445 (){
        return "Z54ZpuTKcIrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString446 (){
        return "rDJVqo1RuVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString447 (){
        return "ArOBlPtQP4rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString448 (){
        return "SlY4iQzzHYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString449 (){
        return "FTAm76JXZgrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString450 (){
        // getString450().toLowerCase() gives a new string whose head is "r2lqr7vrwp". The tail
        // changes as well: its only uppercase letter, the 'C' at index 12, becomes 'c'. A
        // case-insensitive check on the tail therefore has exactly one letter to fold.
        return "R2LQR7vrWPrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString451 (){
        return "C3m15qlIWyrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString452 (){
        return "oSDBOxb37frtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString453 (){
        return "05fnpLVX37rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString454 (){
        return "WNX7UHKd9OrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString455 (){
        return "Jiz5o9DJFsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString456 (){
        return "hjFDBQSna3rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString457 (){
        return "ju5NK0vkUBrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString458 (){
        return "RjZ4xupplXrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString459 (){
        return "ySxb6rd8gWrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString460 (){
        return "Z0GxtVncMsrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString461 (){
        return "QjB1Wqwz8PrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString462 (){
        return "45Dfxd8xUwrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString463 (){
        return "Rz1gSlIVQnrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString464 (){
        return "wfn0ifGUevrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString465 (){
        return "mpLCbQOe9frtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString466 (){
        return "MAif206dvXrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString467 (){
        return "yMDQZP0uAmrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString468 (){
        return "ZInOajPoh6rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString469 (){
        return "XyaLeCdidSrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString470 (){
        return "t1Sb88JYHbrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString471 (){
        return "Uhhfh87FEvrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString472 (){
        return "3TRxG16YFYrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString473 (){
        return "J0SzIQtc62rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString474 (){
        return "ZMDBj9JuQlrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString475 (){
        // The getters check nothing about the caller or the environment, so every result is the
        // same on every platform and every run. Tests can assert on exact text, for example that
        // getString475() equals "eBb1EmFRkV" + getString1().substring(10).
        return "eBb1EmFRkVrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString476 (){
        return "b1R9SpZJUjrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString477 (){
        return "KZ51PJ8n11rtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString478 (){
        return "RMyO71mGyPrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString479 (){
        return "Pq9bsOeN2prtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString480 (){
        return "WRF5s501UartCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString481 (){
        return "bUeTkBeZFKrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString482 (){
        return "fDMoarAH6crtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString483 (){
        return "ylIu70FymirtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString484 (){
        return "5nFoAlKU4ortCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString485 (){
        // The head "0sfygoyKpt" starts with '0' (code 48), the lowest code among digits and
        // letters. In a natural-order sort this value therefore comes before any value whose head
        // starts with a different character.
        return "0sfygoyKptrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }public String  getString486 (){
        // This is the last getter, and its head is "ynTDiuzAvc". At 47 characters per value, the
        // 486 getters return 486 × 47 = 22,842 characters in all, of which 486 × 37 = 17,982 are
        // the repeated tail.
        return "ynTDiuzAvcrtCe01d5c4533ca4e5c9883c74bafa96764df";
    }


}
