/*
 * Supplies 333 fixed string values through numbered instance getters, getText1 to getText333, each
 * of which returns one string literal. The class has no fields, so the getters share no state and
 * can be called in any order, any number of times. Any instance returns the same values as any
 * other. Every literal is 47 characters long: a 10-character head that changes from one getter to
 * the next, followed by a 37-character tail that is the same in all of them. A caller picks a
 * value only by choosing which numbered method to invoke.
 */
package dcloud.b05oCM.cW59lX.p07aca33ebe5e4afd83909117bfa8ea9e;

/**
 * No constructor is declared, so the implicit public no-argument one is used. The getters are
 * instance methods, not static ones, so a caller needs an instance before reading any value, even
 * though that instance holds no data of its own.
 */
public class EncodedStrings {

	/**
	 * Returns a compile-time constant literal. Java interns string literals, so repeated calls,
	 * even on different instances, return the same String object, and two results of this method
	 * compare equal with both == and equals. The result is never null or empty.
	 */
	public String getText1() {
		// Only the first ten characters, the part before the recurring "rtCf" tail, differ between
		// getters. Two results from different getters can therefore differ only within positions 0
		// to 9, and substring(10) gives the same 37-character string for every getter.
		return "oJKRQaUm1drtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * Worked split of this result: substring(0, 10) gives the head "bUG5ppbDJM", which has length
	 * 10, and substring(10) gives the shared tail, which has length 37, for a total of 47. The
	 * same split applies to every getter in the class.
	 */
	public String getText2() {
		return "bUG5ppbDJMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText3() {
		return "hTSn7FJFm0rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText4() {
		return "P38R5bPCwqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText5() {
		return "5PRxoLR7MGrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText6() {
		return "mbTg8zDc85rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText7() {
		return "RXraCatWZRrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText8() {
		return "boAUvSOZCIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText9() {
		return "Lo0YBGuAoKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText10() {
		return "o9hmIluavprtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText11() {
		return "weBIWKchSDrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText12() {
		return "ClT2cXI96lrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText13() {
		return "xbrOZIkznirtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText14() {
		return "Xvsmo9XOWLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText15() {
		return "LlBdEMYLKIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText16() {
		return "LJBPhm435OrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText17() {
		return "qHjgRgEXcPrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText18() {
		return "Tw2XYwbOzLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText19() {
		return "Umd8C5Z87hrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText20() {
		return "6KBTux60I8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText21() {
		return "SzkJbbcnJqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText22() {
		return "ojDc77ABfLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText23() {
		return "Pmx9LxR5qtrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText24() {
		return "6i7NnJD3KyrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText25() {
		return "AQuigRXli5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText26() {
		return "j8IN6eXjOqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText27() {
		return "9h9gQkf8hWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText28() {
		return "xdJwxUL3EnrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText29() {
		return "FvLMEyGVQgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText30() {
		return "U89oAaHhNjrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText31() {
		return "Df8FivP7TcrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText32() {
		return "t71heGwUaKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText33() {
		return "2atf8MFl8YrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText34() {
		return "I4ZENyyAgJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText35() {
		return "XFPkE32YNnrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText36() {
		return "KBG62Y1tEprtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText37() {
		return "LfubYaNB4OrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText38() {
		return "pSRhA6UvCxrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText39() {
		return "UsQNAxndQ5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText40() {
		return "BAqP4F7CB7rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText41() {
		return "3T6CGplppqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText42() {
		return "JXNs7VnPXIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText43() {
		return "nMEGq83NczrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText44() {
		return "c6Dc4XGSzartCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText45() {
		return "5G517RdViQrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText46() {
		return "KmtyZvnVVArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText47() {
		return "bboL8vBEDOrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText48() {
		return "BQ2rbuaVIBrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText49() {
		return "23ucWSSpNYrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * The method takes no parameters, so there is no null, empty, negative or out-of-range input
	 * to handle. The only choice a caller makes is which of the numbered methods it calls.
	 */
	public String getText50() {
		return "HdFBWpRYBNrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText51() {
		return "tL8YDNtDJjrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText52() {
		return "5q0fFU1j0ErtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText53() {
		return "U2j9Wd852urtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText54() {
		return "SXm01qnA6yrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText55() {
		return "a0aGHaeT3brtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText56() {
		return "xbFIUvRO6SrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText57() {
		return "G7x7u6YwavrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText58() {
		return "94cJNCJER5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText59() {
		return "bNPllwzrctrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText60() {
		return "3mAZIYfcdwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText61() {
		return "GAlGtmR9kDrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText62() {
		return "9ZoTTlPzzrrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText63() {
		return "Q1UwWZq2bkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText64() {
		return "UChn0J85mGrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText65() {
		return "RDHLVKkgH3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText66() {
		return "9jjLau3FnkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText67() {
		return "2BayidQXpnrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText68() {
		return "6hC94w3QEdrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText69() {
		return "pu0Kni4Uj9rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText70() {
		return "obStVUDHgIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText71() {
		return "TyPydz24cwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText72() {
		return "g6510QhU3xrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText73() {
		return "VOviRf3VRhrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText74() {
		return "W8RLOEoH38rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText75() {
		return "s6SxS5rQEGrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText76() {
		return "EOHilQ5bVhrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText77() {
		return "9Ubw4TQNw6rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText78() {
		return "GbEWYiTk2VrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText79() {
		return "ed3vH4ulO1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText80() {
		return "O9xrQZO7eartCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText81() {
		return "1wnRPjoWsFrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText82() {
		return "2doB9VbnmlrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText83() {
		return "vtDasj3H9hrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText84() {
		return "WXdRKiGSoXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText85() {
		return "nhLqQ8cvM9rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText86() {
		return "Ri36aNFRSErtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText87() {
		return "M1OipY7x7JrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText88() {
		return "5jcD43WSxhrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText89() {
		return "dYdk5N7SRBrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText90() {
		return "6LJvo0GAfLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText91() {
		return "XTu5mgSP85rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText92() {
		return "9QxlXzb90QrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText93() {
		return "mWZGicq12trtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText94() {
		return "9YCrm5RT6wrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText95() {
		return "4KEDkEAXcDrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText96() {
		return "B8tX1qmkIArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText97() {
		return "vLik7lMimUrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText98() {
		return "BEqCLmSoo8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText99() {
		return "0EC7oyu39wrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * The numbering has no gaps past 99. The method names gain a digit here, but the returned
	 * literal keeps the same 47-character length, so the width of a result does not depend on
	 * which getter produced it.
	 */
	public String getText100() {
		return "pciS6a7QCYrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText101() {
		return "gECmwGWN71rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText102() {
		return "tzSojTz4vJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText103() {
		return "WC9AzwUJz8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText104() {
		return "VXc1qPRHjLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText105() {
		return "v5ld0NwlrmrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText106() {
		return "GdjL2Ks9AFrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText107() {
		return "hJxLUhIC7urtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText108() {
		return "OjSRk918mSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText109() {
		return "SNQVIn47ohrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText110() {
		return "bcvoIk9mkmrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText111() {
		return "hrPZRFOnBRrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText112() {
		return "Ps4AcLNTLrrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText113() {
		return "t6vRZSlSXBrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText114() {
		return "7F9kNuidiMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText115() {
		return "ofIYEfzioZrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText116() {
		return "OtLGTnPnAqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText117() {
		return "Ebtxrl94AKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText118() {
		return "4HTxlzSZAJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText119() {
		return "euoNNTOwHKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText120() {
		return "VY4KygjHDertCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText121() {
		return "D34XW32zfZrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText122() {
		return "D1eRflW0J5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText123() {
		return "8EN9Gl4WLgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText124() {
		return "2GUzWuRTdortCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText125() {
		return "hmPL5RKhqXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText126() {
		return "L8aRbVrMolrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText127() {
		return "YQLCGpilCJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText128() {
		return "CXDVk9ejYirtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText129() {
		return "pXZrqv7Nj9rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText130() {
		return "a9tIcD6I7krtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText131() {
		return "gLwXdnf05LrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText132() {
		return "GmpTTGOlmLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText133() {
		return "vd3BQleOEErtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText134() {
		return "N9kbwaepXartCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText135() {
		return "O6kwQ0Q1W8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText136() {
		return "vI93ev7mNrrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText137() {
		return "g5cEUcmRaHrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText138() {
		return "kEIjoDRJIIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText139() {
		return "OK9CoCGgYkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText140() {
		return "41b98WjlsSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText141() {
		return "JuACt1S3ZsrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText142() {
		return "zTjBOxvfPWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText143() {
		return "dp0Qzd6yDyrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText144() {
		return "aF3Twfh0EkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText145() {
		return "Z4AyZx5ALmrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText146() {
		return "m3FNNwoE3lrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText147() {
		return "q8RYvLHjGprtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText148() {
		return "zyr7iYMSlQrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText149() {
		return "AhQ3gVulN6rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * Each literal uses only ASCII letters and digits, with no spaces or punctuation. As a result,
	 * length() and the number of code points are both 47, and encoding the result as UTF-8 or
	 * US-ASCII yields exactly 47 bytes.
	 */
	public String getText150() {
		return "eKuKt9zYRArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText151() {
		return "5pWNajBWBwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText152() {
		return "oC0ldZzFemrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText153() {
		return "7PHI2E6PUJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText154() {
		return "Bp6BNfxx3ArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText155() {
		return "GShFnxBhRNrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText156() {
		return "JgRtKOX1NTrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText157() {
		return "mrgg6WRzDWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText158() {
		return "p109mJ6KahrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText159() {
		return "UHUzmSWRaLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText160() {
		return "rXADnuc2AYrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText161() {
		return "pkUDdGqGHgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText162() {
		return "df9UU0cxAKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText163() {
		return "xMTA2PdK7wrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText164() {
		return "68uvhzhy8krtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText165() {
		return "Qkic1QPaFFrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText166() {
		return "Dw3Cmf0IX9rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText167() {
		return "9P2FR9aNGUrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText168() {
		return "zz9DUJNDcsrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText169() {
		return "w743tsB2N3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText170() {
		return "8Ltm4vHbHRrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText171() {
		return "BFMqP97xBfrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText172() {
		return "IEUzyMAkx2rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText173() {
		return "IDuPhMbf1FrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText174() {
		return "AWaORVNvQXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText175() {
		return "fhOwSJXWwlrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText176() {
		return "ahOF9s8BkZrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText177() {
		return "C2vPXh8A6FrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText178() {
		return "0t7jG6mI3CrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText179() {
		return "gcZSIe3fljrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText180() {
		return "L9cRQ6K4Z0rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText181() {
		return "h5oBGwfGXHrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText182() {
		return "OGsBcuLJy8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText183() {
		return "tuV8oyHHb1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText184() {
		return "Hh6mJ7kJgurtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText185() {
		return "qFjpSwSeG9rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText186() {
		return "TD27ynLKYGrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText187() {
		return "G6dmsuIJLTrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText188() {
		return "21vzMOkZqfrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText189() {
		return "O3XiJrHPoArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText190() {
		return "T2VQEATYU8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText191() {
		return "pS73krZpxOrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText192() {
		return "41ko66vYFwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText193() {
		return "unwlyMhpgyrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText194() {
		return "PXk3tHDAqzrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText195() {
		return "4kxuqD0wvYrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText196() {
		return "bE1b1OyEiPrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText197() {
		return "yztkuSaRjNrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText198() {
		return "OLdo9mGDsfrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText199() {
		return "jr84MF5ShNrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * Nothing is written during a call, because every getter only returns a literal. Concurrent
	 * calls from several threads therefore need no locking and cannot observe different values.
	 */
	public String getText200() {
		return "kqb2Dzo5FArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText201() {
		return "zYnSjgRl28rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText202() {
		return "0q1ycLwl0drtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText203() {
		return "3pt6wq5YkjrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText204() {
		return "ygHVVfxeFRrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText205() {
		return "fEg5JOqaM5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText206() {
		return "q4wjC6ji12rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText207() {
		return "sgP7MJ4lYqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText208() {
		return "1bEHEZZJOvrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText209() {
		return "YcJJQkDyYgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText210() {
		return "kzr2wFM4UMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText211() {
		return "xPyvIWsGzTrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText212() {
		return "Db3F6q2qy7rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText213() {
		return "cdiwRjnlFHrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText214() {
		return "HHJdD9HDn5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText215() {
		return "kFS3w5oHSMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText216() {
		return "sdvXkPxlWDrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText217() {
		return "FL4ebBJwXErtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText218() {
		return "NMTSxymHIMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText219() {
		return "ETTNSQea6FrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText220() {
		return "2fTEnDvc9rrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText221() {
		return "5fYKG0RYsWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText222() {
		return "hasawxCfFzrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText223() {
		return "LVpgYE8H8RrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText224() {
		return "3DdlRc7dSCrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText225() {
		return "dfOV7NQwjsrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText226() {
		return "yl4PPxJJavrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText227() {
		return "iMUVGe85ogrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText228() {
		return "ruVfS6TW2VrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText229() {
		return "ZJoq7ApOvxrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText230() {
		return "7n4AqPm75rrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText231() {
		return "Y0B5bnvuUArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText232() {
		return "hkDeE5LmOcrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText233() {
		return "fFxzE1JpujrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText234() {
		return "wY7lnPnEbVrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText235() {
		return "U9Dy5mZuptrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText236() {
		return "VxqVlrGVoPrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText237() {
		return "BheYReYdJWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText238() {
		return "BkhlHyDia1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText239() {
		return "739rv7QnH1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText240() {
		return "2y9a68esLSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText241() {
		return "embadi8L3ZrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText242() {
		return "K85WsLoCuPrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText243() {
		return "JSghTMvjzxrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText244() {
		return "qJDMMvhH7hrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText245() {
		return "SHCpNuxbWlrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText246() {
		return "lOTJXGhVs2rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText247() {
		return "Vk57zMsaBtrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText248() {
		return "tAOjUgInHOrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText249() {
		return "uFc7GbsXWQrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * Each call returns the interned literal from the constant pool rather than building a new
	 * String. Calling a getter repeatedly does not allocate new objects for the result.
	 */
	public String getText250() {
		return "3AV6tSvbKprtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText251() {
		return "nOhDNtY9u3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText252() {
		return "l1o9YKE4WdrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText253() {
		return "HMmJa5C3XcrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText254() {
		return "eFQSxcmgzrrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText255() {
		return "D9l1dL2WKXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText256() {
		return "8ejX70EFQortCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText257() {
		return "HBbLsFRwmkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText258() {
		return "lrV7Ci2CTortCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText259() {
		return "NY4Hi9eyvMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText260() {
		return "QrkjAnyhArrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText261() {
		return "9kksMP6OwcrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText262() {
		return "35mGn8mAEXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText263() {
		return "GG4HEr336drtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText264() {
		return "0QYSpNekiVrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText265() {
		return "61g150Z6RgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText266() {
		return "5dpnxen55TrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText267() {
		return "AzwaFs2dmkrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText268() {
		return "hU38GcegnWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText269() {
		return "XTHRHgI1whrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText270() {
		return "8PttUi3oH6rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText271() {
		return "W07h6CNDbtrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText272() {
		return "YSu06hG6VlrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText273() {
		return "O8nwyNYd3zrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText274() {
		return "SXdYvU76NwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText275() {
		return "3PBIyzSopSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText276() {
		return "0Zd4CsI9OsrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText277() {
		return "S6QxHY9p6ArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText278() {
		return "ASQrOdG2uBrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText279() {
		return "2t1f6x2tlXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText280() {
		return "gQerptAvNXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText281() {
		return "pwoXKIrvV2rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText282() {
		return "JLmLUXslXmrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText283() {
		return "u1niBe5VUjrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText284() {
		return "Hn7W1rntsSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText285() {
		return "yaYD2EaFKArtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText286() {
		return "YGCdTOjcNtrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText287() {
		return "5ehYz4aGCSrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText288() {
		return "xXxxlw4GuqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText289() {
		return "7q8Z9Q1nlCrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText290() {
		return "is7RdbV838rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText291() {
		return "LnH9but7YqrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText292() {
		return "8H4K7RaggbrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText293() {
		return "D9k0oYqO5HrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText294() {
		return "epTqNQimH3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText295() {
		return "b03NP9rfmHrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText296() {
		return "BzzsRjeQvWrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText297() {
		return "0e5cjBfYeurtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText298() {
		return "f3JYvwj6s8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText299() {
		return "rmezngMNL3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * Both letter cases occur in the heads, for example "9V7SQGLvAT" here. A case-insensitive
	 * comparison would therefore treat some heads as equal that an exact comparison keeps apart.
	 */
	public String getText300() {
		return "9V7SQGLvATrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText301() {
		return "C7NWBTiMBQrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText302() {
		return "Eriek2Otj1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText303() {
		return "o5PJscaDiJrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText304() {
		return "UW9Da5WvvsrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText305() {
		return "8446iABqa8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText306() {
		return "98IkDyWl0MrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText307() {
		return "hJkU4C3KJyrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText308() {
		return "YNIvMu48asrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText309() {
		return "R0dMiPfpY5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText310() {
		return "UEK6uM0xOMrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText311() {
		return "81kBwzePpyrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText312() {
		return "i8dlLAEvOFrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText313() {
		return "0yg4A1K9c3rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText314() {
		return "TvVwKKY1RPrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText315() {
		return "OVVSJ1WHtwrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText316() {
		return "FvP7aN10mXrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText317() {
		return "nJYPRPrgGgrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText318() {
		return "KH0I69cMLLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText319() {
		return "A2YJ6Qf7z1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText320() {
		return "uaSg4iHTxDrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText321() {
		return "0lPElds9wQrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText322() {
		return "okGyZyF0mKrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText323() {
		return "tLgoltm1v1rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText324() {
		return "yzuvMamPxLrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText325() {
		return "tYQ38iarmbrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText326() {
		return "nDTT9dzQx5rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText327() {
		return "3CluBHgIdIrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText328() {
		return "fyhUrJ0GnxrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText329() {
		return "3UF76tuhBfrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText330() {
		return "wruvsDZSBhrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText331() {
		return "boUBh05ZA8rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	public String getText332() {
		return "BF8deV6Op0rtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}

	/**
	 * This is the highest-numbered getter. There is no getText0 and no getter beyond 333, so the
	 * valid numbers form the closed range 1 to 333.
	 */
	public String getText333() {
		return "9Bac6ejwfhrtCf4e0d73cf5ae4cb3b28432c795c4ed89df";
	}
	
}
