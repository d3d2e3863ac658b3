/*
 * Hands out fixed pieces of text: every public method takes no argument, reads no field and
 * returns one string constant of its own. Each returned string is a short mixed-case run of
 * letters and digits, then the letters rt, then the simple name of the enclosing class written out
 * as a literal, then the letters df. The methods share no state and call nothing, so they may be
 * called in any order and any number of times, and each call gives back the same value. Some
 * bodies join three literals with + while others write the whole text as one literal, and both
 * forms yield identical results.
 */
package dcloud.beKz5B.cr8lE4.p43ee49ed146f4dacaab8a3e3d3d39104;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one. The class
 * and its methods are public and not final, so a subclass may override any getter, and code
 * holding a reference of this type then receives the subclass's text instead of the literal
 * written here. No method reads or writes instance state, so one instance can be shared between
 * threads without locking.
 */
public class Cd40062a8cfbd41c6a3ab1b32e8cfa8db {
	/**
	 * Builds its result from three literals: twelve characters ending in rt, the 33-character
	 * class name (a capital C followed by 32 hex digits), and df. Worked length: 12 + 33 + 2 = 47
	 * characters. There is no input, so there is no empty, null or out-of-range case to handle,
	 * and the body has no path that throws.
	 */
	public String get0050830b9cc343d2966e601f0e80355d() {
		// All three operands are string literals, so under the Java language rules the + chain is
		// a constant expression. The joined value is therefore fixed ahead of any call and is the
		// same interned string every time this getter runs.
		return "eW80pBIJPFrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get008c7759d37047abb25114278d024647() {
		return "ytMv7j2jzOrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get01724c4da6d1422db1c3ee34b4fde029() {
		return "OLZuntSFTwrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get03c4196aca8c4f6b84234a8609201a43() {
		return "tMTR96KO29rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get043b99057b16423b9fb9a911a3cc8073() {
		return "MZipYD4dRjrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get044c553263ce4da29e0dbbb7dfd5abff() {
		return "ZrjCussWR1rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get045d9a51c58449148846ecf9ab00a301() {
		return "MzZi1xZBeVrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get05f2136ccf6c4c50927678f27f2b42be() {
		return "Gko9CLjtJnrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get06c75d10430e49d1939599554c153298() {
		return "lqSkO9OLHGrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get07a8b78e11014e4aa7cb2f07edc3160c() {
		return "1bkW1cNAPUrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * Writes the whole value as a single literal instead of joining pieces. The result matches
	 * what the three-part form gives for the same prefix, because the language treats a + of
	 * literals as one constant, so either form can be used when editing a getter without changing
	 * what callers see.
	 */
	public String get0850bf0c8dcc4e62a53d89c04128257e() {
		return "Br8NfaaurgrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get09d3bbe2fc2f4308ac4698caeb995f7d() {
		return "sY9Vjdwp7lrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get0a6fbf406368471d900faac79a674991() {
		return "uKjeeVkmbTrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get0b31dc8b368a4db3a0d4b382f662975c() {
		return "dxvWwwE9Rlrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get0c18eb35a8244e01951fcc5fa4de6b22() {
		return "2d9s121IlYrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * The prefix here ends in r, so the value holds r, r, t at indices 9 to 11. indexOf("r")
	 * returns 9, one place before the marker, so splitting on the first r would cut the prefix
	 * short; indexOf("rt") returns 10 and splitting at fixed positions stays correct.
	 */
	public String get0c746ef8eee74d3e8ef7f656e0c6a2e3() {
		return "SvmfLl5aBrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get0cabeedaefd54d41b85265f996ede54b() {
		return "MecxjnGwfcrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get0cdee15a6af84ff6b7c361e3ebf99fc6() {
		return "T2TjkRWzbRrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get0dd97fd7fea84cdbad5d171c4b5b3b76() {
		return "gMhXqF8c0GrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get0dff2fc6bf404acf88b398855412119d() {
		return "W07jYVYtHFrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get0f0401c59e284dac902c1ad0fa2512cf() {
		return "UZLeDpQY0brt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get0fb24baea8194946bdbb6cf9bc49e1bb() {
		return "osH73J2KvYrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get104648d67ed349608e2a9afa39cc3114() {
		return "0hBKJf0mxmrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * Two calls return the same String reference, since literal-based constants are interned, so
	 * == between two results is true. equals is the comparison that keeps working if a subclass
	 * overrides the getter to build its text at run time.
	 */
	public String get1127fa214c8144528d518e8147d4641b() {
		return "EB8r6ISiSxrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get11add994ca934a0099f7e4c94ddf4343() {
		return "oW9eKUOxnsrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get12438a9805dd4e0e9003e57959bf6481() {
		return "r6onyhtFUyrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get124cbb9561a542beb4111409cce2857a() {
		return "ZUA3JbivdVrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get14247b52e46443d39ff6cef736707f7e() {
		return "XgdE3I23cArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get16063561cc8343449c6f9876e3041d36() {
		return "WLuFBEyQlurtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Nothing in the class enforces that prefixes differ between getters; two getters given the
	 * same prefix would return equal and identical strings, and callers could not tell them apart
	 * by value.
	 */
	public String get16079283e5464d878717ad6849f0d64f() {
		return "lOWDdaat52rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get16c704456f13466484a04381c7c24d0b() {
		return "F3DR2IWoGGrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get16f1de7b9c6c41018669f09a6a08817b() {
		return "0xOj3A0iwlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get171abb83fc7b4c07a485524ce6df1d0e() {
		return "XuTXc07tKortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get17c91060cec94e21862db9b57147c18c() {
		return "darGRZ9e8krt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get192a52f001874bc79664408288256bca() {
		return "kMlmL8hFEBrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * Fixed positions split this value: substring(0, 10) is the prefix, charAt(10) and charAt(11)
	 * are r and t, substring(12, 45) is the class name and substring(45) is df. These indices hold
	 * only while the prefix stays ten characters long.
	 */
	public String get1a6488a1d8b34c35a074bdf62062a324() {
		return "seil1SSwlSrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1addda05fcce438da0eb3164acd2cd55() {
		return "R15q4ncPC1rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1affde534ce5475490a62ae4ad55e85e() {
		return "vNzUJciAC2rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1b87ebbe5da9491fb45c5a0e6c39eec2() {
		return "myoTIVfbtUrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1bbcbabb9ee64a229a871279683c230d() {
		return "nDVUpei5x6rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1c40b3ff0d6340828e1858effe0d78dd() {
		return "HHUZyvG0rhrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1c4557860396434886dd17f6674e5998() {
		return "Nw5O88c4D2rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * isEmpty and isBlank are both false for this value, since it holds 47 characters with no
	 * whitespace, and trim or strip return it unchanged.
	 */
	public String get1d367ea360394a44bd047ea7cbd0f070() {
		return "upqAKbL4kJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get1d810024d0f64f0fa9dd360444aab9eb() {
		return "k1zc0hrStQrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1d8a84bf4fc148eda541fb76e5a551a8() {
		return "orB0oSESr1rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get1e056e9aad774df49652d35e84569d7a() {
		return "zQmmwW0HOkrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get1e5731475e3f41bcb6e62d5fcfc7a696() {
		return "1nXvGZjkdyrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get1e93843b7800456fa1ef73d8c2bb8562() {
		return "d5YMDWNoNNrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1effb90bffd74087979940c63643563a() {
		return "D9LHY1qObtrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get1f452a889992422cb7b20d42494835f9() {
		return "KpkEdRewa6rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * The embedded class name is plain text inside the literal, not read from getClass(). Renaming
	 * or moving the class leaves this value unchanged, so after a rename the returned text and
	 * getClass().getSimpleName() no longer agree unless the literal is edited too.
	 */
	public String get2058104ee94445068aae5f916d1d12d1() {
		return "VQ7bo5g3CvrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get20d14c8251094847822805464f19165a() {
		return "RZHuurcwDGrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get22642a6396364cbc8c363ffceeab15f5() {
		return "69vybXWMoArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get2356d786f0704727b5d1f82aa7ddf37d() {
		return "wefoqB7ZLSrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get24c17f40797a44eabf47eaf0b305a59f() {
		return "UXGU16IK9prt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get26f77a9e61674bbcacc2b6f1a5dab115() {
		return "mRDOY8KAM9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get28395c80b8d74b15b0c248e921cf5029() {
		return "jR5WmaEQOrrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * toUpperCase on this value turns rt into RT and df into DF, so code that searches for the
	 * marker after folding case must look for the folded form.
	 */
	public String get2842cb196ae7458180ab19b8f8bc5357() {
		return "FOI7gJnqoortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get2a0decd3c46c413894863ab5ffd0afa4() {
		return "lASE0cShofrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get2afd1c20e113440f99c8298d5700bd42() {
		return "rHCzCnKvITrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get2d622cc442c14b00ab00e40a6ea7aff9() {
		return "nWFczjKefrrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get2ec8e93ddf4d4460ad0ceb94f73a8f5d() {
		return "xafJGnhK7art" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get2f476087b68743538f4d770deb5c476e() {
		return "dFi8h3QBHJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The return type is String, which is immutable, so a caller cannot alter the text that later
	 * callers of this getter receive; toUpperCase, replace or concat on the result each produce a
	 * new string and leave the constant as it is.
	 */
	public String get30039303a29647a1bada88163041e2f7() {
		return "OIzQvFmNK3rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3051e840c6dc4f489c6878a4760133d8() {
		return "UTqCriLJv4rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get30ac91e2f1544db0b12a02dd1055bd0c() {
		return "tGeyyYXIh1rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get31ed895735604d5683b0f35302be4785() {
		return "61PGIAi4PprtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get32c81774f2114b19b8691cb0b4f69110() {
		return "4bhKFryEvart" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get32d9059e7b884475a1a08dbfe9c4bf6e() {
		return "wFlYX6FystrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get336ade307bf4489b9938ebcf1a9f9030() {
		return "K769hsxnoyrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get33745a85b13e440c9421b48a80f5c157() {
		return "33QqUosnkrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get34897bb03f68409a862f04d2d4b13d23() {
		return "CAO5vVfWNurtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get34f1d2d7d18f426b89227d52347d4579() {
		return "LIJfq0un0prt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get35ada462c65d462f8cf39e747795a779() {
		return "8bsRIM4K0FrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get35fd6cdb9b334f8393893ceae3ed422e() {
		return "mwnudAifB5rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get360278dfaeca45b1a1f26238c62b9536() {
		return "sHFmaEbD4PrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The tail checks are exact: endsWith("df") is true for this value, while endsWith("db") is
	 * false even though the class name ends in db, because the last four characters are d, b, d,
	 * f.
	 */
	public String get362b661ad2bb4f73a948000e821a6f19() {
		return "Ooh8ish1ZirtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get36544f16074f41e5a0654611f1ce25a5() {
		return "oPsF4EOV8ArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get36e41941d4714fffb1452f46e81a09da() {
		return "bwYzOYToEyrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get37015058f8dc450998ba20f55b488e37() {
		return "40SF0pTvSgrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get375eb4fd35ff4611923d08eaa8883a23() {
		return "K8AvzLVsCjrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The method is non-static, so a static import cannot reach it; a caller needs an instance, as
	 * in new Cd40062a8cfbd41c6a3ab1b32e8cfa8db().get37e8448a850e4fc0bdb1f8a5a8b6730b().
	 */
	public String get37e8448a850e4fc0bdb1f8a5a8b6730b() {
		return "cVObncJgv5rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3837c70ae57b42c89e341aaeb79ceab3() {
		return "F4cruRWAy3rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get39dc5bb7c9134dbcba8b30549ce09bff() {
		return "GOXqwqv8b9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3a5a559f68f34d728f1c1bb3224a7363() {
		return "vA5PW1sexvrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get3bcbbbfdb47849a69190072badc4028c() {
		return "8x2JNBADavrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get3c6568a7643c4b70a8183f7ef34be16d() {
		return "fOKXrO2PnRrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3c731a7c03ce417985188c3a131c710e() {
		return "WOG0fX3rmRrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3d0d5b50507f481b8b654e9dcf88b745() {
		return "KARcIDGUqdrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * equals on the result is case-sensitive. The prefix here mixes capital letters, small letters
	 * and digits, and equalsIgnoreCase would treat two prefixes that differ only in letter case as
	 * the same.
	 */
	public String get3dd6b1260695417b8df2a45f369d4c3c() {
		return "TAR96Fwe9CrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3de20d3978af40968cc65af0479a2dc0() {
		return "zNaZUZlLE0rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get3e2ca4c529e54668b7b3fb6974fef2a5() {
		return "UpQnI1E25mrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get3f5761e1426b4b288e0af06e05f9bd3a() {
		return "cZ4nlh8pw4rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get3f7b84ad6fb7460d9286a8d38981b1a0() {
		return "pFxAJVKrl3rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get3f9247b7b4fb4e7498d744c0a889dbdb() {
		return "Y6jnruhVaGrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get41ea0f8bb29b45ecb53816f1e1e7d55f() {
		return "6Rh3CfU8qrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Worked split for this getter: substring(0, 10) is F392qYOlHD, the next two characters are r
	 * and t, and the remaining 35 characters are the class name followed by df.
	 */
	public String get42bccf5821bd4077be9132f4dcc9a2a2() {
		return "F392qYOlHDrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get438f15d3126c4b94942eec89d89c1f22() {
		return "GUow7S7AZwrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get43c9ebd18f524a2b9f12f56afddbb46c() {
		return "rzdfDMfpAKrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4464a343708442ac8ece2296faccf90b() {
		return "bD8qYA1ANHrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get446b82d42f2b49bc991f02508f83fb45() {
		return "evnov7DcgartCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4577feee330d4a9eaf7652d62de53b83() {
		return "0Fjfxn02cqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get45f5c6bf6d964b5b8fca80ec0c5cf0dc() {
		return "0AEcXCdpF4rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4646146b527b4e358f1dd28952f1757b() {
		return "HR4wNUEtDjrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * When this value is used as a map key, String caches its hash after the first hashCode call,
	 * so repeated lookups with this constant do not rescan its 47 characters.
	 */
	public String get494d7431933e4f3a92e8817f512fcf14() {
		return "2qp89ZgHfBrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get49b57b0d19774b6e932da6a9316267df() {
		return "ibl55IVLMHrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4a1f72cf8c8a40cfabebffe12af42641() {
		return "VGUoPrKLZ5rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get4a787fe109134c698d19d9587946d646() {
		return "JmpkPwuj8SrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4c601f85475347b78334ed1966e845a2() {
		return "WxibDYse9lrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4c91d1160eb84b64b736042155cc4af3() {
		return "0G8MB7r6LOrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4d18e4bab9c44ab283ab90093ba577f3() {
		return "mVsL1H91x7rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4d258a080d094078a815a486a5474b32() {
		return "QCKrl7i37rrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4d2d3b65e20a4187843b8e496cadec89() {
		return "IUoTv88lCIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4d8047243a3f4b058ae769365a73fbd2() {
		return "azme8tAwlortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4df67383c2dd4c7ba5d0c771d3341908() {
		return "x7AOtRYbYYrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4e77c43a82c5455d9b2f38c5ba53c630() {
		return "sDe5bkXBDyrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get4ec16d48d0fc41f0970189a73e4502b9() {
		return "N0Zl2y2FO9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Compared with the value from the getter just below, the last 37 characters (rt, the
	 * 33-character class name and df) are identical, so compareTo between them is decided inside
	 * the first ten characters. Worked: the first characters are 4 (code 52) here and O (code 79)
	 * below, so compareTo returns 52 - 79 = -27.
	 */
	public String get50a8a908f1eb431780fd71b63345c8aa() {
		return "4LoUWBzA1PrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get50c96d6532fc43d9abcad825207ce53e() {
		return "Oyn7IyWfMqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get50f092876c15472288ab04e0770a20d9() {
		return "DzrUa06XINrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5115cedbba0c4192bb779b8146698d64() {
		return "RQUbYQf3kXrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get517564c110864d719652ff3a2d549809() {
		return "qPuBm5C1p6rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get517bb2ce9e0146c28fa634425d936e41() {
		return "6SPo3nyUc7rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get520803a2ffd34484a5fe5c87e4eb7e5d() {
		return "6ZW5ZooL5krtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get52c511942b2642b9a6bd1f148464a2de() {
		return "CMdItGSjmOrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get53a04943fa0a4e9cbafde19b5a1d75fc() {
		return "FCqAH4BgNmrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get541f7b2feb614ea58c6bc216277dd0a4() {
		return "6InX2rxXzartCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get550b9d44785a445f8e47d7207116a2b4() {
		return "Cj5Jl8hekgrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get55f2f2e4b4844e4d893ee98fd5ffcc02() {
		return "9y5S79deROrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5626c23b4b014cc18438bbbe24146314() {
		return "hJcOY8emVertCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * There are no overloads: every getter takes no arguments, so the method name at the call site
	 * alone decides which text comes back.
	 */
	public String get5695c9f5a759413299e429c5e3241fde() {
		return "jmI3ucVreIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get57de35c892c74518b22e7dacce095f54() {
		return "Lq1EVha1LCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5894d18e7cad4b38bd96be57cf704930() {
		return "PuKbq4SwwQrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get59ccc08cc796436999d4995818b85008() {
		return "zhwRyZpd1frtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5a0d046ba8be4c4487754c8371cd675b() {
		return "61HvkmvpVPrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The getter needs no setup, so it can be called right after construction; there is no init
	 * method and no required order among the getters.
	 */
	public String get5a146a2f2b5a4759b215748897cb070c() {
		return "bZ3tDAap7BrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5b0ad244800141e6a4af28105a7e1ed5() {
		return "tkP5tOA8QWrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get5b2e661fd18c47f5a55d9d93350ada9a() {
		return "R8XAgZ8A2ArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5dc9114d4ab14961b16226cf9514a4b5() {
		return "gYKYAGuoX9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5e70995a6b524148bef58f4733d29245() {
		return "kjJa5iNgMprt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get5ef0757efa9d4e4b91ce3cf7035fd262() {
		return "nh5wIvK6lwrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5eff140205694454a0c42d701c305af2() {
		return "QBmjiiIePrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get5fdb8e305e4144bcbaa8c60667f4d17f() {
		return "Miw85v9l41rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * indexOf("rt") returns 10 for this value, matching the fixed split position, because the
	 * prefix holds no lowercase r at all; startsWith on the full value with the ten-character
	 * prefix returns true.
	 */
	public String get609d6e66f0af4337b09f243368cd3c24() {
		return "Ejs3UMaeRgrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get63c08b0be2a34c17aee6ba836b6dad07() {
		return "1CHqMlFXUNrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get64c5a391915c4f968a685ddf2da39f54() {
		return "ALrisYDUS3rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get65785d0824af4251847f81ce8785f0fa() {
		return "r8Dhqnvp4YrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get65a7c48249a948d08807981e61fa61e8() {
		return "PpwH0Xc6uvrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get66fbeb48398c415d990f31d3a9daaa53() {
		return "lO36BzD6IJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get67c07a7e8f7f4816bc1a83861b3a8682() {
		return "Z5lbFqcDiyrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get67eb61832a904cefb725be49f3c195b2() {
		return "9GExiuc1ulrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6994cebd139a4914ba513c7ea5e80891() {
		return "YKFZAhC6izrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6a118b143e2249c991aa3772881997e6() {
		return "2VdtKHY8TvrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6b25773c67924048af9a63ffbcf00dde() {
		return "91wJ7apYCDrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6b86f248cdb84df493c0c71329d5695c() {
		return "5FMV7vS4wErt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get6ba707ba4ce4421a8d64336f63f42419() {
		return "JrZf5iNv01rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * Nothing in the class checks the prefix, rt, class name, df layout; a literal written in any
	 * other shape would be returned just as it is, so keeping the layout when adding a getter is
	 * up to the editor.
	 */
	public String get6ce7ddcbc3b14e93955b555ad7f491b1() {
		return "ToHjIDO0NXrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get6d09e6ac6591471b80bdafb254e060be() {
		return "W5bHrJQFBqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6d3933022d4b4f5db306c02408bddeba() {
		return "YQiWCe51EgrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get6dc74e5d6f4c40d691af0af7af30dbfc() {
		return "nhhQrmnEVKrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7032d36bde5b43da8ca9ea723d1d6b05() {
		return "IZL7qFsghWrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7042853da95e497aa1a63ef65b9964c7() {
		return "QjrcXdfHmIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get70588310dcd845018e7fd42120a51608() {
		return "uvrMTG26KNrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7066ef80ba3b493aadc8e2d3760177a6() {
		return "0W76K0qMuartCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * In the joined form the class name is its own middle literal. Replacing only that middle
	 * piece here would change the class-name part for this getter alone, while every other getter
	 * keeps the old text.
	 */
	public String get70aad7f6159e4f9abf03260eb2aaf0ee() {
		return "247D7rqaQnrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get7111f94fe89e4eb1b12e0e0b8327af3b() {
		return "LI7Eu1Th92rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get71237d41fb1049af9e7404ffbe10b19a() {
		return "vyEe3qWxpGrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get719052e733f74c82a3437de0d3d4c27d() {
		return "lpx3fgotgErt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get71955f8c7d6c4a9aa657988654d6ec72() {
		return "X4KHvNTdaCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Returns a non-null reference on every call, since a literal is never null, so callers need
	 * no null check before calling length, equals or substring on it; length() here is 47.
	 */
	public String get72d775e3ef3541fd9d240e469db52486() {
		return "gTpx1Z3E4KrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get747bc27d52a943f6b58f8f3828753a61() {
		return "lMb13G0BHSrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get74899ea878b3457e92869eccb3835199() {
		return "9CfxN4YCKQrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get75189884648048a889a48ee3a11eade5() {
		return "sTtezkC1m2rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get752021eb73db42959ed4689e647bdd1a() {
		return "xjMKcj1fNOrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get76684a98c1a540d8b1030737e1f9cdfb() {
		return "9fw7PaZBOortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get78da53d8443145a8981e8898c3076b6c() {
		return "AyFnEkNhQBrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get795dcab5d95c45f1ac29588713db136a() {
		return "Xhg3OT7VAWrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get79d80fa83e4b48568729cd9d8db433dd() {
		return "CSSDmW2FIortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7bf0b9b363dd4cda84cd9132f3c3b49e() {
		return "T3lTsht4QxrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7bf52b0890fe4e1d983a650e07113e2e() {
		return "AzvYQ5t9a2rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7c71678a057842bda0b8191badb85b3d() {
		return "PPXXlMOKdOrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7cec42a1a8ef4dfd9e694d04fa09f978() {
		return "NAnd12KFZXrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * As an instance method it needs an object even though the body never uses this; calling it
	 * through a null reference of this type throws NullPointerException before the body runs.
	 */
	public String get7d178cb1c6f24e79a5d38565d7978600() {
		return "ned4Wg9bmkrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7d17d91d70004a41b2726270528c6c60() {
		return "cYlh9tRtZArt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get7db7d9e978134fb1809605ce6a0bfdd2() {
		return "mbS7FCdwCsrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get7e0aee8b4ae84683bbae82371e17bf35() {
		return "SY4TnX9PYZrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7ec05b49812e4173b96ea29f6cfd802a() {
		return "r2PwoGGjAxrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get7f18a5fff77a42cca21d208893cb5a56() {
		return "aFlVVl4jMertCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Results from this getter can go into a HashSet together with those of the other getters; the
	 * set's size equals the number of distinct prefixes among them, because the rest of every
	 * value is the same.
	 */
	public String get7fc244b623f64a84a2d0ae14d263a4aa() {
		return "L0vGrKQX8trtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get80935e065f5640e3ab28017d8d76f04e() {
		return "svnSkodPazrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get81075226a2054ff2b18a8f22cd87e480() {
		return "vDDhxVD09IrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8218164193f24dc9a6cb2ef5045bdb87() {
		return "Gf8Kf04nFbrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get826b4b3093bb4d01ba7987a8bc4b1916() {
		return "PMucZWWRVIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8286a8d391aa437a899aa5c5dc55a4d9() {
		return "tPY0WQTn0PrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get83091aa3a024476d872ff5df66cae400() {
		return "6WJzyu4GLMrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * For this getter, substring(12) gives the class name followed by df, 35 characters in all,
	 * and substring(12, 13) is the capital C that starts the class name.
	 */
	public String get8328503e62a247c6946f5721f7a1378e() {
		return "k7D0f7aOGlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get837c21df630341e898faf2dd9462221b() {
		return "1WDo8kvFbxrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get83e66b6b623d49d7b77b52d1b1c5beb4() {
		return "v4Evi9iTxurtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get84355c5a0e0346b3a684af0f1fa0e86a() {
		return "HmPoXarcGBrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get8755385bbe9b4e36b5c3b5571624d72c() {
		return "Q7EW4lFxPmrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get88412af6ff0149e398e0525fa057a842() {
		return "aOI36NDw4PrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get88c7e51c24304d0091dde20a64c33ff3() {
		return "wb4GG6RfJSrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get899116c310c64157978f4ba7b60052a7() {
		return "rbZhHC2MXNrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8a3b6029e7a3492381bed0373d562657() {
		return "ChT7DITl4brtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8ada162c304f4cb7a67180799df42439() {
		return "sKXmoE1s9ZrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8bdf0dd069e44692b96a6b64d0a18e05() {
		return "XTxKLlCM5OrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8be8dac616aa4252b0c185c2319462b0() {
		return "HJKojncQQxrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get8cb844facc3c4fdfb516781dbe4f0a7b() {
		return "JrW91q7eXrrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * In the joined form the first literal carries both the prefix and rt, twelve characters in
	 * total. Editing only the prefix means keeping rt at the end of that first piece, or the
	 * returned value loses its marker.
	 */
	public String get8cebb897ae98431f94e0724b4428ef30() {
		return "p6dYOBhDehrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get8dd82e8f8b104d3fa323935bdc7816f9() {
		return "YaZJjgmqRYrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8e909499131f4df5b70347e0af203466() {
		return "L0Jd4RBkI4rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get8f637109b84a46abbf234b3d0eb1bd53() {
		return "Q9pwKFyvL9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get90efde04ff9048df9ecad72e91893b31() {
		return "8SDeh2XBQfrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get912755a26b62403ea469927e6605f0a3() {
		return "W2Ku3pvk2RrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9184280c642f46a1a3171fc7c127e8d2() {
		return "yjZC63517WrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * matches("[A-Za-z0-9]{10}rt.*df") is true for this value; a pattern of this kind can check
	 * that a new getter's literal keeps the shared layout.
	 */
	public String get92c6f06b891e4eef952a276fc3a6b507() {
		return "GDjDpnHyZirt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get9311099981954eef8c12505617689700() {
		return "67bSCAgeIirtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get936b5062fb5841888c7d29af2f898fd0() {
		return "lRRUbCve0mrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get93fcedc45c024296be8be6b01046ea70() {
		return "Bg68UJR9FwrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get947b1890b36c4e5a921b1a0e5846c001() {
		return "JY3hiyU2JOrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get94996b0dabc7477da3f648e61ff41531() {
		return "VZQecWRkMxrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The prefix here begins with a lowercase x followed by capital letters. Natural String
	 * ordering puts every capital letter before every lowercase one, so sorting these values with
	 * compareTo does not give dictionary order.
	 */
	public String get94a37ea3718749d48efd84489900c002() {
		return "xOqBKQEKUtrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get97a3e5b83baa461f981b023012e4b7a9() {
		return "SNISclFlUortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get98e4b8ec519d458eab93077cf486c854() {
		return "c8ifkG0SrzrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get99c16e6db85540d48d3b6c3350940f12() {
		return "OARPJ5MKfLrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9a7dd210d55542fc8fa2aeac90813924() {
		return "U7EMlZEdTsrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9aae8829046c4f4aa8af46301cd0f2ce() {
		return "UjNSY7vFwVrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9b1491b1e13145c9a162889dac24828b() {
		return "52VOf4upQurt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get9b982304dbb0416090fdd533f037a34e() {
		return "SuD70ygU6ortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9bccc415299c4d7fae2787b1c4d6e1a5() {
		return "ohKAEbPnSUrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9be5c8aa8ca54bc182dcae8e0146f98d() {
		return "x3VLla32jNrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String get9c4e153d682a45b295d83b2847598b6a() {
		return "uUmww5KDbxrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9d0f46b75fe141c88877634da801b650() {
		return "Ttz7JNPxCfrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9da3b8eea08a4f40bd81afa28585d926() {
		return "KRWaFe2IcYrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The value starts with digits, but Integer.parseInt on it throws NumberFormatException at the
	 * first letter; the result is text and has no numeric reading as a whole.
	 */
	public String get9e9c943398d04c8e88c323e5948117e3() {
		return "45elRU46IIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String get9efd07675a004580bb624187121ff6d2() {
		return "gliLWU2co5rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta098f382eb134cc1b1a24a5ad4b9c037() {
		return "56VO26CouJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta17d0334d4be43e584f1dd4bdfe4fc82() {
		return "ie66Il5tbNrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta1f08c00cfd4444086c039a98581082f() {
		return "bVXOy3XwEdrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta24fa48552704fb38e238239b34c95e0() {
		return "ocDtQurYCdrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta2c845c36219425cb90913385e04f3e8() {
		return "NgKIUxFdx3rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta2d3fb548ee54480b6d37d634785cc34() {
		return "cjBMYMU9h1rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta3bffcffbc344a00b110ea3333a726ac() {
		return "6qXr7M7Gm6rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta3f95f035f44470cb25b8a7850003160() {
		return "hciGoDMw0CrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta5cd54e0c19240f6acd69c523be259c1() {
		return "Ef9Dg7wo5YrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta675d416b86e45a7a100073bf93e9cd4() {
		return "qwNnPR55ZCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta754da77aac344afa6f9cc89e301eced() {
		return "a5xh5dd92urtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Returns exactly the one literal below, with no branch, loop or lookup, so changing what this
	 * getter returns means editing that literal and nothing else in the class.
	 */
	public String geta7a2813c52d74bfc8fef1532617209a5() {
		return "Zj3l6NKFoCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta7aafb2609d746819ec71ea04ce45bdd() {
		return "lhUbX00w0PrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta7b2cd0592c145f9a4875351dd50869d() {
		return "ZyjGpjMHrDrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta7e807d5367148388ac5d272189a3571() {
		return "DgxhLJbmBprtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geta88eaf21a18246ad892f9907404ceeb6() {
		return "gFysw0cnLPrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getab1899148763495c8f1902c3550702e2() {
		return "19pzLSv9rXrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getab1abbe548be45aba744e7f702d89eea() {
		return "5oYI3RmYDirtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getab22cea0747048c5b636fd9f562ba375() {
		return "nFeHkTrF1JrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getab24a5fe020e4904b302f29afc593cbc() {
		return "3eyZCCg5nJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getab91988785b747fda882f738725fbc50() {
		return "eRCdhZhDcjrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getabf1896ae4ea4680a87c17e0c50d352e() {
		return "deBtUhkvy6rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Here the three pieces are 12, 33 and 2 characters long: 12 + 33 + 2 = 47, the same total as
	 * the single-literal getters around it.
	 */
	public String getacbd1f07693940908da9e459574b10d1() {
		return "gy6RoG2taHrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getad5d5ada1ad843cf913ba5b40f201441() {
		return "LFiopgeK4zrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getadc08f99cee146e0b184318b3d12b6fc() {
		return "3IDn3ldaa4rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getadeb65badc6b4baa9ac4e87c597816f6() {
		return "WJ027bjGA5rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getae9eb07e21c548e2adf1b93f60489632() {
		return "Rtg2VGLpDfrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getaf2c802a81ff4beebb0242783e739c0e() {
		return "e9tXd3nWhhrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getaf39116fa9064f079f5176aada51d2bd() {
		return "gwElBxfg0srt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getaf837692403545509a66aebb89c9b118() {
		return "3ZMGvCp632rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb03f73d9f83b46b58f79705111e3f067() {
		return "8rnjQap3QfrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb061fd39370544bca6eb36025f811c37() {
		return "ZsFWUQumwJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb13649861f9f4c9c92899da9497c8fe9() {
		return "t78MbfNjsIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb181a2f4c8dd428fa87144f22bd7507f() {
		return "B7Y06A5DWVrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb1e906f6c51e47bc98c2a6d383fb231f() {
		return "xNtjYbcPJortCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb37b1c7ba447414a9608a36238c7ab73() {
		return "h8RPNmTqxtrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb3f48a83482144b9a7b896e5e198e698() {
		return "tU8JoJL6EtrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * This getter and the one just below share every character from index 10 onward; only their
	 * first ten characters tell the two values apart.
	 */
	public String getb42d4806dee944dcaa82a877d5e42695() {
		return "7edKTWohJBrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb4810d8909ff4a27bf40256715ad92ad() {
		return "0manMQd7CTrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb5d3b159580e4611a44645e543ce0f84() {
		return "itYOFBw3mtrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb7dadd8605c04fd4ae0da44a80f82cca() {
		return "eIjPKeDdTUrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getb80a14e95d1e4092a2675906d8339557() {
		return "A4e59ARPj1rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb833b27825364af5969854580a6074dd() {
		return "jcIZIZuABlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb88d27bb14d14409ab8b6e568c4b5b96() {
		return "UvwbPjGU4ertCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb99270422bc54a34b77da3eec2f4adae() {
		return "tEQ1KnPe9trtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getb99cef2b765b41aaa97e06c0822ca063() {
		return "ujynlvacIfrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getbb0c5acb8d424ff89341c0d69af0889b() {
		return "adBieaJ2ElrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getbb4725dbe7664d2a9531a1e6d14c802e() {
		return "aSj0EK4B4artCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getbd8f9ec1a6344a2aad385bcdeb8d2089() {
		return "0iu3cnA1lJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getbdcbbf0e8b2a497e925604ff4d10d8fb() {
		return "Kv6ELpc00jrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * charAt(44) of this value is b, the last letter of the class name, and charAt(45) and
	 * charAt(46) are d and f. charAt(47) throws StringIndexOutOfBoundsException, since valid
	 * indices run from 0 to 46.
	 */
	public String getbface370b4874260b3d558d528f31d32() {
		return "tQxWYW7inVrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc0bdecc7c5544b05b54686251b071b5b() {
		return "6TabEX9q4NrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc1a2ba1e87e94398806aa2b7c6601af6() {
		return "jdUJK6Fp8KrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc1abdce196e747698b7812c12e609f67() {
		return "HGZf6sgii9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc1bdd14e7dbf47078af786de1c6ce6dd() {
		return "dvsqNorlwDrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc2c2bd6414e141b8a1ccf7144cfb5c97() {
		return "fii0JjLyrBrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc3e378a1ead8493991e8769a7d214384() {
		return "ylWinRY2e9rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc423f13b697c4f69a26be8e4152b6c64() {
		return "A1VDD8oeUCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * indexOf("df") and lastIndexOf("df") both return 45 here, because neither the prefix nor the
	 * class name holds a d directly followed by f; only the closing pair matches.
	 */
	public String getc48f24cc327a4e589182e77fbd096baa() {
		return "iHF3olSiyzrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getc64d98e337194f5c9bf8bb38b6760fc7() {
		return "CbpBBiIUMqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc67682b28919450ab77d1130b63ad470() {
		return "WYWVNNsMRFrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc84b52f1c84541548bf736d5653da2c7() {
		return "Qdlnj6o99srtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc8d6535cf94f4a90b423d8a89f057c24() {
		return "0c0hj7i9MArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * No method calls another and nothing outside the class is called, so no failure elsewhere can
	 * surface from these getters; the only possible exception comes from a null receiver at the
	 * call site.
	 */
	public String getc8eb6b35e62044be84a696bc36ea30e4() {
		return "md86CTFCNcrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getc92bd66f2ba840f5891b2b5f7ce4af92() {
		return "dv5DaCY6gprtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcaedd2ed02e84bcba840d7e6ffae7fdc() {
		return "Z6rneAS3p7rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcb1166337a8c4bb1996f8230974d7794() {
		return "bl3Z3kRzGfrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcb724e585f5549b89d818af2b1f1f81e() {
		return "D9fo4IUIgbrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcc3ec0e068cd4a96b0009b0f54858783() {
		return "MYPAFhr6BurtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcc97b0ac528d49a5b543c5df8b686f0f() {
		return "om7G1kk5TCrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcdbc7d150dbd450aa9c4ebda810f3f3a() {
		return "nI0o2H7RF8rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getcfa6c30147ff43a88f4b2e27acedf9ea() {
		return "fcHKIiVmqzrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getd00b721a4eda4ff5afc9ca8ddf9aeabe() {
		return "kcMDQT5mi6rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd039259ee95145b4953fa559d225c8cf() {
		return "hHovVSH8lertCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd0670258e2e04d1395cd2de55fd70b18() {
		return "ppl1MPraAnrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd17ffe1b1cdb4cf49952e2fd2d57cce6() {
		return "N2JCn2ms9hrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * split("rt") on this value yields two parts: the ten-character prefix, which itself ends in
	 * r, and the class name followed by df. The first match starts at index 10 because the r at
	 * index 9 is followed by another r, not by t.
	 */
	public String getd204418dde624c599ead54f77ae0e97e() {
		return "xuUybzDzDrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd2560dd790744d17bae6af3c23d9823a() {
		return "yRCPOVquQvrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd2e20434a4b44a748ab6db4fe41641c6() {
		return "DryPbgIs4NrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd345eb434fd64b38ad4e51290eeef114() {
		return "z8ygOdHZDnrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd4fb04d951e142c696d410f16cd7075f() {
		return "8w9vKNnh38rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd5083cd4a2c644978fa3d5d15894c6fd() {
		return "0uJvYoL6ZhrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd53bc77f1fef41ca9d6e3d24533d4776() {
		return "XkI7cTZCoVrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd5c6849f1aeb4091b0fcbb2bd61d889d() {
		return "wHJulJ86PXrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd79fbde1f8d84296801ed9bf9c6c4f50() {
		return "vQXinLBuvWrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd7ae5d7bce224f0eb14c13576c2a00f6() {
		return "UFrokdszgYrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd91ae88484cc4e1babb8273928c1d7e2() {
		return "IKRRVlVd5ErtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getd95a44d93d004e929845b8b6bd2a2873() {
		return "394zTIoKz2rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdae2cdd8b8ae494098788ccb73cd895f() {
		return "Moez4cjBYErtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * contains with the class name as the argument is true for every getter's value here, so that
	 * test cannot tell the getters apart; only the leading ten characters differ between them.
	 */
	public String getdbca40b98e834d1f9b615e9c8a991d92() {
		return "jB0bC9Dl8QrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdc1da5d300b948dabe6f5ec9602fb944() {
		return "nyI4moN2mqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdc364bdc169846718ec575ec4feeab24() {
		return "QolwIAuWhwrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdcc3d87fe8574e8895fd43ab7bd7788b() {
		return "km7Vzwdcb0rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdcf0d58faff0461485f5fd27e28b52fe() {
		return "SjdxHsnjM7rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getde49290229874bfdb2b820eb55d4f641() {
		return "D9tAbzeIHArtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getdf680de83c034c5b8dd67f63444ca918() {
		return "DfOrAvsEOprtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete0601cb522a64697952eb5f59dbbf47a() {
		return "3Sq37U93oXrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete165e99c38f043849a3f3766d76cf901() {
		return "WtIUwiCxdurtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete1edfe76656f4949ab0634e8bb50d72e() {
		return "N1TjNcP49zrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String gete20d7754cd6f4c4c89a8ef8a967173da() {
		return "o0JAz9swtPrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete467296792b24b1a85af476684cfbeb6() {
		return "Fsms3XW3MlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete59c705b50914072bb039c63c3bd0180() {
		return "U1WoqNeov3rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The value holds only ASCII letters and digits, one byte each in UTF-8, so getBytes with that
	 * charset gives an array of length 47.
	 */
	public String gete6480f51f2a343ef98d57d1f0ecc2bfd() {
		return "KzCOqllP3NrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete64bb4faf8ad44059966fc49b3bda4d4() {
		return "TFHXbS3uhvrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete6ef14c7196c42a596952417eb9bd118() {
		return "vCt3c0kFGPrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String gete79fea95bfe44f78ad4388d2229759db() {
		return "jgzaaTkjZlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete7ce431aacb447df96eb124c56ad5d26() {
		return "Wjtw9eulqWrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete8c0790dd7844114bfe59d02629becc4() {
		return "DjSQd9WKeWrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete8f9541a593f49919e27573d68dade82() {
		return "J1dSrgtKqqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String gete9506ced147842138dc59aaf90cabf6a() {
		return "ClRVHQXVEIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getea321c166b1d4abc971774194929e045() {
		return "dULYnRDCWJrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geteb659e1a68c2434cb030f024af6f1e13() {
		return "A2UJPD66XTrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getec7c0e5c7abc40e4b94afc45d125cff0() {
		return "yxzWbg366HrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geteca1a716f5c74467af28a9bcb3e37733() {
		return "8GAuxbOynqrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getecff86b610be4f17ad6f9448ad5cf672() {
		return "Xi4LCE5m2crt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * Reflection sees this as an ordinary public method with a String return and no parameters, so
	 * Class.getMethod with its exact name and no parameter types finds it; getMethods lists the
	 * getters in no guaranteed order.
	 */
	public String getee479d50ca74468ea1a8da01de65eff6() {
		return "tZMbTXQ5IkrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getee62d2256bff4443b7a950012135086b() {
		return "wt1gcUcyYKrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getee6710f6ce5e49269a01843d626dd9f4() {
		return "enek7iqFssrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String geteeeaa92c89564c84a549b0b12e011f41() {
		return "jIcvgcSP93rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf02e541f6b804ae5bec93a8f9acc468c() {
		return "se0ARHJQD7rtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The value holds only letters and digits, so it needs no escaping when placed in a URL path
	 * segment, a JSON string or an XML attribute.
	 */
	public String getf08f62fb4be44fd9aacaa26c28329900() {
		return "aMnJJWMAbMrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf0a475503581471e810b8fcd2c7f52dd() {
		return "i5MnbzYmbjrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf10a18124a894ea1b4fab8f9a6954daf() {
		return "Gz4YpgIx9srtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf2221827f1e14a19b1c86c9cd2eb8f45() {
		return "UuLlr6xIeKrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getf26d07b878f040019ca61961842d5e0e() {
		return "gJE6mTD4bWrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getf2d0a9aca0ed4975951fd908fc9fee32() {
		return "PSFtHdALLArt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getf3ee3568a6754fd7bb9af41457a9329f() {
		return "IU0JGAnLVbrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf4ac1cb7c49345929ee74c54ab1ca776() {
		return "UV5nz2P3pMrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * The returned text does not depend on which instance is used: two separately created objects
	 * return equal and, being interned, identical strings from this getter.
	 */
	public String getf4f7ff73e43544c4ab54a5db2f70f016() {
		return "eD3Wfrc8GwrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf540ea3af3ad496895b0f0f7f2ca3cdb() {
		return "bnVjcftFMrrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf573b10697ff4f29b01cad10e5842d2a() {
		return "svfX6wjujIrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf5995fb725e64977b603777a57f9d438() {
		return "JsR164mlHQrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getf5b1ba5544374c33b8636d2f9a7ebe4d() {
		return "AxTfHMiVkhrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf5b21210e6eb4956a192ca095cabd75e() {
		return "itJqnSoNDRrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getf6ef9670cd8a4111a70276e1ece74d77() {
		return "lAXq1IMkrlrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getfc46194c273a4f2ab2ad5ba89930b694() {
		return "1gAmlvTjWgrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getfcd2de04f3c14dfeb92b2ae06ac008d7() {
		return "dPX8eh7u2prtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getfce240b3547c4c6994e38decda13d894() {
		return "zNv5bIXXCVrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	public String getfd156e2f50184b9892e5ca047ac86e04() {
		return "vDnZmCtD30rt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	public String getfd1f5474954b4adab0b179c5ee99ae0b() {
		return "Q8bfG0989OrtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}

	/**
	 * Last of the joined-form getters; its first piece is the prefix plus rt, its last piece is
	 * df, and the class name sits between them as its own literal.
	 */
	public String getfec22df2f214464ebc65756fa3dfaf18() {
		return "zNmLUHEunLrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df";
	}

	/**
	 * The prefix here begins with the digit 2, code 50, which is below every letter (A is 65), so
	 * compareTo places this value ahead of any value from this class whose prefix begins with a
	 * letter.
	 */
	public String getff8566f3c7214476b8f08f2e4fc71523() {
		return "2kDQrsXm2ErtCd40062a8cfbd41c6a3ab1b32e8cfa8dbdf";
	}
}
