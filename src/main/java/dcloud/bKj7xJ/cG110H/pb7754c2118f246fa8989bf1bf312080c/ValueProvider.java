/*
 * Holds a fixed table of 437 string constants, each exposed through its own no-argument accessor
 * named getValue plus an index from 0 to 436. The class has no fields, no constructor logic and no
 * shared state, so the accessors can be called in any order and any number of times, and each
 * returns the same literal on every call. A value is selected only by the method name chosen at
 * compile time: there is no lookup by a numeric argument. A caller that wants entry n must call
 * getValue followed by n, or build its own dispatch around these methods.
 */
package dcloud.bKj7xJ.cG110H.pb7754c2118f246fa8989bf1bf312080c;

/**
 * The class is public and not final, and it relies on the implicit no-argument constructor. Every
 * instance behaves identically, so one instance can serve all callers. Because none of the
 * accessors is final or static, a subclass may override any of them, and a call through a
 * reference of this type then returns the subclass's string instead of the literal shown here.
 */
public class ValueProvider {
	/**
	 * The lowest index in the table. Like every accessor here, it returns a string literal, and
	 * Java interns string literals. Repeated calls therefore hand back the very same String
	 * reference, so results from one accessor compare equal both with equals and with the
	 * reference operator.
	 */
	public String getValue0() {
		return "hNd9aItd9UrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * Editing the literal inside a method like this takes effect for callers without recompiling
	 * them. A method's return value is not a compile-time constant from the caller's point of
	 * view, so the string is not copied into the calling classes.
	 */
	public String getValue1() {
		return "1copg5gLb0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue2() {
		return "VXeAwQlSUjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue3() {
		return "sVVf2wXP0LrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue4() {
		return "i1LD6s4TqIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue5() {
		return "3E3WgpZw0DrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue6() {
		return "Q5cCs0t2RdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue7() {
		return "1OQnkEtSY0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue8() {
		return "cYhvEtWYCIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue9() {
		return "9F0un1joiGrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue10() {
		return "Mhft06ocEFrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue11() {
		return "F5fHfDqbx9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue12() {
		return "9tL1gdpTd7rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue13() {
		return "LYyZ9TRO2zrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue14() {
		return "Q3bcAyXpbBrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue15() {
		return "YdckhSHMHKrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue16() {
		return "J21ByQ0qJNrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue17() {
		return "17wYeVjvo1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue18() {
		return "aNNZRjGJVvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue19() {
		return "qykIoGQMNzrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue20() {
		return "4MqPIQBdLbrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue21() {
		return "atH9zylHt4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue22() {
		return "UhQMTbpg1KrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue23() {
		return "dH2MiGKFkvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue24() {
		return "PHewQoRYWzrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue25() {
		return "y5uz8J8pYWrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue26() {
		return "CTdue1QyyJrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue27() {
		return "sEhjcVoL23rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue28() {
		return "W44Z119llPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue29() {
		return "xJhVgeDDt2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue30() {
		return "kXqZFokU64rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue31() {
		return "deNVAs3WOxrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * Callers bind to each accessor by its exact name at compile time. Removing or renaming one,
	 * for example getValue32, breaks every caller that uses it rather than shifting the later
	 * entries down. A new entry therefore has to arrive as a new method with its own name.
	 */
	public String getValue32() {
		return "oE6BlPAEyyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue33() {
		return "QdZwCtCR6WrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue34() {
		return "D3eQIEm9HMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue35() {
		return "yDkRRNdvWFrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue36() {
		return "flOtDfNOYXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue37() {
		return "1v22bb8BLnrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue38() {
		return "tA9oUI5LM5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue39() {
		return "lijCGzL80NrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue40() {
		return "3rnpMrl8iartC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue41() {
		return "aBEs67V47IrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue42() {
		return "fUnwpmitNirtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue43() {
		return "NOL24i6aD1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue44() {
		return "FxHf1DzwtsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue45() {
		return "9rRnrvBkW6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue46() {
		return "IIRjsEVrnRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue47() {
		return "VbOeDkEYz7rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue48() {
		return "6m9rPnnc7QrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue49() {
		return "onl9BYyUBhrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue50() {
		return "kF4UOGH1nMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue51() {
		return "jW1XLROfGjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue52() {
		return "PKfkz2RaqUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue53() {
		return "ouma3TIbXMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue54() {
		return "rIC5k1XSADrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue55() {
		return "afnGQkNiSqrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue56() {
		return "oNQhEMvHecrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue57() {
		return "HsyTBZ8MEYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue58() {
		return "ujehBiSpcmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue59() {
		return "CeUMJdBiWDrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue60() {
		return "vltUgvs6t6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue61() {
		return "hbUGyM3fmKrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue62() {
		return "7GCPMjk44grtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue63() {
		return "uGXD5AhQjyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue64() {
		return "NpUTE4D5QUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue65() {
		return "DfJwBcjN3TrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue66() {
		return "P2H4elY1ujrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue67() {
		return "e1CpoiwHu8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue68() {
		return "Cm3r1Ij9ZVrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue69() {
		return "lRovnRh3gMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue70() {
		return "tAdgkVdTzXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue71() {
		return "a8Uwako7MIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue72() {
		return "gtaSjgvDiRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue73() {
		return "xQo9L8hLNVrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue74() {
		return "R2cm0Gjj8UrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue75() {
		return "aDmJ5IGzWDrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue76() {
		return "7c4ZqSovD6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue77() {
		return "9PxXKe9tV3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue78() {
		return "WbfFT3DyCArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue79() {
		return "uFIWOlHkdqrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue80() {
		return "Ic3e7bvqnTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue81() {
		return "ZKsTwOJhcsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue82() {
		return "cXU7pLatG2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue83() {
		return "J7Iu6qibkdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue84() {
		return "5CiDsYZfh4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue85() {
		return "0xF9GyX25mrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue86() {
		return "DzfixR1P6ortC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue87() {
		return "ILEqLDy3WKrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue88() {
		return "rFMDTddCZErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue89() {
		return "VfrIXa69GTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue90() {
		return "aKtO7FOyd5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue91() {
		return "keHZuUSzAartC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue92() {
		return "flRCuzcPNGrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue93() {
		return "iqWHX8nO9YrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue94() {
		return "haTm2jchpirtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue95() {
		return "gDjnV8kYa3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue96() {
		return "g4fEhq0KThrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue97() {
		return "gBv3UUZN0artC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue98() {
		return "FLGw9jw5TArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue99() {
		return "hDyCl3DixVrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * The number in a name such as getValue100 is the only thing that places this entry in the
	 * table. Nothing in the code ties it to its position in the source, so moving methods around
	 * within the class changes no result.
	 */
	public String getValue100() {
		return "CDyuOf8afJrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue101() {
		return "zgfQvJssi1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue102() {
		return "ikQ3vPnzP8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue103() {
		return "inO3Wrh3jnrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue104() {
		return "HVSVP1oGKTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue105() {
		return "m74LC5USwkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue106() {
		return "K7iMeicnuHrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue107() {
		return "j30AlrkZPyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue108() {
		return "rxV5j8OELArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue109() {
		return "HgKOWCWfMmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue110() {
		return "EFuoD8ZfQVrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue111() {
		return "ksOn5GcW4IrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue112() {
		return "r9VGOVh9NcrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue113() {
		return "xDf1xSpETertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue114() {
		return "t9UyfNlucmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue115() {
		return "exeCfiAeB6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue116() {
		return "QrKWsk0ZSurtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue117() {
		return "RLcSjtFMqvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue118() {
		return "ywDxgTLiRhrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue119() {
		return "gLw0jvdPYdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue120() {
		return "M593bFl59jrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue121() {
		return "Y6Emy0R9oYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue122() {
		return "IQugMBlyOcrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue123() {
		return "YfvWI9PirPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue124() {
		return "UnP40aaziBrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue125() {
		return "XT2bIjAWjZrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue126() {
		return "kUUzpwFc37rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue127() {
		return "SXugdIqd9mrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue128() {
		return "GMKuZ1AQJ6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue129() {
		return "UZMYCRw34hrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue130() {
		return "c9HrrnhJhTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue131() {
		return "V24nkZOgC4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue132() {
		return "jgS7TAJ81crtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue133() {
		return "QllNreh7portC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue134() {
		return "bEdxW4xp1irtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue135() {
		return "Qk3PDNtKWzrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue136() {
		return "vzyP9MoFj2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue137() {
		return "msgfXCaprDrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue138() {
		return "a7yoomVHVTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue139() {
		return "6KHNDEVK7hrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue140() {
		return "Qca9u9qOfortC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue141() {
		return "KvH8kQWsIQrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue142() {
		return "uAaen1qEX1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue143() {
		return "aN1P726CDNrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue144() {
		return "76q3CfXwA5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue145() {
		return "naNCxsh8llrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue146() {
		return "PuiocUnjRErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue147() {
		return "xsxlZ9tCVsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue148() {
		return "R6HISOV0EurtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue149() {
		return "BbGP58TfutrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue150() {
		return "d9UaYZ5L3KrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue151() {
		return "eQzUY93znMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue152() {
		return "6sHG2TkqSIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue153() {
		return "W3j5g0SSOertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue154() {
		return "rDuPfJ6d7NrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue155() {
		return "TYxQ4UGCRYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue156() {
		return "4kuBJOKnR2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue157() {
		return "5ojFyTdqLsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue158() {
		return "crbpnCQ7OFrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue159() {
		return "oxFVieZ2mVrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue160() {
		return "igDwRNg1LcrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue161() {
		return "V7dMLnTJiyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue162() {
		return "YoCbPJNP6crtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue163() {
		return "7SvfNHuO7QrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue164() {
		return "C9IrpYPk16rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue165() {
		return "7vpKW7y2DwrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue166() {
		return "yWayLf2O7DrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue167() {
		return "VXhbGWpCFWrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue168() {
		return "i9uGklewHertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue169() {
		return "Dh5EfijuYQrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue170() {
		return "M8nqhhbCA9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue171() {
		return "KDNvZ0O0n8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue172() {
		return "llMhD43vhErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue173() {
		return "3yAniUCwGjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue174() {
		return "g4ySmqB9wkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue175() {
		return "Q40DA5is7urtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue176() {
		return "kDisDqGHNLrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue177() {
		return "HypyNwgNn8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue178() {
		return "ze9KtGEJcjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue179() {
		return "pXPqBBrAXYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue180() {
		return "glgz2ahZmartC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue181() {
		return "jcUIFxQraCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue182() {
		return "raokpCzXTlrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue183() {
		return "6FvhqXYqOyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue184() {
		return "jnY4yWOgOyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue185() {
		return "oERxGf4Ef6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue186() {
		return "h4k6dOjOnKrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue187() {
		return "HlNMPnU3tFrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue188() {
		return "mSQVoyCKFyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue189() {
		return "JmZVyGeL1hrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue190() {
		return "5prKOf0MyJrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue191() {
		return "GkSEH8dYv5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue192() {
		return "xOYW1Xkf2ertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue193() {
		return "vneY3vNZAkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue194() {
		return "YcDBIqz9nMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue195() {
		return "5qsyNtsxFErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue196() {
		return "8DwC9fVVOWrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue197() {
		return "9fmixoCcQertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue198() {
		return "YZvG8ePRNortC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue199() {
		return "wv5uYT3byRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * The methods take no arguments and read nothing outside themselves. Any one of them can be
	 * called before or after any other, or from several threads at once, and the result does not
	 * change.
	 */
	public String getValue200() {
		return "XllEOaSzaMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue201() {
		return "NEAWocovpwrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue202() {
		return "9rz2OjTcO6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue203() {
		return "fYfiLxb6p4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue204() {
		return "B3xXxpVdMRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue205() {
		return "Q82yCSbkDKrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue206() {
		return "czdJDptHYHrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue207() {
		return "m9xRdyZH08rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue208() {
		return "OSanYSaeY4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue209() {
		return "aw5KxKWLk4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue210() {
		return "aZsj98SrsNrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue211() {
		return "QunX92UFpwrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue212() {
		return "jmcmgTnahPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue213() {
		return "8kN7dngPtvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue214() {
		return "Zda2oWGUftrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue215() {
		return "iWaXCUiSEUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue216() {
		return "Y5pGaCiWZ4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue217() {
		return "VYaSqPqggCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue218() {
		return "hFA1rPYLyrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue219() {
		return "p3pULx2rpTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue220() {
		return "Xc71rKO6y6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue221() {
		return "2gKu9Iu9YZrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue222() {
		return "PqIsFZ2mQYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue223() {
		return "A1HmudcVLErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue224() {
		return "9SYqPlBts4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue225() {
		return "gKtgv7QmSprtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue226() {
		return "9sidjGw7GTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue227() {
		return "6te5yvNRi2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue228() {
		return "0fe5WJJT05rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue229() {
		return "7DLyx1SYzdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue230() {
		return "Rm9Qj2fGSYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue231() {
		return "up5CNyVIN1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue232() {
		return "ym1sAyzFkErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue233() {
		return "BJP3fZLuGkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue234() {
		return "oH6M2POJTrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue235() {
		return "hlrPWaNoLjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue236() {
		return "JujKKLpnWfrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue237() {
		return "U24SaacSaLrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue238() {
		return "ezrgzFILkkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue239() {
		return "6nlZySn29crtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue240() {
		return "1NZih0ihohrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue241() {
		return "6k7i41ca0xrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue242() {
		return "tdKh4E0VjCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue243() {
		return "imVkkQQQoArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue244() {
		return "8qaYKZBzp8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue245() {
		return "Zme1Koq6w9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue246() {
		return "rTOmorszG2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue247() {
		return "l37mCZtJbBrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue248() {
		return "4gBovPYYICrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue249() {
		return "wJIB2K8coyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue250() {
		return "tiegolLTxartC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue251() {
		return "YDuSDAkaU4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue252() {
		return "i3G8QBsLU5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue253() {
		return "cIEgHWoNVgrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue254() {
		return "8z4gSKdAnJrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue255() {
		return "ChNOeP9zN1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue256() {
		return "TeFQBxNecLrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue257() {
		return "4XoLzzIsxmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue258() {
		return "8BzE5lR9smrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue259() {
		return "yB1akYNVQTrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue260() {
		return "VXZNrtbFTjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue261() {
		return "Y7UEnKQmXYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue262() {
		return "AIYjShHQdrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue263() {
		return "dVEBHscgOkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue264() {
		return "mtceADdbKcrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue265() {
		return "Ect0nkd70xrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue266() {
		return "UsJDlubRdCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue267() {
		return "h4EIYBEgn2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue268() {
		return "j2dCywTOHortC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue269() {
		return "JnxbbgtJ5SrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue270() {
		return "HKfuAF7wkqrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue271() {
		return "o9veMe377YrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue272() {
		return "PC5NoysHJnrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue273() {
		return "Pj4fKD9ygrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue274() {
		return "RXLSAwxRLSrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue275() {
		return "mwPkUmhRFvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue276() {
		return "sQU48WXtNLrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue277() {
		return "ZNy2qwyCQ9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue278() {
		return "2aFTc72kKprtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue279() {
		return "WUNRai4nmjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue280() {
		return "OZUyzBTrn9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue281() {
		return "B1lOt3L5durtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue282() {
		return "vQM6z0csWxrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue283() {
		return "B1mPRW81u3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue284() {
		return "dVq2ZhOkVNrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue285() {
		return "HYq4HovXMXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue286() {
		return "vcy7EuUI5WrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue287() {
		return "hY12BHNzQYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue288() {
		return "Wy86YXoxcArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue289() {
		return "sVyFeX5S6artC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue290() {
		return "v2XaBlB4w8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue291() {
		return "H5miR2FjYirtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue292() {
		return "wJaX0HrRKArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue293() {
		return "4HcYoCl1partC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue294() {
		return "0sDKEqOreirtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue295() {
		return "AsmaEe0H9XrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue296() {
		return "BTB0UcWP8GrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue297() {
		return "2QmYiSJOdUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue298() {
		return "uUV7fAabTPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue299() {
		return "z812bk0As7rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * The class offers no count, array or map of these values. Code that needs all of them, or
	 * needs to pick one by a runtime number, has to list the accessors itself and keep that list
	 * in step with this class whenever entries are added or removed.
	 */
	public String getValue300() {
		return "U4rhiKbm2zrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue301() {
		return "QY1yKLQ6zurtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue302() {
		return "YuB3mL8a9HrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue303() {
		return "HhuGQJYeJPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue304() {
		return "duIpSrACTtrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue305() {
		return "J7Go6t0XrtrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue306() {
		return "Bi19tOxtkXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue307() {
		return "Oc993WFtf3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue308() {
		return "VnAxopP55MrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue309() {
		return "fMtutbkZQkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue310() {
		return "inpHk39JpmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue311() {
		return "FgWAdrlINtrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue312() {
		return "uXbpigr1gwrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue313() {
		return "3AtxU8LcckrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue314() {
		return "8UTM1Bfly5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue315() {
		return "b114E1vwGmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue316() {
		return "MQ8BXPIIzCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue317() {
		return "h979d2tZFertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue318() {
		return "hV5QW4eSCLrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue319() {
		return "PyvTOiyhiMrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue320() {
		return "WfS5W6lardrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue321() {
		return "EPtODtPgxlrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue322() {
		return "HY4OUd53EmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue323() {
		return "FBReOk53bXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue324() {
		return "QsErBRo1KGrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue325() {
		return "bcClTIJF2vrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue326() {
		return "vtZVcKgvZ0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue327() {
		return "oVzZ1bU0NcrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue328() {
		return "eWErRzv33SrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue329() {
		return "cM8amrgkinrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue330() {
		return "xYdT3NVXCmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue331() {
		return "BTu5hcASMDrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue332() {
		return "h3JKvE2f9RrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue333() {
		return "sMDd0NcM2irtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue334() {
		return "XlgmI9NbIprtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue335() {
		return "mIZaFm6CvXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue336() {
		return "QtF2nO6ByWrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue337() {
		return "F0Qc0xXsCkrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue338() {
		return "y52GIaU2cYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue339() {
		return "f73cjMcYykrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue340() {
		return "75j8awaLewrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue341() {
		return "j0jUD6JVGdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue342() {
		return "xj4JZkMQe6rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue343() {
		return "OPlekZxreZrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue344() {
		return "1CVnKh5od9rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue345() {
		return "jjSXQkoF6PrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue346() {
		return "1okheXCy23rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue347() {
		return "10Po713UrhrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue348() {
		return "pzpIoIsBXertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue349() {
		return "y4HsFNCR9KrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue350() {
		return "ZxwMFzfnk8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue351() {
		return "wpCwpjXyWortC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue352() {
		return "BPVfuSFPUPrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue353() {
		return "8OlT4L9xbprtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue354() {
		return "FJagVq1fY3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue355() {
		return "rga5gKggG8rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue356() {
		return "xsIjWUtiCIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue357() {
		return "2vwdBrGGKwrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue358() {
		return "tIZKqMYNxIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue359() {
		return "U1gVOnkuXQrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue360() {
		return "SWNOAGeT43rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue361() {
		return "GJvI4FfwocrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue362() {
		return "tCrQMwlV2OrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue363() {
		return "2y6uOYIN4HrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue364() {
		return "H92Bm3vPNyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue365() {
		return "7UytU1nFT1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue366() {
		return "rMusWmwy9WrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue367() {
		return "Si5K2ofxvRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue368() {
		return "OGP4f0yPdYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue369() {
		return "enwG33uweBrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue370() {
		return "HDhS3dbiTUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue371() {
		return "WNuq2moPg5rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue372() {
		return "JHDCCPuRXtrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue373() {
		return "VpKFvmsCPRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue374() {
		return "tw063xEvAdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue375() {
		return "uiOyKCEmDlrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue376() {
		return "N8Et2rfPkhrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue377() {
		return "snHitdQq70rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue378() {
		return "HVdRxl4WzSrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue379() {
		return "9yu84oKddJrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue380() {
		return "ZjHX94BFGvrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue381() {
		return "SeeKYuIgrtrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue382() {
		return "EA0e3iEMELrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue383() {
		return "KMurpFeGMRrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue384() {
		return "9bcyaUeHnyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue385() {
		return "OM3qXdD9KurtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue386() {
		return "WmmtpklbdXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue387() {
		return "SOQa3d00MsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue388() {
		return "JIbKny37UCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue389() {
		return "g7W5zztdIqrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue390() {
		return "Z7pILPtrjmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue391() {
		return "VS68HEllPXrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue392() {
		return "ONyPQaYDyYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue393() {
		return "B5cThVdFAmrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue394() {
		return "yFMY31HI5nrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue395() {
		return "idxZp7clR0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue396() {
		return "x0uoUzdgucrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue397() {
		return "4zvW8bP6WDrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue398() {
		return "S5kgGmhGDZrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue399() {
		return "7wG3H0s0fertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * Each accessor returns a non-null string on every call, since the value is a literal and the
	 * method has no other path. Callers therefore do not need a null check on these results unless
	 * a subclass overrides the method.
	 */
	public String getValue400() {
		return "fptyezBjNrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue401() {
		return "iJzx3Vt2hWrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue402() {
		return "LdaMk8Fek1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue403() {
		return "cdCZvsVKMsrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue404() {
		return "gD9SFFkxqArtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue405() {
		return "oJw4KgIW9WrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue406() {
		return "D1JpH7OoKqrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue407() {
		return "hWKQ7MQIwErtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue408() {
		return "144w4OvhQ1rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue409() {
		return "q7zpjEjgwSrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue410() {
		return "2FgTgArs6UrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue411() {
		return "CG3nLAczAOrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue412() {
		return "7n4AAD21K4rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue413() {
		return "ie0iFOJrmfrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue414() {
		return "UWEmIA0gT3rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue415() {
		return "pHYU4YByxgrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue416() {
		return "MAioiufODhrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue417() {
		return "GkFYb6KtSrrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue418() {
		return "BZUzAoReGxrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue419() {
		return "nCZcmkFdPCrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue420() {
		return "XMUyvgt0vIrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue421() {
		return "42aC0nL1r0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue422() {
		return "Dpiz4sUQvnrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue423() {
		return "kzTnfcUN7ertC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue424() {
		return "eetR3NW1UYrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue425() {
		return "dVL3Ys6tR0rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue426() {
		return "TEEheanNWUrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue427() {
		return "972XQtV3s7rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue428() {
		return "EC6xVy2N55rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue429() {
		return "I8IUn73YfdrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue430() {
		return "DHbceEZhQjrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue431() {
		return "SNeW0wf8O2rtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue432() {
		return "QJqw862foOrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue433() {
		return "CdtEsGcc5urtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue434() {
		return "HsdS0maYOnrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	public String getValue435() {
		return "ozu3kxI6turtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
	/**
	 * The highest index in the table. No method in this class checks bounds, because an index
	 * outside 0 to 436 can only appear as a method name that does not exist, and such a call fails
	 * at compile time rather than at run time.
	 */
	public String getValue436() {
		return "O7XZ3JW8LyrtC38b0b58e289f436eaa3bdde5cd5c3ccedf";
	}
}
