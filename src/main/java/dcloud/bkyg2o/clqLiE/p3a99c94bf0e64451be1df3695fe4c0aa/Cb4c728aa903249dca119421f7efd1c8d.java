/*
 * Supplies fixed text values through parameterless public getters, each of which returns one
 * string literal and does nothing else. The class holds no fields and no other state, and no
 * getter calls another, so every instance gives the same answers and the getters may be called in
 * any order and any number of times. The literals share one layout: a ten-character head, then
 * "rt", then this class's simple name, then "df". The head is the only part that tells one value
 * from another, so callers choose a value solely by which getter they invoke.
 */
package dcloud.bkyg2o.clqLiE.p3a99c94bf0e64451be1df3695fe4c0aa;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers must create
 * an instance before using any getter because none of them is static. With no instance fields, any
 * two instances return identical values, so one instance can be reused everywhere. Neither the
 * class nor its getters are final, so a subclass could override a getter and change what callers
 * see through a variable of this type.
 */
public class Cb4c728aa903249dca119421f7efd1c8d {



    /**
     * Returns a string literal, which the Java language interns, so every call yields the same
     * String instance and never null; nothing is computed or allocated per call. Worked example:
     * the value is 47 characters long, made of 10 for the head, 2 for "rt", 33 for the class's
     * simple name and 2 for "df".
     */
    public String get65abfb9500a045fa9c05cf09a522f661(){
        return "lYOXc1lnEurtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * The result depends on nothing but this literal: no parameter, field or other call feeds into
     * it, so it cannot throw and cannot differ between instances or between calls.
     */
    public String get6a3609d680b641a996bef37dcdfdd10e(){
        return "EuRE5ObvqprtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * The tail after the first ten characters holds this class's simple name as plain text inside
     * the literal. Renaming the class with a refactoring tool changes the declaration but not the
     * text in the literals, so after a rename the embedded name and the real class name would
     * differ unless every literal is edited by hand.
     */
    public String getb049f5adfe4e488dacca521dabbaf3d8(){
        return "RhR3vuST2RrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Two calls of this getter return the same interned instance, so == holds between them; a
     * String built at runtime with the same characters is a separate object unless interned, so
     * comparisons against text from outside should use equals rather than ==.
     */
    public String getd4b39b38424d414f9a0ff40d6cece07a(){
        return "g4z3xmjQ9XrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get48819b3a752d481ba3215a55352c29ee(){
        return "FHgc3ylKl8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta7b57ed72a2e46fe9e9515f049ba0572(){
        return "RHPbpzzGR6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get449934b2888b4e369c97533cc8ed5117(){
        return "vEk8w8dAg2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get12b1b590bc0b47eaa1e691cf8f0a1fc1(){
        return "U9LikERlv6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf4ce9116fa9d4e5cb9ca9f05e6e6efc6(){
        return "iAyUEKO0hHrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get56dea151d49144c09af607d9206ef077(){
        return "t0k96lKdI7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2c40d1a581ef4ba1858cf072cbefe7f4(){
        return "rKuNBRXKpKrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get340e19b8f3784e648728565d386e8975(){
        return "7dPC8KFJKbrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get12b122c368454662bd549270efe6d455(){
        return "RFUTBoyKHjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8b436208381e428eb2ed393216ca42d3(){
        return "8KjB1thBUZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5fc5f14e123f407397710fd81329f7ff(){
        return "zETDbj9x6HrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Worked example: calling substring(0, 10) on this result gives its ten-character head, and
     * substring(10) gives the 37-character tail it shares with the neighbouring getters, since 10
     * + 37 = 47, the full length.
     */
    public String get4ad4050ca7cb45ccbcc2fe51c14b060a(){
        return "48UxTyBZ0ArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1b0bee1c854344abb42105c9268889fb(){
        return "cotvsh1nMUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6ed7a2b8d79c4a3cac66ab70d68ff5f6(){
        return "BXM9lyrTTtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete061726b85ba47f7b637ec1b842a74e8(){
        return "IXf6EmQHoNrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get03a88a82f1d14d58ae49dd29081cb984(){
        return "x4zNbeEyt0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8d8bc691b6af4949b4571e3b612ab693(){
        return "3DnqBcSvHwrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2d1e7d38469f4bfda33c2ff31cfd338e(){
        return "eldt3TOsEyrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0c87e8a54feb461188b22a39dfb6c79b(){
        return "c612dNm5EbrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7980a910b988480ba078813e8442c877(){
        return "G6QRcJUAGCrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete38646562da24468a047540b4585de80(){
        return "GkxvA9NFGYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get18ec488f7d34487aaee3e533cb019fb3(){
        return "waWBpUfWxRrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8c59381bb856494f8dda36c358dfad4e(){
        return "h1CVloakx0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0285a768a9fc48af88fba6645747e981(){
        return "KLLXxAhC2wrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7e4362493f9149f4a652611e88302f10(){
        return "ID2O1CgHNjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get40e6d5c52293430a8447e809ea02b1e4(){
        return "tlDbKCoQoRrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta6f30a4a908a4742a9678e59c9b548ad(){
        return "q5WbEtH3qartCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2e41f5448d9e4c6b8e609b15f9714439(){
        return "U4e6cqc8murtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Only the head separates this value from those of the getters around it; changing any of its
     * first ten characters changes what callers receive, while editing the shared tail here alone
     * would break the common layout the other literals follow.
     */
    public String get1130435e3e2c4f279605b49d3b1b0298(){
        return "gwhEO8hKEJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get84a362e168b743fa8b23adaf98b74d99(){
        return "hQPCOruOYnrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3a5cb27b164349d0bd1b14f1e29c6891(){
        return "r1E9AQk4XrrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9bfdcc880fd34593b5fd2a3020871649(){
        return "pYhWMDdGXmrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get92fce3b9f3c84ee185523f0096ba433c(){
        return "J0VzY0w5JtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3988b58942134946b82cbff9e318c1ba(){
        return "uc29czGhVBrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getda540dd030de4d4d8e716155a17592dd(){
        return "oTrAE7jsCgrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7bcdbaee4fc647ad97426954d6cd20bb(){
        return "WYRxzqphpJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5dc60af59d1a4e478cca9f80a9cd0200(){
        return "1c0fgFMRSfrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2cedf2ad27c740d78b5afec81a393c2c(){
        return "UTHhpgWvMNrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get40ff483fdd8644ccb0a764b1b9c6f97f(){
        return "LfR7hbqEUMrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf68fa2a904aa419aabb949c676787b70(){
        return "gW94Hiv3rjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb56d191cd12c40598382f1499b5c99b0(){
        return "I1aPB62GWWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc20f433592b546b69ea1f7af16c23ce1(){
        return "HjgcK2AUIMrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7ad3ba33975c434b94a032260787f9fb(){
        return "XlBNBsVMFvrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete800449f2fa143a694f311d5d71336d8(){
        return "ttmm1fTY9PrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getadd3d380ca85430db7d847b5159dadaf(){
        return "NvdW5JtQvprtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd1b8dd3fe3bc457382a50784740bd0fb(){
        return "27OCF277nUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get813c9c026ea6486f931c76b4b33a19f0(){
        return "qMs3Ta4xTprtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9543f2f0c4fb4fd99591da4a01c74d64(){
        return "WyfSfiuxU3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta96568de2c5049cc951ab72059da36db(){
        return "p7pVLklj4prtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8933e60b3e304dc1b5552cfbb6246036(){
        return "xEk63h7ZourtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb2bf6699ef9d44cc8195df0b686a9a2c(){
        return "ZFsDnP0ld7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get00e880b8d20f45b5ae3bd770c38447f4(){
        return "B7dgj5KwbSrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4d98a68ceb8341e79ba58c050361e843(){
        return "50jHYpxe75rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2b5853c8c7ea4003b47a43973c62a5a6(){
        return "oHwJgHN3ATrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6713d854dc40466ba3ec22d5a50b538d(){
        return "vLZTGO2mosrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta178cb7c41604ae7a6238144a62c8610(){
        return "V77EC2AkmhrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get99f19b86616d48afa56fed4f1a7227b9(){
        return "dGIGGiDNyWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb810fbe0e5674784aca008623223a7f7(){
        return "ntoAT5mcy3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9760d180b37d4a3eb79cb32a1c884a50(){
        return "eokAglRetsrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get22e22c5ea9674001b21e0d2f8740a2ae(){
        return "5yDYPNgXXErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete0c96d6ba2844f5a933bde3d5bc6fe1e(){
        return "lamAbCNtuCrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * The literal contains only ASCII letters and digits, so its length in chars equals its length
     * in UTF-8 bytes: 47 chars encode to 47 bytes, and no escaping is needed if the value is
     * written into URLs, file names or JSON.
     */
    public String get6a8a0794f63d4e5a813f4d84736de950(){
        return "xzEisV9ZdMrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2c35b8e77369426db498bf4843878589(){
        return "WJT5B7kaC7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta1861bbcc6234dbe9b3f6370ad5e12c9(){
        return "gnLzgpg512rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4e3b40f241b64c86a92d32ed9a1cbe83(){
        return "li4z8VOMnGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2ea3c5c415174bc0ae4f77f56dbc0e9a(){
        return "fRCWsJ7O6ErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getba216220abd94dba82f2d9036deeea82(){
        return "3UEUk33QTtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2024a784a8f34542ae60b822aaa7fc0b(){
        return "DZft9Sf3X1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete94ffdad90964657ad296ba4b2d248e1(){
        return "s7k6N530Q6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get30e60a8bab7f4cf6804a4a9c50697405(){
        return "zDrBrYBQbVrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7200f6ef5ab44ba19d3ec844501175df(){
        return "KLPigAjNATrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getadcbf9de84e44f4bb443f688d07a693e(){
        return "ntTCNuLm2OrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd65cf37d9cee41e581cbb9f7e0055412(){
        return "7CRzVLDrJrrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3bbd5597aeac40bf80ea86f54874c67e(){
        return "t28NzMSdHhrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta615b437b2494408905169c26b689e72(){
        return "0JqLj0QoU4rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get84d6f69ad52b4c929759f43502fe5da1(){
        return "qnpFapTJeIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7fe8d2ff24ef4844bc6df206ac5fffe8(){
        return "vZ4OiInrhXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd51e598ff91f4b9a8deb9c467af0db0c(){
        return "k5oAB1Pa8ertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get983e71b56d0f42eeb3f1f647064d0f15(){
        return "d1FGnGAq5nrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get38b00cd1152245f38adc04049775609c(){
        return "xE87DjFlAGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get04d12480e64e4f55b0c03dc5d7004862(){
        return "3Nbm9IPUuqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get02821c778537444aa17b2185688742f1(){
        return "OoBLi8MJ6drtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc47e89680ee941dead6980dc91fa5f3d(){
        return "oWgi6rvSqqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete1501904491d44dd9e4225bdb0781de4(){
        return "IOo81DVRHWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4ca5365005254f91982369b7d5e94dfd(){
        return "scwadZmuSertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd48980699d084370a5666234dd8added(){
        return "dc94T8FT63rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getaff20fb3196d416db1fd4e40ba85776e(){
        return "CdsCzoYFxcrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get761467d734364783956303af1fcc65d2(){
        return "n87yRVI7XOrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7efb1bcb651c4d97b76d7db2a8117487(){
        return "N1pSNyfXOqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getaf98e051a0b24411a65cf6e2f796cb2c(){
        return "tESho3k5gZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get40108ec807c848ecae556ef55f05a393(){
        return "MU3DYbYU73rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdc2b8d5f3a1542da951dc7056004f814(){
        return "Iu0Y7pldFfrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get52f7e6637c9f4f34947da3d0ca538235(){
        return "wFxPn0nJBcrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb02c076d10204f6597da231d31c90881(){
        return "6zdmqcl4HkrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta26be3346c414f66b0a28be004297893(){
        return "nbRBvW5WRtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * String.hashCode is defined by a fixed formula over the characters, so this value hashes the
     * same on every run and every JVM, which keeps it stable when used as a map key or when a hash
     * of it is stored.
     */
    public String get197738cec5eb4484ae8ffc05225c66f4(){
        return "NpG8SyeNUVrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getae60f081fbae40f29df4a8fc67a79c97(){
        return "T6uN09mIinrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2c3169a42d8e44b581a5225b15f14cfc(){
        return "Vo5HgJKAp2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3d670145232c434bb9b62315a5cb762d(){
        return "ToeY2x0TgXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1dc1625a58cd4e4c87f10bc540e68c10(){
        return "ZKKwAEUd6SrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get22f8b9bcaa054b659218f2355b6d6d56(){
        return "V5iZs7g4mCrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta0faf02df24640ee9d1d48cb8145b466(){
        return "srvcPDRlqUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get26e9f109fce74b898c264b16df3a432c(){
        return "9FKnT2PLC7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get45158ce6d1b347979864587724ceb199(){
        return "mZQnUIVzFertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get26480bc8b3ac45d6ba22b94752e6b8eb(){
        return "2rNaYSbbcJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta1eeb74c9d074679a215a44b7cecc357(){
        return "CpBnQyTe0SrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get581f34bfcb4246bf8184670da7dfcd95(){
        return "EUW0GS8GyqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6e86bb9adb6a4d119a793a5649df67c7(){
        return "pG7r0DfWISrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get44f262c9e4e1452f980903f95066058d(){
        return "ORkMNseauBrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9eef37ca64cd44e484caeda84269bdf3(){
        return "Sii7cqYSEZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getba9cf09d261f470abfb5f5f4d289ccaa(){
        return "6ACcxnOAqKrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbebc070e268344eba4135116bf4efc74(){
        return "FjAFbak2cGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc6a2aa5abfa1475fb45fa79265e34ba1(){
        return "gcBduhxbwartCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get76325d7fbb0648f5acca82f8c86bdd09(){
        return "pYveRVGlPqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1c563d4f17a44e5bb128b6ae1adbc368(){
        return "G0XeqApfY7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4775db52d5cc47b88d15824d6e8eac50(){
        return "TaXdwBIjm2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc9e5604a93914da6842ce730f0e6741f(){
        return "qZtdkm399QrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1b217b13c76f4f8ab8842e85f3bcbc13(){
        return "1LoOp9RZkgrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get172fa6f137c14800a62aee6fd20927f1(){
        return "OBXRfSNca1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4e8bdbb29b5d42479c06f5d762bae3f8(){
        return "a6fqFDpUIertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get66bdaadd13e144259b5f1be95593ea16(){
        return "HrBW9Td7NnrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd2a948f7fbd8427fbaee0872a670089b(){
        return "Sf8ig1l2njrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7ce3c530ab944d9facb4a7c4e5b0549e(){
        return "Cjcz94d6qxrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete24c76d505f54cf3905085dc9c724d81(){
        return "7jgdVngiXWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2b81255463b24c299602f84b0ba913f6(){
        return "IQVvUUU8RCrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getba915e09a63f444ab3a17d70bdf24106(){
        return "rk4Nq3FlxrrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd728ec3eff2542cfb66e634ba8e821d1(){
        return "57mJj5ULtcrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geteb40a18bedd04fcd865e4d0e55dec589(){
        return "pgiDHO8TG0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Because the returned String is immutable, callers may keep and share the reference freely;
     * any change such as concat or replace produces a new String and leaves what this getter
     * returns untouched.
     */
    public String get401084c0a83b49d69b56916f9f404279(){
        return "ylTCqewq42rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc2b52f2282c2464c8b3efe7dfbf93ffa(){
        return "XYno5XMwGXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6e5577fa17c849828ea747f13df2d17a(){
        return "Ve8YMjrZhyrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9061ff927c924919837066581ddf9c01(){
        return "0SpCRJDYxIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9c1e088bd8cc4bb2b9169408f4a354a5(){
        return "BsR7PgsJAirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta421cfcdaad14eb3808e2527c635ee7f(){
        return "KXuI9D3EhdrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta305a11c2eba46eabe4bd08a2f6f5133(){
        return "E23YvX00HErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8aaee31a98974d669e6da228540e3fc2(){
        return "jtRO42pCvOrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getaa20d1d00720453da060133b3456bd71(){
        return "ONMPm9XStTrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4f46a91892374d4dbcacdea6c25632e5(){
        return "jUusMvzlEjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1d685bce620b4b9bafc36da7cc14b025(){
        return "pnRrhsCjjIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc51220139aed47e1aeffb2b856e691ba(){
        return "dHx0cYV7qtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd475ee98f8f2463fa2dd82703074d705(){
        return "p4YgZR4AUqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcc0eda5a0248455fb0108f76f91c8d5c(){
        return "0j4VAuytLKrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0d65f0ac1a4d45658a2ff4236ee50f09(){
        return "dcsp5oh47ErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete0f89590be8848e3adb03056cb83bbd9(){
        return "hyjMjuGIxsrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1f5f4b03f4584c4f92f565e0a8e792d6(){
        return "xao94E4WDQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8f9791c787f1453490f8832071a81763(){
        return "2o1OoMHyPartCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4e6032dcf9df4bdc98774729faa432b7(){
        return "QvBuFTwgFIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta0bf416c11904761abefc6d369530cdc(){
        return "ZHvUtniURqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1e875be2f61f4635a53e5b904eafd7ae(){
        return "SuqinECOBertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1b2e8f7a166f489ba1e0f7dc0a4bed71(){
        return "yvWu1UTnEIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbc4bfa1367c14738bb1406e349d3dbf0(){
        return "itoIAgUGX9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc3729fc20bbe41e6aefe2c07cffd80ce(){
        return "jfNGHZgWH8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc8cb92ea2cf04c11b9ede86a54665e8c(){
        return "8wyDOJgkvirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4e48dc8b006e46a8b0c22179906d52e3(){
        return "yZZLQm0w3trtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getaaa4688e6be34634bb0823a3aa6c24e9(){
        return "g96vGgNRBxrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1b65e9ed82614a279716c6fb64bf1577(){
        return "f8nH7XVSChrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get07de44e99d1249558ee148c728e035ca(){
        return "9Z4B1ldlq0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6d9306d305d1417cba0e81fcdce1396d(){
        return "8X9GXTvt6YrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get14d53eb0e0de46b38d5ea820bf875038(){
        return "Ll8zh75EYArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3004170668974001bbfd5bca56e2f99d(){
        return "qYh67Zk3fIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get3f23e0442de54d0d9226861eddbe10b0(){
        return "dXmJb4f03lrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Each getter adds a method name and a string constant to the class file's constant pool,
     * which the JVM limits to 65535 entries; the getters here use only a small part of that, but
     * adding very many more would eventually hit the limit.
     */
    public String get35b956ee08904d328999090924165dcb(){
        return "3livEM9goQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get986de342bafe490b92bb1e881e1fabaa(){
        return "8l5Hu3tPBbrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd6f2e6f1b93f42aaa82b150fa3036995(){
        return "4LzyQoZT59rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta8b6627472684fa6ad452d170a4ac06b(){
        return "n0W0LfiPGfrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5dc8fb0e380945399501e57ab970625b(){
        return "UBa4ljJ1EgrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get4630b3b8b48d47888aec4703afe95b83(){
        return "onKUqMNSD2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get67a1b9b547cf4db4a8d68ff1db9d007e(){
        return "zzT5fsrNlurtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get54c29e4cab8c4d279270a53a47ccbf05(){
        return "L9VljxXE18rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get685c9e49fd254f9c89ebbc2002a4478f(){
        return "sh1F24jlEqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5fe218f4bd114bbb970424683b7f8c41(){
        return "yeDjifzFpLrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getef1794b9e061482c8ee4c21aef4851b6(){
        return "Hbtmw8GB4nrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getec9e78a2600c4b0197f14f6e71155dff(){
        return "KLeQ1M3GT9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get322166004b994f1da1e0524b2707ade8(){
        return "dQbRbfrn73rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getde5b20e672694e36adb466a30adeb264(){
        return "wbyPqoyzuertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb1d5d912a2c042f7bf117253008d6506(){
        return "tY8UiE4eeArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8e9dbe8ab7a64b489f0fb1ebede4a46f(){
        return "g117fURW34rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd1c7aafa8d4c4359b0e95d33b549d545(){
        return "xd9qeg6KWnrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5b7d0e7211e14484b48c128ac09a70f6(){
        return "WXRJfaScc5rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd4a7e5333d8a4e2390192e9f620131ad(){
        return "PD9TTQGHWXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get566ee1e035ad4b14b7e3d97d8031aead(){
        return "VAdMNZ3OiLrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get11dc3f3f7e0344d59b86fea7090d4d56(){
        return "8yJrPT69lxrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get370a8ce8d87b470ea7ff6ce3ed87640a(){
        return "4F588wc8bMrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbe1b321f408248eba5b4d2d21b2d2314(){
        return "lsOBFKRDGRrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete9e7aad4956f4043b4360821a242dd83(){
        return "cYKFuEhxKZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc25aa973d17e49bf9becd29952efc1f3(){
        return "yiXewSekIQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get09f181ff126c4c6493d49612941e4820(){
        return "JgdjpJMXBfrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb1da895a99e14fd9bc35601913fff3d8(){
        return "AwNc06hj9RrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get34f23a904b0a4dda88b25a5e59c4e439(){
        return "qhDa1ekn5krtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb20ed8a618c948529b73e93c37c65dc3(){
        return "fdAlPx5JzJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9fa71efa15fd4f199aefece65a432333(){
        return "jIZqwQbVLmrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5904bc322d7f4bbfbb4fbd2761317171(){
        return "MXR2Hse7vWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdbe064ba4ff64136925f533671dea308(){
        return "MpzNdtN9XPrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf0fc054c3458412ca642138dcce38043(){
        return "uaKyGWcD0drtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0f608153e2864dfaad0f72edc704fe63(){
        return "GJ7zUxqXAZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Returning the literal directly, rather than building it from parts, makes the whole value a
     * compile-time constant, so searching the source for any piece of it finds this getter.
     */
    public String getb3f46894d8614a7dae58d09620c78102(){
        return "LxTy2M9zv1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdcacaefce6184f03a120360298b25774(){
        return "IDgdErGmN9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5bee43ec3c9c48daa583cd625455e841(){
        return "zwUu6obdBHrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getddfdd65eb1f74d6b885b7a5e72f1ca08(){
        return "h0oXhXSTGhrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0043330fb1ad49bea7874c12213c7560(){
        return "7EagsBd8YJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getef964f4e665b4f788519b1f563057858(){
        return "nwgUdX5PAtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get00d4ac1a2563481bb398c5d6f5f0fa9d(){
        return "wmYGDACL5CrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get260b10fc3ebf4e65a1f7e5ba2a68ed61(){
        return "FE597X46ZsrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc1ceb0ff77354e90a1f7b283cc032d45(){
        return "jFFUaaRvsGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta3c8b9a11eec4d0991ce13078ff2ea89(){
        return "X8e5qPPQlIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf8c1cd9381b442b0a7398cf4a51fd025(){
        return "nrsklaYKhOrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf3f3c0a74e584098a783c4978fc51207(){
        return "DhGs4piKKjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5973e486012e49ea8bdfe24e507e46c0(){
        return "GvlTcJRoQ0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf91c05c7ea0145adbfeca9da11b82af4(){
        return "1EfVnQ166krtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf3bfe99a0c124829bd88b1f8caf7cc1a(){
        return "N27VpgHPAartCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get26bc3a1489ad42719621e978269daa98(){
        return "gB48YpHYTjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdf1dc35a48e343379837835b6cd4d105(){
        return "DYPR8wftakrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6397a42733bc4a0cb0b04bfa5e7ef657(){
        return "haZYjMPFmErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8d1dfe6f34f749839535efdcae6a6992(){
        return "QyswW0NvPdrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9b93039f174443ed99fef30ffaf89116(){
        return "ONTUbMna0ZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9e5762d1a3ca474aa52b1563f78fe61f(){
        return "tuL9gGmZASrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb6da4c853e8a49e18e93b892173b289c(){
        return "WOplWhnlQCrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdb35090d2bb34099ada56c481741f634(){
        return "2kOaxJH2aurtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta3f08861fb954a408946777ea9bfafa0(){
        return "bpdEvpFP3vrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9f885baf0e0f4a368f5e3582b07994cb(){
        return "5uH2uvstjErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get32ec77b369904d6b9161a6e06b1de5dc(){
        return "jZNKwYI5ASrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get72b23161a1644dbe822a10ebe9b31edf(){
        return "uNFvNcTFUjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get8c03b7417d3f4e14bffa60578aa735d4(){
        return "6Ua7pATEh2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd0709e5858c34506a4ed4a7f3d86e0e7(){
        return "K9B4p5nc3nrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String gete599fab4d4c746c88bfcbd3d12cd1e46(){
        return "nxoqL8dWo6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9d9caf9e919746cca526a34b9c37c0e9(){
        return "A9dkdorRHKrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getd8cc71492d9a4bb88a4249cc05047a2e(){
        return "BvVxPXhqD7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7e0fb768e00741b2b82357e6fad4d9a3(){
        return "34F1sIzxXirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Worked example: the head is the first ten characters and the tail starts at index 10 with
     * "rt", so indexOf("rt", 10) on this value returns 10; note that a head could itself contain
     * "rt", so searching from index 0 is not a reliable way to split it.
     */
    public String get4b297ba0010e40fba71a3c20dd8592f9(){
        return "dyWYh3xMTdrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdf96fc8cc6aa479c82d71e724e8ed472(){
        return "dWp6PZGLUTrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2ae3a2d31dcb44e28224dfafd0e24d98(){
        return "yIzmnsLBYertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get312d6fe568f841788412154d9a7cf069(){
        return "3CDom2RYDzrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf44533a49ed14ed19fc3c171b68ffec1(){
        return "Prt63dhH8ZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbeaa5fd4cff94d9e914fa725976b97d9(){
        return "iETpkTXoVwrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfa27e550da9b408ba53a7fbc573d7e69(){
        return "ye8gZau1nErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get83f3666df2674bb4ae852c404b0e8505(){
        return "inZbKw3fSZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf5f0506d0a374df0880a67d82d207839(){
        return "HtXuC7wnvjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7f70c4ef6dc3430fb0e75dff27b2fa68(){
        return "tlf91SfVByrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb6e84625d57d42df9f778b08c9faa690(){
        return "aEgxIv7FLirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get18f186b4a6bd42d0b08466fc82ccfad1(){
        return "eG3IHavUAIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get647aa72ea69d426ab3aacd83b08cb1bb(){
        return "Zr1ys02NfBrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf64298cabdbf457e8aae7fd8759ab989(){
        return "m58DCxZ1l3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get339943c215634f368007eed8d2820aea(){
        return "HGJwQMtylYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get1162e01dc3c74ad091b4b5f42fbb0dba(){
        return "vWg2r8TiG6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get89bdd7a49a164681aac4b67a5fcf67cc(){
        return "kdIreFelNtrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2f3b7aeab67d42369eddb6a616badda5(){
        return "40OJuCD2nXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta361e7fb272e4537b58cd198d63bfd82(){
        return "xZp7oi5rJ8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get21a3a6c0826f4a42b983f61f46746c1f(){
        return "ofti28cwqArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get28c2ac63bbaa4092a05e0a525ebf92be(){
        return "rVKN65oCkxrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbbc89e641d634e1ead1b877c6ada4468(){
        return "Lp6KtXl4OwrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get914e1a0ca77c45b58437cac50fc5b167(){
        return "nf60XT6q8drtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get451b50cc25fd46d9900c269e809fe7ea(){
        return "awPbZKEsF4rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc0751f6a5534414c9c5508746bc903fd(){
        return "X4uusJyo8crtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get94f4e6cee7754cb9a6fcf18ebf131965(){
        return "zvEzW0MyzYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getea9ba3f867bd4c67adf6cee6a02ccd47(){
        return "lZ9pgPSzg3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb76fa744c7bd4981afe86fe863c4a028(){
        return "JPLNW0toXdrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcf95e1f2bf744f358d1a9df45871da0c(){
        return "hjTNrmNYlartCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2b340e84edb94c6389d4c3de3feb0f1a(){
        return "Tl8pyHfKrertCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getef08405efbbb443780d2d45262f4f525(){
        return "f62T13hANzrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get474fa710cc4340d1ababdc8fa16b54be(){
        return "rwI936uGt7rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getce2c93ee62b94e6e871d7941dcbc75a4(){
        return "nFgQ79k7aIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * As with the other getters, the result is fixed when the class is compiled; changing it
     * requires editing this literal and recompiling, and nothing at runtime can alter it short of
     * overriding the method in a subclass.
     */
    public String get1f41652f0ada4c8497f409b733042428(){
        return "MHVVgEPGMYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5fa16546f7f045c68af6288891219775(){
        return "sqrH6IWs9SrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf77fb5c5015e4f40ad27495cf1c84426(){
        return "FnusJK75Y6rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc88c110746904218b49fec0ecfc4d1e6(){
        return "h3vn5ICJobrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6859d610500b47f3963212c66d945382(){
        return "bUhUslnds8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0369e6525586463aa8ff676ee9c5382d(){
        return "fj1mHFhuUZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get0d44cad4b0f84610accb62eba764630a(){
        return "ENQKOnhUjQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get121eb022326841d695db500a168c2408(){
        return "Lyrl9Gzyf3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get13df2403ee0945c4bb9ef48d38b7a1fd(){
        return "iZ1ACervpTrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get148dfb3878324cee85ae43bf48f23876(){
        return "oApSMMX2iBrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get152e8a51c399479baa5846f3640bed1a(){
        return "qS19Vw8QBOrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2013999f4df44c5c95e841ae3a8a4738(){
        return "8f8UrP4KKJrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get202ba1cd6f7d4d4b873cc04ad9c61568(){
        return "1gz3anYVBLrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get203870d8e02b436b95dfd2b311ae5ab6(){
        return "jbQb0o2o47rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get2535aa460d904bb391f50ef89c36030a(){
        return "jDpuQ3tvVgrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get282a5aa886714a77b87cbc418061fd68(){
        return "IjRSEeBhX1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get36b60f5ab50340c79ff95796687bff5f(){
        return "a3g9mBFuxirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get380962ba4f294a039fd538e9edb2fa88(){
        return "FvNMm65JWTrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get38a75982a29c4ad49b5699484e47fbd8(){
        return "RQDWL8wggGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get396aa5fd34ea43ef84c31bb84c58b319(){
        return "erUATV6KG3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get43044627273b4643a3423dda665eac93(){
        return "feaTIve9MqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get458831d8b6cc42a8a6abd377e404f71c(){
        return "WZH7hclyDqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get46db5f5d5d644ab689492649ddf887e6(){
        return "xJY2qfnxZRrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get47a70f83b19d4443a20bd12b4c9957e8(){
        return "SkM70Yenf9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get50265934df0e472cae598baf12c719d8(){
        return "EqPGO23LjGrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get50a31d51c02940c9a5d81757947e45c7(){
        return "jPOD1P9QD1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5235efc213df4321beb26e672f36badc(){
        return "gJRVZtL03rrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get56b279000b7d4effa9a92d1993913433(){
        return "Km8TNRAiNjrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get57abab56088648f89622b6a0bd2ff240(){
        return "QJ8DlinyuArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get584194278b234dbcac8ac8f0f353a512(){
        return "fNEHMcoz4KrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get58d445445557486fb652684042934a32(){
        return "uXDC6QFQ5ArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5c41fb4a6f4d49e395e94b10335495ac(){
        return "jiqTFr9kUHrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5d19eecc57fa450aa36c05685404207e(){
        return "OsBRnIdLN9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get5de3191cd38d420d9c6ba2008a8d702b(){
        return "zpikJ94tC4rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * The value never contains whitespace, so trim() or strip() on the result returns the same 47
     * characters, and splitting on spaces yields the whole value as a single token.
     */
    public String get5e83bdc0325f43c193231b6f16c84509(){
        return "FmYd4okUgYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get63eb27cc460b4c48a2788bb0102709f3(){
        return "jbC7PWKgIIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get64eb147610d3492eb9126647ec29e877(){
        return "ribLMFEMyUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get654211dd4d1741c499136a363fd1e7a8(){
        return "nkn0yyLKNNrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6a4b842c0fca4a2a96463237b4168905(){
        return "PobHDB9gKLrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6d067c26f1ff463eaf9ead8182d95c6f(){
        return "9z6vblmldXrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6dc7ceede18949de98521567e824bc28(){
        return "j6mtyUfMVArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6f7ac059bec84535937a67ad280dbbf7(){
        return "U0Ml3o5L4GrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get6f97ec095def4e29b89bc4cfa6d8f88d(){
        return "560XX3LMB0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get701918329c304e6daba608ef00ee426a(){
        return "ZYK3IxrBubrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get755f942cd7044bf59dff2221799686f3(){
        return "oSwWCiedKhrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get759423104eaf4a2a8c4e19351b208794(){
        return "ZjvAdSJZvlrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7717071b8c2940f5b49312c7c6052597(){
        return "onOKXGVUP0rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get77ec46010a5a41baab3b327a6b10912e(){
        return "0JZYlHeLwqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get78e0e4faa92e4c5b8d3220942bd573c4(){
        return "ovmJ4izWsArtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get79b445c741c7400b849ddba91488a702(){
        return "I5ErmjnZWbrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get79ca1cd78132442782d22e97ccfe73b6(){
        return "AsKZWYf2hirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get7bdf42f9f7eb46f599d7c876da56ea99(){
        return "qKexqcucsErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get814074b88ac94dd682390de7dc41a86f(){
        return "8Vd7WgVaXwrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get83dfa5d4a46743af91197fbbd14dea3c(){
        return "1nM2aHmRa3rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get86ada389953b4b3abe654946d95d5421(){
        return "5mI8GUfId2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get88ab9065495b4b448122d77c04018480(){
        return "pVt64OLfVprtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get88cfdd4d397a414f9b3f5eaeccf7e617(){
        return "HyQfny57f2rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get965411ed28af467296b45399195f0b84(){
        return "ElSAuxVrPIrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get990f981888d74bd9906361fe8df541e5(){
        return "x46aPxVan8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get995fbc0ff0e24c9980ac2d8ad9b6829a(){
        return "4Z42Q7fwWQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String get9d5c808f2b8446f4bb60e8036a5368d8(){
        return "mkEpooxmCUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String geta2be9133ad9a43f68621571a1df2d870(){
        return "Pn6iKjgEhRrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getac05248748464303b3f3a0454a415d9b(){
        return "xRHjoWFcr1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getadd66d3d057a403ba76135b8b46809fb(){
        return "uLOhkQeARVrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb0ec6ddb583c4ff2967a5507651e24f6(){
        return "2cfaO18jturtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb4e7ddff341c48bc8325a6556f088061(){
        return "gnDyHX6j35rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getb8762798db7049e6bd9e91956293e782(){
        return "h44DpO3V2VrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Callers that need several of these values must call each getter by name, since the class
     * offers no lookup by key or index and keeps no collection of its values.
     */
    public String getb8f8980666c240f2ac4e207ea24d467c(){
        return "8tmxZaKBO1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getba08eb057738468997a056cee287a2c6(){
        return "yRgsr4KXdLrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getbeb22e7ce8104ce0906f44534496e744(){
        return "uP19pCOWBqrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc70caffa28634208949fb496ed00756a(){
        return "LrpyEZtXEdrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getc791f11e84f948f98d2fd33f24965efb(){
        return "XSmdQb7606rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcaa1c676aac14e27b40b442f4779351c(){
        return "GYJhxWYqqgrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcc204a22410a497389a51b89c50f9dc6(){
        return "IH7FiV9M0CrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcc35b4cd27db4468b185767f2beea743(){
        return "WMEVMOiYeOrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcc64257a6ef44617986ae979bce04177(){
        return "Ne7uJTOKXZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcdf6ec09e4814486ba03d35e8466d4db(){
        return "DOaecNW6wrrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getce40c34aa2c649c68519850ef0bf3619(){
        return "9GE0MbGc18rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcea7360f6e4c414ba2205ffd8f3068a0(){
        return "cyCEs14bdirtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getcea9acbd3dae47658b47e1dbffc55b3a(){
        return "kJGAOEpdjBrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getda03b0fa71d940bdad07edfd55627f4f(){
        return "5GwtgALE1DrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdb499ef59b5c451b9bc8456401e5ec28(){
        return "Tt7psVNZR8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdcde075d7e6049e597b9c6b7e3c57317(){
        return "09vJhdhohNrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdf61be098e0848858486666e09ba2e4e(){
        return "je9pdtKxcUrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getdf81524bdd54481eac7bb99784bbea27(){
        return "alwhghUek9rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getead1f3bba91c446e9a490c18fdb0b33d(){
        return "JDH1An6YSYrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getee7c31359a9d4429bca14fb1bb85dd3e(){
        return "kJt32cd3MErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf41a9b36684349a1ae09b3bb95be3838(){
        return "xtBTMieAtErtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf5b135a2500f44cea80c73f8cc627b0a(){
        return "t2S0jvTz5ortCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf62627775b2249c18f5129f15b0795f8(){
        return "7w8M4oizqQrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getf92c836aa1104b72b80d1ec1b42e1382(){
        return "SSX2bLKmMFrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfa343652572240c5b499161f9905489a(){
        return "VAgPhW3uF8rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfa516006454d4f34a42074c1c5a65ef6(){
        return "LycLTZNKvwrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfb6b91a9c78f49248718d8375da90383(){
        return "w5Zu1gvCWcrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfd69092f90d34374bd90c98eaadd04f0(){
        return "I4oujfdtTWrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfd882b99652b4396895726091bff6834(){
        return "o2YbupQaPortCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfdd436174400441c9d36b2dd52d7f398(){
        return "MFbe2CD3AFrtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    public String getfee32cfdea504f8abd9cab64e21b45c2(){
        return "wVvQlWHdz1rtCb4c728aa903249dca119421f7efd1c8ddf";
    }



    /**
     * Last getter in the class; it follows the same layout and rules as all the others above,
     * returning its interned literal with the shared tail after a ten-character head.
     */
    public String getffb7222e842f4548b0fdab101cbe59d6(){
        // A new getter added after this one should keep the same shape, a ten-character head
        // followed by the shared tail, for a total length of 47, so that code splitting values at
        // index 10 keeps working.
        return "2YxnBvszNZrtCb4c728aa903249dca119421f7efd1c8ddf";
    }
}
