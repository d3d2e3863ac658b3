/*
 * Supplies a large set of fixed String values. Each one comes from a public no-argument method
 * that joins a literal of its own, the two characters "rt", and a shared suffix: the class's
 * simple name followed by "df". The methods read no fields, arguments or outside state, so they
 * can be called in any order, from any thread, on any instance, and a given method always returns
 * equal text. The join runs at run time on a local variable, so each call builds a new String
 * object; compare results with equals, not ==.
 */
package dcloud.blXgwd.cseaba.pe424edb1516d41b782074a1c292a3eb7;

/**
 * Declares no fields and no constructor, so the compiler supplies the only constructor, a public
 * no-argument one. Any instance returns the same values as any other, and creating one does
 * nothing beyond allocation.
 */
public class Cb3e9f9a9f3904bb7a486d16513389849 {

    /**
     * Worked trace: str is "SgvreXJ1OI" (10 characters), str + "rt" gives "SgvreXJ1OIrt" (12), and
     * the 35-character suffix then yields "SgvreXJ1OIrtCb3e9f9a9f3904bb7a486d16513389849df", 47
     * characters in all. Every method in the class repeats this three-part join and differs only
     * in the literal assigned to str.
     */
    public String get0056a38ce67a40d1b3f7793ed199bb2f(){
        // The literal is held in a local variable that is not final. That makes the whole +
        // expression something other than a compile-time constant, so Java evaluates it left to
        // right on each call, first str + "rt", then that result plus the suffix, and produces a
        // newly created String rather than one shared interned constant.
        String str = "SgvreXJ1OI";
        // The suffix is fixed text that repeats the enclosing class's simple name with "df"
        // appended. Renaming the class would leave every returned value unchanged, because nothing
        // here reads the class name at run time.
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Cannot return null or an empty string, because all three operands are non-null literals.
     * Here the result is "MwWYPoFW1C" + "rt" + suffix: 47 characters beginning "MwWYPoFW1Crt".
     */
    public String get007d912e66e74704ada1e00b873e034d(){
        String str = "MwWYPoFW1C";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With the 10-character literal "9SqfDxZNsf", characters 0 to 9 of the result are that
     * literal, characters 10 and 11 are "rt", and characters 12 to 46 are the suffix. So
     * substring(0, 10) gets the literal back.
     */
    public String get00f481b488e240acabb29a7ccf54e8f4(){
        String str = "9SqfDxZNsf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get00fa275658c8403dac6179a4ef1b18fd(){
        String str = "sEaCyZ8O7m";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "Lw1zRkYRT7rt" followed by the suffix. A caller that needs only the method-specific
     * part can rely on the first ten characters here, because this literal is ten characters long.
     */
    public String get0184e0a02f7947d6886f27b7afcb6ade(){
        String str = "Lw1zRkYRT7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get020141f148864dbead48ff13eb61b19a(){
        String str = "fKlfo8jI2t";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "aseA0x2zat" + "rt" = "aseA0x2zatrt", then the suffix is appended, giving
     * "aseA0x2zatrtCb3e9f9a9f3904bb7a486d16513389849df". Two calls give equal strings that are
     * separate objects.
     */
    public String get021222fdede74df4b86b455868f2217a(){
        String str = "aseA0x2zat";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get02e9b23a7efe44e4a3b8559e5e90d916(){
        String str = "oTXE4AWAWN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get03438a3993ba44e6a2a5aeb65be0414e(){
        String str = "ty2i7jOQuH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The result "bsxAwwQXeFrt…df" ends with the same 35 characters as every sibling method's
     * result, so endsWith with the suffix is true for each of them and cannot tell them apart.
     * Only the leading literal, here "bsxAwwQXeF", differs.
     */
    public String get0360fa6697e24c10b9d8042c503a5fc4(){
        String str = "bsxAwwQXeF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get046ed0a35179411e8c185821d85bb64e(){
        String str = "qmfY2AHMSR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get04f0fcc7cc7245d2ba8d2b41fbb709cb(){
        String str = "TFqxA3IAOP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get05e2323ea9d441ad8a021ec771683351(){
        String str = "P2n87oIp6D";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get061288ae197d4fe085d37f8651bcb4fc(){
        String str = "RrhmK65Zcq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "hnenorWspe", "rt" and the suffix. Since nothing is cached, calling this in a tight
     * loop allocates a new 47-character String on each pass.
     */
    public String get065d939de3f741228af8e98dd869e70a(){
        String str = "hnenorWspe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get06ca1a8bea874e008582751f6b699851(){
        String str = "1pKxROf0lP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get081dda2e955b4c5b9071e843c960c465(){
        String str = "OKrgPPT5gd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get083c7cfe4b8341718edc178c88e4f0b3(){
        String str = "HmuAzPzlv4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get08900e0f14ac425f85c2fdc73fd34549(){
        String str = "e3cBld6Q1a";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "GHsXiDs4MHrt" plus the suffix, 47 characters. The value depends only on literals
     * in this method, so it is the same on every instance and at every moment.
     */
    public String get0899f27e8a8f4baa936d1492ff68dd36(){
        String str = "GHsXiDs4MH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get09e7e31b997b4521bf3e2b3d0090069f(){
        String str = "C7kEgsTtSq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0a61607e523f4482bf63c7c8acba3cb5(){
        String str = "IyboXCkj1I";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0b05ef3f7ffd424d8fc5eca9c4667bce(){
        String str = "T1kuwoVA2W";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0b0f094f21364ff181a3415a09ad2875(){
        String str = "QFyTVguEL7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: str = "mv2b2aIhKQ", the intermediate "mv2b2aIhKQrt", then the final 47-character
     * value ending in "…389849df". charAt(10) is 'r' and charAt(11) is 't'.
     */
    public String get0b22f7e096fd4605b958b0005fecbca8(){
        String str = "mv2b2aIhKQ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0b3258b93bc745b7a1efccd709d2cb92(){
        String str = "TOr5JgwGXJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0b8c44ee5dd34ca592a37007436589e3(){
        String str = "zGVIY8Wr9a";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0b9b8096391245788b9d9a9bc7e7957b(){
        String str = "h5yGGean9T";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0bb110d7ff024cf0ae3c901a900d3f08(){
        String str = "dN7WKBJR7E";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "tHSEhNl3wHrtCb3e9f9a9f3904bb7a486d16513389849df". The method takes no input, so
     * there is no null, empty or out-of-range case to handle.
     */
    public String get0c1f15fc44824e328b839aa0f62e7857(){
        String str = "tHSEhNl3wH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0d38411c6b18462eb92b3425659a41bb(){
        String str = "C2C7c4JVZq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0d4f2f0b6c0049d28825aa495958d855(){
        String str = "ICdABxgoQ6";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0dd35f94aeac4e3b8f623a283b966fcc(){
        String str = "hgVNc0mucl";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0de12a627a29433eb7af211037b03a9c(){
        String str = "PmON0eV3Bn";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The literal "ddQ9CeMJI2" is the only part that differs from the neighbouring methods.
     * Replacing it changes the first ten characters of the result and leaves the "rt" and the
     * suffix as they are.
     */
    public String get0e3325eb11184941927a95b60f67ec2a(){
        String str = "ddQ9CeMJI2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0e70e7f4adef46e3a2798d53abdbcb6a(){
        String str = "iSZ0pJu3Ba";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0f3b9685b1654f2bb7f3a59d8bf1f020(){
        String str = "bKvqr8CS7C";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0f41bc9867704523bcb039368c7c81ee(){
        String str = "ckJc8I1DBj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get0f71f6fd2dc94680b88bdd3bbf601c17(){
        String str = "j3kpIfiEMY";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "fv23bWpeCx" + "rt" + suffix. The length is 47 because 10 + 2 + 35 = 47.
     */
    public String get0ff8860735664ffe9f7ba784ada60ff5(){
        String str = "fv23bWpeCx";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get104b2b58c42a43dfab563eddd68af9d8(){
        String str = "t2L44aPM7X";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get108b57a3320f41b19e0d3d475952a1f0(){
        String str = "uMblO1RXSO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get12655d6a5f384043b28da9a08c2d5d65(){
        String str = "k3QDDjNmao";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get12797d819d8d45588f31055e740a3a2d(){
        String str = "C31WEslH3g";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "ZHOWT7kCmA" as str, the result starts "ZHOWT7kCmArt". indexOf of the suffix returns 12
     * here, because the ten-character literal plus "rt" come first.
     */
    public String get131cfdf64c0d41c1a7c47db2f0b357e3(){
        String str = "ZHOWT7kCmA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get13ec998a0eed48889c855ebf5d19ee96(){
        String str = "3y88bt56nS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1460ccf5ca1741b1a7c3f7347d1efcde(){
        String str = "1T7F9nLer7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get14d117f7395e4801beccd6460ec4983c(){
        String str = "Igi1vNpG28";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get165e2dd96a7344aca14265513d8661d6(){
        String str = "0Us9eFJ4Cn";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "fmfsZjakPA" with "rt" and the suffix into a fresh String on each call. Two results
     * from this method are equal under equals and hashCode even though they are different objects.
     */
    public String get1779a47546254bed841328c597ec7844(){
        String str = "fmfsZjakPA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get178415a8d1f54ea6af5c1acd42598ea8(){
        String str = "gdlswN2cS5";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get17ed3d4f265b4af29fba13e3cad6bf1f(){
        String str = "y7NwSGxKMi";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get18bf6f9cb9484036a19963b3934baa13(){
        String str = "EcN3wPfUx1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1a432e6585ed4a51add2d1b83688cca5(){
        String str = "cJ6ADSBgQg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The literal "5nP0nIoAfr" starts with a digit. The join treats it as plain text, so the
     * result "5nP0nIoAfrrt…df" also starts with '5'.
     */
    public String get1a75de5732604404a9b0132403b4b00e(){
        String str = "5nP0nIoAfr";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1a764509f03549ffbfc7f8a991d92fa2(){
        String str = "kpH0pTBIsM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1ae1e1fb108c43bb8abaa9562abc608a(){
        String str = "QjzrEw2fh8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1b70aa47250a498d8180cd5e27ba6e16(){
        String str = "DoPpAmKIrv";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1bb110c42a15418a812c84d07fae5804(){
        String str = "z1ggLhO6wA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "NuMrcw5k8frt" followed by the suffix. The literal ends in 'f' and "rt" follows it
     * directly, with no separator between the parts.
     */
    public String get1bd2971f62e24ff488ebac1ddbd20175(){
        String str = "NuMrcw5k8f";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1bdc09f46511498aa9e121f025c4ecdd(){
        String str = "HrmCV9Tf8J";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1c6384dc1c7140fb8605b8c23acc733c(){
        String str = "XWgAeOVSzC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1c7f5888ec404fac8fe463ff3dd62768(){
        String str = "kqffdvSDK1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1cd093f870334dc4877f4e6d16b48f61(){
        String str = "KWzN1q9bCP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "kYW4IVdSpA" (10) + "rt" (2) + suffix (35) = 47 characters, beginning "kYW4IVdSpArt".
     */
    public String get1cff24afffa04de2b3aaf1b970e91998(){
        String str = "kYW4IVdSpA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1d590a8e41734a4791941c2ef063b43a(){
        String str = "nNirlnVJK4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1d64e0a456584856ba6e440359a295a0(){
        String str = "2ssBh0CZsA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1da15452bbbc4208bd70d75fce324ac9(){
        String str = "ASwCP1fgIT";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1dfe2b13de7d434c86b9ae6c96bc52b9(){
        String str = "fbVqdVqFV0";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "QAYeQnxknBrtCb3e9f9a9f3904bb7a486d16513389849df". The method changes nothing, so
     * calling it any number of times has no effect beyond the returned object.
     */
    public String get1e4c51febaa345969d7ee983cd1d4fc0(){
        String str = "QAYeQnxknB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1ee0748497034d2bafbcf5607aca0e3c(){
        String str = "N4IXH6qN9S";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1f609a37f9b44a13b7f25ff882156452(){
        String str = "S8UQtdQHih";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get1fcb906b6e204bf386c5d40d29a91762(){
        String str = "ugZKGyY4lF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get203a088636904b0cbaacbdc3c0d1be2c(){
        String str = "7KNsGUGRUX";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The literal "Wig6toxf7Q" occupies indices 0 to 9 of the 47-character result, and the suffix
     * starts at index 12.
     */
    public String get20eed8ec3d0349f7b8486b9a429aed4d(){
        String str = "Wig6toxf7Q";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get218bb8b02dcd4ceaa2d69a461a6ea799(){
        String str = "dxvrFxWksy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get21ea6bb6269d4290a987e0e9182d8249(){
        String str = "XdP1U5rBZ7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get21f74ebbc7594a71a21a25eda3598c9d(){
        String str = "ipiuPpWdXU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get22ec2ed33c4b4b2e8423366fd5b9704a(){
        String str = "B3jSD2nvh3";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "hsW9VP6Lod", "rt" and the suffix. Because no field is read, a subclass cannot change
     * the result except by overriding the method itself.
     */
    public String get22ee367ba990447b8dc80eba57d16c15(){
        String str = "hsW9VP6Lod";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get24477bbf72dc4af69bfa83ce1e1e0514(){
        String str = "52SdKMR4aO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get24b2cdbd938f4a0d9da28fa25305a280(){
        String str = "BbsnvzTvYj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get24baea673dec4abf9837e2a9fe89c87a(){
        String str = "3xwg4rGXGU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get250f39e7c8e64382ac4d831ca057eb3d(){
        String str = "GpdwCxgpB1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result begins "gLNdhMztBFrt" and ends with the class-name suffix. Evaluating the expression
     * twice yields two distinct 47-character objects with the same content.
     */
    public String get2528138805e04b1eb31201a35959d2a4(){
        String str = "gLNdhMztBF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get253e2c1e2d2c402ebd6bc71b28d8988c(){
        String str = "B0geu2Wgo4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get25944c88ed844f2381f9fe205becc9af(){
        String str = "RWNAx2CQ9J";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get268d659e97d2464198a2d3d2d4dd3e10(){
        String str = "VSxOR5wC75";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get26ae3702a3e34e9aa6b8b023af8715f8(){
        String str = "ehl58NMBNr";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: str "DpBbJeyAf1", then "DpBbJeyAf1rt", then the suffix is appended, giving 47
     * characters ending "16513389849df".
     */
    public String get270893fd631a4262aa46b88a4b204ca6(){
        String str = "DpBbJeyAf1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get270dba7514f64562973d9acdad796462(){
        String str = "CcY1EFZtkQ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2757fbe473bd41d88f1446f2cf7c4698(){
        String str = "Ekc9gdEV7m";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The literal "11Fe5DAR29" is made only of letters and digits and is joined as text, not added
     * as a number. The result is "11Fe5DAR29rt" followed by the suffix.
     */
    public String get27fafd916c494082b1ea3fb3f69e8e0b(){
        String str = "11Fe5DAR29";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2895971f782a40f4b921352e1d5e7608(){
        String str = "GtcOMpMPWC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "2XJ0DH8CBgrt" plus the 35-character suffix. Its first character is '2' and its last
     * is 'f'.
     */
    public String get296f0ab02b744bdc965193bee6e9bf07(){
        String str = "2XJ0DH8CBg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get29aa9187154141da8e4b511034423dd0(){
        String str = "IGz79Vwb3x";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2a07f4a50b4049b3b239021d68902313(){
        String str = "wYP6od8ww2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2a1ad883caf14feab0e0d499eda2e0d4(){
        String str = "t9GnuDGyFJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2ae6f4f4c80a4c4581c7407def284010(){
        String str = "ZWABr0jpTp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "ky3ctXJLL8", "rt" and the suffix. The return type is String and the expression can
     * never be null, so callers need no null check.
     */
    public String get2b760e68c48a49ad8f2c1b295d4979c2(){
        String str = "ky3ctXJLL8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2c204992f69848c7b14e551d35049d19(){
        String str = "2LEGiKk7Jc";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2c704322c0b14d1689e7b701ce70227d(){
        String str = "2W6qYgbM2J";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2d7afc919859406ab7cfccac94c38289(){
        String str = "BgRs9bZvmi";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2def82920ba147249dc362c6ff1b9e3a(){
        String str = "P4m23mTOur";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "zYhYdQ3SkB" + "rt" → "zYhYdQ3SkBrt", then + suffix → 47 characters. Comparing this
     * with == against another call's result gives false, even though the text is equal.
     */
    public String get2e4e1e8e364340c9a0c606ddc4ec4fe3(){
        String str = "zYhYdQ3SkB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2e5247f95e3b49edad287677b4ea5c32(){
        String str = "1E69viDfrM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2f051cab55314578a35929d8a23ca6ed(){
        String str = "ptsYcSeMrJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get2f0f530267da46589862f682bb599ef7(){
        String str = "AyDBKB3p8w";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get303df353fb3d47318efe97fcb3804293(){
        String str = "nG1etjPNBE";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "lE3c8rciQQrt…df". The ten-character literal "lE3c8rciQQ" is the only text here
     * that no other method in the class uses.
     */
    public String get3108f76be28a4b2fbb482b3f2ef0e469(){
        String str = "lE3c8rciQQ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3161f3d86be041dab30ca245e27c94bb(){
        String str = "gxxdXacfhm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get319a49e1e52b446987d60dff5a2c95de(){
        String str = "uCORcESR4L";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get326ae30434a6444f9a37273bb1b8a3c2(){
        String str = "K7PvICqfQU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get334535ed38b24d989e6cc2a56af87b4f(){
        String str = "AO1Uo7XCXR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With str = "3jmgao4jws", the result is "3jmgao4jwsrtCb3e9f9a9f3904bb7a486d16513389849df", 47
     * characters long.
     */
    public String get338db71cdc194bab986906a6542871e1(){
        String str = "3jmgao4jws";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get33954d47f4044c2ab48466508b8c6def(){
        String str = "8uR5WsCoIK";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get344160dd755746de8dfeff6a4dedfe25(){
        String str = "1P2INzNDXf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get34869dc533d14806b30ec08143465fdc(){
        String str = "txqOGZS0nM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get34a3f550d30742088da318b6c4dadfc5(){
        String str = "YlGsVU0JV2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "m0gHJwiMpj" joined with "rt" and the suffix. No exception path exists: the method
     * neither calls nor indexes anything that could fail.
     */
    public String get350dd65099c14e88bc83b3a4a200020a(){
        String str = "m0gHJwiMpj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get359bf053e1e64338be21cb7ed831afac(){
        String str = "RN7uZBe5wf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get36721e4e2c164241ac257d9717096326(){
        String str = "Ywj7Kp2GwX";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get36b1c57d9b7d418d9a7f5cce06dde220(){
        String str = "wqqn7DuvEt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get36d582d427b24c34b1a55b09d91e363b(){
        String str = "IsSOIoREVG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "b5E6TiTvaP" is followed by "rt" and the suffix, giving "b5E6TiTvaPrt" at the front.
     * substring(12) gives back just the suffix.
     */
    public String get37e76f567edd467a812bcbc87fc5c9ed(){
        String str = "b5E6TiTvaP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get39bac1877bdc4eb78976cccb58af5248(){
        String str = "mmYvaChp12";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get39d50f9d9058416a85d569221f3a0773(){
        String str = "UwFzsLw6qP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get39fe2b462b5447d1bbbed59c1b5c848c(){
        String str = "OjTZFl7ESS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3b2939af1036434296bc8c609c9cbd70(){
        String str = "5bcexTVvYi";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "PiahZqkZw6rt" + suffix. The literal's last character '6' sits at index 9, just
     * before the "rt" at indices 10 and 11.
     */
    public String get3c6ba57c95594b8d9a9540156ea63e23(){
        String str = "PiahZqkZw6";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3c7f0a9374904e69870aa5584cd22fcb(){
        String str = "RDX9n0GprS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3d755473ee8e46f682524b2bad1af237(){
        String str = "EBJCkjeG7W";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3dc29407b2a848f59a04836e5fe4a5a0(){
        String str = "44l2ZgOg2Y";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3e926787ea444952b24fa507f7d4ec2f(){
        String str = "jQXBhwQUdN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "twOJh3ia7p" with "rt" and the suffix into a new 47-character String.
     */
    public String get3e958dd36e6d4375b91cd0627e51f6aa(){
        String str = "twOJh3ia7p";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get3ef22824bd53480a988f1f303ad5c37f(){
        String str = "v9bWP91oRp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4019b54dfe6743a5a2f29ff5ba947d18(){
        String str = "0T3IPgcgd3";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get40ce5240825349749efdd55661848b57(){
        String str = "0Z1CZIdiBj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get41a2470672b141da97002de8f1e86ad4(){
        String str = "DRgZCA9cOA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "vuZbqh8VBArtCb3e9f9a9f3904bb7a486d16513389849df". The suffix part is equal across
     * every method in the class.
     */
    public String get41f254ba4701402a9fce2b8eea9e7aea(){
        String str = "vuZbqh8VBA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4208ee65341347a9a331527c1a827509(){
        String str = "1Fcax4D2WY";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get42631e0f0d6d46d4ba5b72312f633b89(){
        String str = "XLIMq5EDFo";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get42956042eb204728a0e5a85f36ca59cc(){
        String str = "eptfXtBRsG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get42e2df310e9d4ff7b4e31dfdf931723a(){
        String str = "jrAutsZBM9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "9KKwORbnH4" (10 characters) + "rt" = 12 characters, + suffix = 47. The result starts
     * with the digit '9'.
     */
    public String get436ae07313fa4fa184fb1db2c6e0c9b0(){
        String str = "9KKwORbnH4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get43dc643b64b44c81830d5f805a2669f8(){
        String str = "jA0JldKCTc";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get449909f10d9641a8a21da27260df3f34(){
        String str = "m5sPYdlXOe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get45d46d3226f54602bd55e333fcf14aac(){
        String str = "6AdsvWUBLK";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4774c10c67374c8ba3d58d440515f000(){
        String str = "ipo5eI4kZZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "MlgVtObsDdrt" followed by the suffix. Because the value is rebuilt on each call,
     * storing the result once is enough for repeated use.
     */
    public String get4839fa930e344416b84cfd5868a475a3(){
        String str = "MlgVtObsDd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get48cb659d4b02433184c92e29adf6a998(){
        String str = "knnrvgKR3L";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get48fc8812ce2e44b5ae3825fd7d106bab(){
        String str = "zBdqwkI9Yz";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get490fcf2accf04ce5a6e072456f6997e0(){
        String str = "EkSQKUrQwm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get49501bf8761642c7ac91e014265a45f1(){
        String str = "RJIV085q06";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "0mKUPr3NyV" as str, the result begins "0mKUPr3NyVrt". A leading '0' is kept as text,
     * so nothing strips or interprets it.
     */
    public String get4972595b40ff421d902f969fbc07f120(){
        String str = "0mKUPr3NyV";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get49a142a3d0d3453aa5f3a630346b19a0(){
        String str = "5vBlPJJmkE";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get49b9ba35a06e49f3ab5d2455232646bf(){
        String str = "9nqLawCXsd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4a008559db7c4b08a71dce275699a1ff(){
        String str = "lUT5GrvwGF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4a7d208e5460405a99380ac43ec9312e(){
        String str = "y81ejDvpMR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "06LQpqHsDO", "rt" and the suffix, giving 47 characters that begin "06LQ".
     */
    public String get4bcaf19280a640b8806f48d8c4297508(){
        String str = "06LQpqHsDO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4cc47bbfab834d1a97a511f36a8535c3(){
        String str = "3vMasaYZal";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4d99772820ed4212abbcd29a9fc69fbe(){
        String str = "OVAO5H80c0";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4d9a9981b02743f5990be094411946c8(){
        String str = "WxGCCxzBMg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4def0eada0dd441880d1798cb3c95c88(){
        String str = "Ljhszgj5X7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "kOymbQsY3T" → "kOymbQsY3Trt" → "kOymbQsY3TrtCb3e9f9a9f3904bb7a486d16513389849df".
     */
    public String get4e6a6905b46a4bce905118a0093a3c82(){
        String str = "kOymbQsY3T";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get4f6f9fe5c05f4e7f9b47b8a9ffb7f362(){
        String str = "XId0mOre6u";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get51beb2cbb6da458ea2a2891f3f2e2731(){
        String str = "yI1KYhTutZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get526d9d67183b4e20bddbcb9d80b8bddf(){
        String str = "Q8PTS2GIkt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get528dcb3256e54acaae3dcaf9a8c9844a(){
        String str = "AIdKBFQYoz";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces the literal "nEbEIrumLl" followed by "rt" and the suffix. Case is kept exactly, so
     * equalsIgnoreCase is not needed to match this text.
     */
    public String get54427fe8548248a586dadf19f85625b5(){
        String str = "nEbEIrumLl";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get54bfa33cd2cc4fa68527ff940adcd76d(){
        String str = "l0mMeOqi55";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get54cd0063cbf14e7d9f07d7e31d6d3f13(){
        String str = "7xK5cy1hBN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get56cf058fafad4ef1a9ad558475adca5c(){
        String str = "LecpLuhUIZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get56f3d402afe040b59399303f03c9cf60(){
        String str = "hFL6UJZ5qo";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "cMDhHhyHRbrt" + suffix, 47 characters. Evaluating it has no side effect, so the
     * calls can be reordered or skipped without changing anything else.
     */
    public String get56f941e52e964a8a95e21f1e54675fcd(){
        String str = "cMDhHhyHRb";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5706387919b14455adf160d648982bdd(){
        String str = "Lvk1EUe4HL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get576c73cc0b5f45b29c5e7dd9fb8d7bab(){
        String str = "i0K5S0US8I";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get576d6b4f4efb47c3a0b48bfd88d1b9a0(){
        String str = "Lbxhl3YUFJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get57c16f00a5174ef7935be4dbfcebba88(){
        String str = "xyJ9wuNpLD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: str "E0C9l7Xifz" + "rt" + suffix. The character at index 11 is 't' and the suffix's
     * leading 'C' is at index 12.
     */
    public String get57ea7521459f4ac48a7031c1562c040f(){
        String str = "E0C9l7Xifz";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get57fe4c862c2147abaaae64052f58428e(){
        String str = "BndoBwBVMm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5a8d5195939a4ddf80400a919d664321(){
        String str = "NHsoZD2pYp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5b28c47fb5f6430d960a80e02861bc45(){
        String str = "vFzAcLLOMy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5b301b7fcc4d46178b8011c449e1e3b9(){
        String str = "x7U6AvmAbG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "oouEq34w9p" with "rt" and the shared suffix into a new String.
     */
    public String get5b51964643884758a8ab4f88e2ae30da(){
        String str = "oouEq34w9p";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5ba8c33f9100471db1c11513e2a46fee(){
        String str = "B6V3UYWXo3";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5bc2257d91844ae6a7ccec6c79b9101d(){
        String str = "dgtRodalh6";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5c466db39b3a4b42880a7c08a60f000e(){
        String str = "VD4qHmNsAj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5c9f0f5a790f497d88834ef336120117(){
        String str = "xJg1cn7wMx";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "g4965eLTMprtCb3e9f9a9f3904bb7a486d16513389849df", 47 characters.
     */
    public String get5cc57c41631446078dfab932653bbc15(){
        String str = "g4965eLTMp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5ddbf7060bb94ea78e922dc390acc936(){
        String str = "AAxaitZpVB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5e4c822de5b54aa390f4ef550f7d6f15(){
        String str = "ExNSsm0kTp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5f8ec86391144aa3bc837055526c7b57(){
        String str = "7Y8Jf73tbF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get5fa31468e2ab4f439e41e776c8714e00(){
        String str = "dCoP2Tq60Q";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "JXDTbQT3Zh" as the literal, the returned text starts "JXDTbQT3Zhrt" and ends
     * "389849df".
     */
    public String get6003306c5b9042e3b4895b572fa147d0(){
        String str = "JXDTbQT3Zh";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get60161f74398d44f08abc2584d90880d9(){
        String str = "NwxkUAh7TO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6040154d83374332b33bb8568780fc3b(){
        String str = "qUYgeS9Bze";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get608e1f5a82374b89b892eb7871b8ec01(){
        String str = "ff9vHsjp7a";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get608f6803c7ce4595bdccead9f7e947a1(){
        String str = "ptYH4bFAmc";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "uogeQAg2N8" + "rt" + suffix. Only the first ten characters tell this result apart
     * from those of the other methods.
     */
    public String get615c2666a5b24d4f9001c002e9840fd8(){
        String str = "uogeQAg2N8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get63329ebe609a4df0ad4f2ded5ab559bb(){
        String str = "91TTYIg1RZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get63e65d6d99a541a79f3bbaff1e71057c(){
        String str = "I7fGRpcXBl";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get63f0cd71756f419ea1afc9ce92b293cd(){
        String str = "M7QuAUCaB5";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get642a175959fa41caa6ab997d66c2d48a(){
        String str = "CRORxW5kFL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "gZuBI1faa5" + "rt" = "gZuBI1faa5rt"; adding the 35-character suffix gives 47.
     */
    public String get65d7cdb645a74e6fb464ed136694a4e6(){
        String str = "gZuBI1faa5";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get66150f3a06e44aee8c769c8fd7322fbb(){
        String str = "bPx6IJa932";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get661d9452a0d14e94b30fd3b12bd496c4(){
        String str = "Fs8lOV35Jb";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get66fadad3ac5746859653a7297e19b17f(){
        String str = "TTqYSDdaCG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get67ed8cecc3a34e5db0e17478920db138(){
        String str = "o9UU3jlmSJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "or9ju8fF4prt…df". Like every method here, it takes no parameters, so overload
     * resolution never comes into play when calling it.
     */
    public String get68e0b14b85154f808ee28d5a1019eaab(){
        String str = "or9ju8fF4p";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get690ca69e489f43a989522f377a7c5ef4(){
        String str = "pa37YClWUg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get697ae5284b704c509737d978605b1a51(){
        String str = "oXYyBOIVz0";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get697c0d2cade94dc4aec3f5a8ab1f88af(){
        String str = "z6oxWW2B3W";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get69990ee73368435188f7b4e9c118ec28(){
        String str = "Cgr6fzcyD1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "nXoWAZUwGN", "rt" and the suffix, giving a 47-character String built on each call.
     */
    public String get69aff09f90b74faba1bde3e0285bf796(){
        String str = "nXoWAZUwGN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6a23e370a3b1493b93b634ba393359f4(){
        String str = "j4O9V5UvSF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6c5d0071ef2845dfadebfa46eaf961d2(){
        String str = "PBxkMW6Jfp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6ddc2a978bff411cbdcf79ff0f7bc19e(){
        String str = "nGmv2ChDFQ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6de7f5e173a84ad9be1c06505dfb8782(){
        String str = "Fror8WfwhC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "B0xmPkjAO8rtCb3e9f9a9f3904bb7a486d16513389849df". Index 0 is 'B' and index 46 is
     * 'f'.
     */
    public String get6f06338c47b442bf9a5e1010421f3250(){
        String str = "B0xmPkjAO8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6f3a948862ab451285df8e14b86fd48b(){
        String str = "MXu48doVm3";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get6f53a426240b4c4b94f2a4002f4334c1(){
        String str = "YeEVdxATnO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7082a1f75712480096e44cb1e24f4bdb(){
        String str = "yFVT3hKkEK";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get711a0a6fd52e4465bbf05bf566da1158(){
        String str = "uQiCkPijra";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: str = "mZcoDfDbL3", then "mZcoDfDbL3rt", then the suffix is appended.
     */
    public String get71895d2dfa944aafa92bfb8db2fd7836(){
        String str = "mZcoDfDbL3";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get71977a80089749308665482095c69c22(){
        String str = "RaKDNKgjRS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7284460752154e90aecacf0de61c6fb7(){
        String str = "XYCMhhqygB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7296428b3d5b4506844d80ccd709019b(){
        String str = "LsXZZoJcWH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get739957729e464300aafdf4dc0e803eb0(){
        String str = "7cCAlu8ybU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "D1Rjg6OA07rt" + suffix. The literal ends in the digits "07", which stay text and
     * are directly followed by "rt".
     */
    public String get73de33c5b45b492cb2396dfb6c727f85(){
        String str = "D1Rjg6OA07";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get74094ddc734f4bd2bca8c221916f4830(){
        String str = "FGyVbyAgVt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7523d08c5e4546efae39176a7b4ec1a5(){
        String str = "1RsiZ6e4ew";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get759b6d96d05d4bf79fb7a0a8b2469045(){
        String str = "Y0YPFEIfDR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get76f688cd190340368dd2c9cd0cc88814(){
        String str = "k9jyQyAkpy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "Zn7crTCU0U" the result is 47 characters, beginning "Zn7crTCU0Urt".
     */
    public String get78b46f2a07494150b1169154a477166f(){
        String str = "Zn7crTCU0U";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7907a09fbf6c4b7f88c8f59232599864(){
        String str = "9CFnp7PDcH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7919a484cae741678511b4ff203c0c41(){
        String str = "56yMIW9wr2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get795dc6c5b6be47f6a2419c719226ae39(){
        String str = "X7BDY3cUcb";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7966eed409b74c3b81e811284b3c7ef7(){
        String str = "wjdC1PFpJZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "ol10S0fMFP" with "rt" and the suffix; substring(0, 10) returns "ol10S0fMFP".
     */
    public String get79d4b195936c49759638e1717b2a6425(){
        String str = "ol10S0fMFP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7b9e8c967ed54a5bb8b5fa02c0833e6a(){
        String str = "XHYEGtSliA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7c3cc4d6cb31444eb2ba8a1225eb1e65(){
        String str = "J1geeeTiAU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7d04e9e2d83247ddb5ada598ad841cf0(){
        String str = "MNkdpomxrc";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7d2017e419a44b33920392b0a2866f7b(){
        String str = "gJYk1HnBAq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "wqgZNX2euertCb3e9f9a9f3904bb7a486d16513389849df". Each call returns a separate
     * object with this same text.
     */
    public String get7ebd52207d8e42e98d5500395104b1f1(){
        String str = "wqgZNX2eue";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get7f4ab6f05e084649b6d0dfb222fe8252(){
        String str = "rYZBYyXBbk";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get82110d192925439ea111e98bf5e92bb0(){
        String str = "nGWP4IddvI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get826a2d972fce45f5917acbd8827df44c(){
        String str = "GktJaJH8hf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8300041db9a148dcbd705e504358abd2(){
        String str = "bE36WQOUNz";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "pkZg1tSbhk" (10) → "pkZg1tSbhkrt" (12) → 47 characters once the suffix is added.
     */
    public String get840464a144c7410188853e9ddbfe7ad4(){
        String str = "pkZg1tSbhk";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get841e4c8475e64aef85034807dc28f352(){
        String str = "V6nXOKHBus";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get85e4ec4a88b64eae8ec02bba9b5a43a4(){
        String str = "jWk7KhsZQN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8675c413594247aaaff5a5f6ad9612fc(){
        String str = "6qgkAUJXlU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get867b5faf41d54fd0972b7803eb75df00(){
        String str = "3hPb1Ma4gZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "w8jF2FJlDL" + "rt" + suffix. The result does not depend on the instance, though the
     * method is declared as an instance method.
     */
    public String get86ff400bd6e44efca72981a63d74c3a1(){
        String str = "w8jF2FJlDL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get871ed4766c034d08b9006a91b53f7dc8(){
        String str = "Gb949D9tOo";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8721e89587b74923a2cceb5556ad681c(){
        String str = "lF1PDUn7v0";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get87555d2fd93d44ba954998cd667a9d0a(){
        String str = "brLlk3lSvk";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get87a740a456524eaca20c3492ecd6e81e(){
        String str = "54wfl1e6zg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "nDrq886wcyrt" followed by the suffix, 47 characters in all.
     */
    public String get87cbc2624af44a63a1253d962839a1c5(){
        String str = "nDrq886wcy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get87fc80d159a74c1787b3e1a9a69d1936(){
        String str = "qmGnozT6Xe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get88fc2496f25049a38b829f0fd90b1b82(){
        String str = "0b9L7p7SuI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get89987934717445738fe6d2983e7b9c21(){
        String str = "RSHMaQJBjI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get89b0b8d1b0e34c0e88e6f143f213bb62(){
        String str = "yCKZbp8Zyh";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With str "2OQo4dJufI", the returned String starts "2OQo4dJufIrt" and the suffix begins at
     * index 12.
     */
    public String get89b91a36a7994fafb89aadcb3be2bf7e(){
        String str = "2OQo4dJufI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8a3451a15dca404fa52d1f7d366bb2a2(){
        String str = "6EcXxUXoPn";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8a9795d5d62e4f4085c8ea6d6958b2d2(){
        String str = "Kc99OCGt9H";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8ae60c28542c49848dc7a1e7247c0fa2(){
        String str = "pOoXUwCSwd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8bc600bad7714c938f7b7f44e93f68a1(){
        String str = "H8YidQvlUa";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "rF5jPSjsvR", "rt" and the suffix into one new String.
     */
    public String get8bd95e77cce44ea698d3c386d9f5b010(){
        String str = "rF5jPSjsvR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8cff1c6e232247f4b952b57edf017e36(){
        String str = "TDjZnxm8n9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8e0d3a0c115a481d977b04bb4a23f0e5(){
        String str = "xisak1kU3C";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8e69a2495d404d9dae67b8485cbf2bab(){
        String str = "k6VTqShRPa";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8eaf88ac72a54f6f9e88074c43d10af9(){
        String str = "En2EVZ8X9D";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "HpDqJveavM" + "rt" → "HpDqJveavMrt", then + suffix →
     * "HpDqJveavMrtCb3e9f9a9f3904bb7a486d16513389849df".
     */
    public String get8f813f5b1e90463b8cf7629076755fc5(){
        String str = "HpDqJveavM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get8fa6814bbb544ebfb44fc6185d1903aa(){
        String str = "wlRuL6olFC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get904af68a77e54471acd3b5c72ce962af(){
        String str = "jTptDyEATq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get906dda2f85ab4868b9e4af1ed06be76b(){
        String str = "Yp8R7ZBc4q";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get90893be5ce5149a8a3d6f990476f2008(){
        String str = "XGqF020x1A";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "U2iqWGwElnrt…df", 47 characters. Nothing in the method can throw, so callers need
     * no try block.
     */
    public String get91bf2b2d62b6499ab9e10a0ea7cce7d3(){
        String str = "U2iqWGwEln";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get91daf5a666984200846b2cf1d551e6f8(){
        String str = "AWi1mmLzK7";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get91e3525ef1f04a93a969710bfb161e2f(){
        String str = "cVXxeeVQ4d";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get92412954480b4ca887e816c11b6aae1f(){
        String str = "YDnCMF27Ia";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get92d91e6a9c044922bddb6b3129b8a9fc(){
        String str = "au83BaiqFI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "3GC1KVs3Li" followed by "rt" and the suffix. The first character is the digit '3'.
     */
    public String get92e741c1ff1145e7bb289aca351d4678(){
        String str = "3GC1KVs3Li";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9372429b47304398904a5c6198e61c2b(){
        String str = "Wm4mY5KBYH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get940a91b9ff1e4811bb8a019ca460ed25(){
        String str = "qSD9V1ZjNT";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get947d26e64ec646dd81044c890b1e6859(){
        String str = "iapFnIrDWu";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get94db7718efab43b88bc090433991b240(){
        String str = "KGFgLwyi4x";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "J044uFkRV8" as str the result is "J044uFkRV8rtCb3e9f9a9f3904bb7a486d16513389849df".
     */
    public String get94f59e14848e4b468c2a159dee147ddd(){
        String str = "J044uFkRV8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get954f1a7f09b74430bc4685ca5ab83694(){
        String str = "cwxqqN9W4N";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get956c68e60385428f9263f802a36b40ce(){
        String str = "SHfs3qijAV";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get957d85ff684a432b9de2bd8f7f03070c(){
        String str = "vHyjlYXi2E";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get95d59c4897454b478102c69dcc6e7cc1(){
        String str = "xyMZR6mfX6";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "Vn2dZ4jaVy" (10) + "rt" (2) + suffix (35) = 47 characters.
     */
    public String get963fb7e3addf4cb3b354b2caf1f8cf70(){
        String str = "Vn2dZ4jaVy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get966eecd3987b496aaa105e0d9839b831(){
        String str = "qff4TQnbnq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get978adb78e5664456bea3ea094d7e9dfa(){
        String str = "HyFp1E9KFw";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get983354f4dd3448629da2e01bff1cd9af(){
        String str = "mJW27TmhDN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9869d1b1f48b4f98a2074823aedfe508(){
        String str = "DBO0pCx4DF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "BvcSvyd2tT" with "rt" and the suffix. The literal already contains a 't' at index 8,
     * so indexOf("rt") cannot be assumed to find only the joining "rt" in every method's result.
     */
    public String get9887633e9ef74ebc98366f7a42c29802(){
        String str = "BvcSvyd2tT";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get98f649bba7b1466ca46f5ec1cb6e02fb(){
        String str = "U1nrNZewf9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get99424eb75db7459ea7b339011691faeb(){
        String str = "ekyjerbDJL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get99577506493b4f4cb5bc8bd1b934c1c0(){
        String str = "8gY0cvAMn4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get99965824d4334cd8959023a379a68943(){
        String str = "YfQ9fTCHSD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "9dzu4BQjMert" + suffix. The literal ends in "Me" and the joining "rt" begins at
     * index 10.
     */
    public String get9b17c96687374fee890f404efa683d00(){
        String str = "9dzu4BQjMe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9c69592374524ed4b7bdf627c5c1374d(){
        String str = "2a8BilIazH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9d1ffeb1a50a4ca592c8fb5deec2b249(){
        String str = "OUpnu73w9H";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9d78d598838d45fd8b003c105874d733(){
        String str = "q33CjZJ68q";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String get9e93e4c71546440db0604e587bfb1c0e(){
        String str = "iCzJtLb2Pz";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "JVSobBDV6rrt" followed by the suffix. The literal "JVSobBDV6r" itself ends in 'r',
     * so the text "rrt" appears at indices 9 to 11.
     */
    public String get9eca73b3dbb44566b25dc07cde1dff27(){
        String str = "JVSobBDV6r";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "hQa7WMueE2" + "rt" + suffix gives 47 characters beginning "hQa7WMueE2rt".
     */
    public String geta0b676b1fedc41ee95f2050f59b3a8f7(){
        String str = "hQa7WMueE2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta17c4a5aa5904d88be4d2d55a50bc3b6(){
        String str = "1R8WkiMY0c";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta335fab18f7c4f809f58853367bebae6(){
        String str = "8RrZs2ItJD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta363c102b36347f3b4dcf19bcdaed3b8(){
        String str = "O4fuTKmy0n";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "kTTW6Ul9zortCb3e9f9a9f3904bb7a486d16513389849df". Here the literal ends in 'o',
     * and "rt" follows at index 10.
     */
    public String geta3ab1ca9d95c416999f59e6e7212334e(){
        String str = "kTTW6Ul9zo";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta4e1d6b54c504aa699f5b66ba5185afc(){
        String str = "YeFHZQAGgZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta6baaf06798a44c8a9e33a37ad7ddf81(){
        String str = "Bm9CViXLIl";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta712b8c65b1b4ccd8203ea6ee1ea6515(){
        String str = "AhbFdILgeb";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta76f9b0493d14b1dbfc8502d27bafada(){
        String str = "0key5Egwxe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "NmgpcV1ewu", "rt" and the suffix, giving a new 47-character String each time.
     */
    public String geta7724107c74a47339e8196726854d45b(){
        String str = "NmgpcV1ewu";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta78bc84524d748f184087898c4262fe8(){
        String str = "RuF75pLEr9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta79ea73ac25f41aa95c715f54729414b(){
        String str = "SUedsRD0hD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta87fcf46a2b74917b8fd0349e90f1b90(){
        String str = "WWid7QCwUr";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String geta8db2e7b0ec7480d94daa6289ab3d136(){
        String str = "wFZiu6t7AF";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "ALpU09eYZW" + "rt" + suffix. The literal has no spaces, so trim() would not change
     * the result.
     */
    public String geta91aceddd41b4c0c928f1b98f2a4beac(){
        String str = "ALpU09eYZW";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getaa902c9961ff4c4ebc9c42db10648a8d(){
        String str = "a4LUsckWpG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getaae2eb4d48654d95b7ff7cccbec1267b(){
        String str = "epcgllX415";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getad39122bdf40494f8f66face1912b2d5(){
        String str = "bMpaIQB5qa";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getaf51efbd4af24d3aa3e7394b6cf450f9(){
        String str = "g5xoLkE2Xk";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: str "ExNdeVwNfZ" → "ExNdeVwNfZrt" → 47 characters ending in "df".
     */
    public String getaf809eec0baf412fa8d90c1dd35b8a94(){
        String str = "ExNdeVwNfZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getafada4cbae8c400cae0eb90e1be0a484(){
        String str = "TuoX5Ro5yx";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb06f27067f8a48c190eb39a6dc8d2138(){
        String str = "I1dfX1ajrE";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb0b0b5d993764884bc028c5ac9bf35d0(){
        String str = "cmFveDdBjd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb14d5d6216d4491a82c40daabb39c533(){
        String str = "oBQ2CFIKM8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "vPIB4hfF40rt" + suffix. The trailing "40" of the literal is kept as text, just
     * before "rt".
     */
    public String getb1b1d8d153ce4904a6b803c536c5b878(){
        String str = "vPIB4hfF40";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb21317bfa8cc4e33b525aca87bb8e35a(){
        String str = "12QTMkgbUt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb23bdc3ae7fb44b2b903c805f64e833d(){
        String str = "Nt8rgaNFDe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb32863a08432431b8c2ac3680bedcbb5(){
        String str = "5KplUnJDR1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb33e834bbe204df0bb6c61dfebb20d8f(){
        String str = "MhuZHJo39M";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "i96hlaVVXf" as str, the result starts "i96hlaVVXfrt" and has length 47.
     */
    public String getb3cf0dbcc57a45c2b9408da776954d30(){
        String str = "i96hlaVVXf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb4151c8e57f143bf87f3d323bff65701(){
        String str = "rY2NoT68hS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb43670d369a7476daa05a689558e26a0(){
        String str = "C7OguWenQM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb55471ffc6bf4b44b09f664a5092b09e(){
        String str = "ntQQtxWPoV";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb59359d959974f87b8573cf6572fe12a(){
        String str = "CxZXUItuxM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "BYxgrMW8yR" with "rt" and the suffix. The literal contains "rM", not "rt", so the
     * first "rt" in the result is at index 10.
     */
    public String getb6c7bbae93f0499cb2f3729eab36b4ae(){
        String str = "BYxgrMW8yR";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb828a42c32b744e4aad2e496d79f768a(){
        String str = "RmFSLSNC2e";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getb96bd0141f8a4ffbba2e1acb0440080d(){
        String str = "JefqPXgkAx";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getba149d2c78114bbe96018c7caf2ba6a3(){
        String str = "4UiU47k3uN";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getba533f91ea5341319a19e31f3e701b91(){
        String str = "rUMfAdSJXL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "2bxG7SluFsrtCb3e9f9a9f3904bb7a486d16513389849df", 47 characters.
     */
    public String getba61927f5df1447197b6b40f1c470c2b(){
        String str = "2bxG7SluFs";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbb9676fb51dc46bb90dd98232777afa9(){
        String str = "83TWVlXLT9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbbbfbece3bb1406d9a0af9a22739a981(){
        String str = "P4BfiD80Rg";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbc2e1f0ad63d4b3e9a801568943dca74(){
        String str = "bgjFQ40xnG";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbcc4e4c6eba74d278a9a6435e0bf21fc(){
        String str = "Ukh0x8vNEB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "pNqFYNfHhq" + "rt" = "pNqFYNfHhqrt"; adding the suffix completes the 47-character
     * result.
     */
    public String getbcdd76f6404245e0988a210ff842df84(){
        String str = "pNqFYNfHhq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbf57f36b2956431e9b1a74bcabe82dc2(){
        String str = "1zaBdbpRoj";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbf9d2d52a2224a08a46b5cd9d9200fc1(){
        String str = "BMR7O71mog";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getbfe441ecef8848f89d29cb425f354a18(){
        String str = "hflSkHVt72";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc1527e74273f4081a32b39b309f30606(){
        String str = "51CpWiTwL8";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "5yta0d0JLC" followed by "rt" and the suffix. The result is built the same way
     * whichever instance is used.
     */
    public String getc22415a1a1fc4ec4832a6dcefcbd0420(){
        String str = "5yta0d0JLC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc37525ef81af44c9ba94fa50c2a50249(){
        String str = "5GMOQ5Msri";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc3a0ad8653e94337a34adee74644bd82(){
        String str = "rK77xR5qwe";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc3d4457dcb154ed8984bea6233625390(){
        String str = "OzoxXty7n9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc4251c61405b43cea32e2a89aa853d70(){
        String str = "ZXSLrp4BAI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "Cnd0PpGn2lrt" + suffix. Both this value and the suffix start with 'C', so
     * startsWith("C") alone does not tell it apart from the suffix.
     */
    public String getc44b51ea06014099a634cf9a43ff4b2a(){
        String str = "Cnd0PpGn2l";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc4b9c230068744249654a2a91d391e94(){
        String str = "uyWTfH2elU";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc50958f7eabd4b85965053f5c8e86843(){
        String str = "8kLV5qSryh";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc52baaebf06044eb961f4884588cf6ba(){
        String str = "9MhQvBElFS";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc5ef8423a6d14f8081af5caa5f541230(){
        String str = "YtlwIpFpyi";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "bdoCTBW0TZ" the returned text is "bdoCTBW0TZrtCb3e9f9a9f3904bb7a486d16513389849df".
     */
    public String getc61f6e12d892449ba80e4664e9b83eb5(){
        String str = "bdoCTBW0TZ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc63e6ca5fd224b8ebbc14dfa69e3d510(){
        String str = "IHd02yHznm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc6c73622fe6349529a5114d22ceda9d2(){
        String str = "lReWGzyN2B";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc7312be5b2e54b2c88d0b34cfb08bb6f(){
        String str = "Np0GzkKUeB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getc8a64525cf7b4eb28153453a3fde1241(){
        String str = "wK1Dl7TAD2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "QF2nHiPD92", "rt" and the suffix; substring(0, 12) returns "QF2nHiPD92rt".
     */
    public String getca42dd34a1e2478bbdf16d5d75543c26(){
        String str = "QF2nHiPD92";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getca5026811687467985f0dd35e2a8688a(){
        String str = "HaiOLlCQhv";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getcab5cfbc1cdb4b778d67197c03c92010(){
        String str = "Mjckp8dazJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getcb8fd86f5b034263a8e1f9de21508d1b(){
        String str = "i6x5fpxUAM";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getcbc21840691a43608ee4c355f6a6724b(){
        String str = "eouYbBNSGA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "GgWuyXPB3K" (10) → with "rt" (12) → with the suffix (47).
     */
    public String getcc06ae46db924b9d84891d32740111f5(){
        String str = "GgWuyXPB3K";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getccbb670830c043d9b94fd5c07d340c2f(){
        String str = "73HeqLBGTJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getce1323663589461b8df2615fb31bed3b(){
        String str = "1uWV7Pge1V";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getce8a9c9dee724d8ba6c3a0da353e9aec(){
        String str = "sEWIH4EPce";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getcf5bd65bfa304a789a81b693a9ea3baf(){
        String str = "sQeE70XZyA";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "yxrwyusyNL" + "rt" + suffix. The literal contains "rw", not "rt", so the joining
     * "rt" is at index 10.
     */
    public String getcf99e6bc40154c9597575f396302e0e7(){
        String str = "yxrwyusyNL";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd04f44ad8ad34a12b2f36f8b3176f948(){
        String str = "2psQRKuEFY";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd0e9fbf75dfe4d8883c600d0f73e6393(){
        String str = "TXhBv3hHSt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd0ed09e839ea46c6b05668705afb88b6(){
        String str = "E4RhLS8gL2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd21c406b59954148b4067a821e32ec72(){
        String str = "VOzYMxkthd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "Z5Ckpvtt16rt…df". The literal's "16" and the suffix's "165133…" are separate parts
     * joined in that order.
     */
    public String getd29dceaea0dd45c99f85f63148a23efb(){
        String str = "Z5Ckpvtt16";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd2b8219a0fc84147a6272f0f2c1a420a(){
        String str = "UODfg1Mfpp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd36b609b5dbc403b967767d8aa87a15e(){
        String str = "IT80xBOm4l";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd49205aa09f94b3cafc7b530ab1bd0a0(){
        String str = "MBaKOLJF0r";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd4b80cbd16eb4a1c9ee19366dfe30feb(){
        String str = "Y61Gf0Hs82";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "LGDQwd5x4xrtCb3e9f9a9f3904bb7a486d16513389849df", a new object on each call.
     */
    public String getd5a14bcff44f4340853346f815367ac8(){
        String str = "LGDQwd5x4x";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd6974a0c845f4c42be5a9265bfe56d57(){
        String str = "Sg6BzPoBCO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getd6e9d70503784aee88fc8c5268f9372a(){
        String str = "84v6hYhs3w";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getda2507220ad84fceb5e6aa7416e4b5d4(){
        String str = "5p9gmywOBn";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdaf74312c9ff4f3e94ad784f20190be0(){
        String str = "sPyu6yXpBm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "VGygsduePy" + "rt" + suffix gives 47 characters beginning "VGygsduePyrt".
     */
    public String getdb681ee10ed145dd9d9bc69c3c301583(){
        String str = "VGygsduePy";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdc149da7b976444a850f9df5051a87d7(){
        String str = "N6PbYPOIc9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdcc08ed4f7b546659749419892cf9e29(){
        String str = "uXItW9zXLs";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdd450998ee294350bb2e98333eb23c1f(){
        String str = "bK9leXsRLq";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdddfdd8f64a746ae97c3803ece496893(){
        String str = "zsvzIW0vvJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "HtC23nsLET" with "rt" and the suffix. The upper- and lower-case letters of the
     * literal are kept exactly as written.
     */
    public String getde29ec83e3a24ee1b36a3da96a7c80db(){
        String str = "HtC23nsLET";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getde6c726d11fd4ad5a2bff201b25264d9(){
        String str = "z1prFbNj0h";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdeb3d202a22d49dea8e573c51ff6cdaa(){
        String str = "tvrfIS4krl";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdec45962ce8f447ea46d97878dd2488a(){
        String str = "ONduqzw565";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getdfb1964db50440399049b70b6d41eafa(){
        String str = "ZhNOAzqiJf";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "xSB4Pp8iprrt" followed by the suffix. The literal ends in "pr", so the text "prrt"
     * appears at indices 8 to 11.
     */
    public String gete1689ec39dd5472582eda1d85db161de(){
        String str = "xSB4Pp8ipr";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete2ed9e5dcaa345b7a2af632d30374db4(){
        String str = "GLzpX10nrJ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete3712e4818e44860a8cee8ec9e66e3d4(){
        String str = "UNeyd9cSA1";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete373761c26b342e7ac22b8b518eff7e6(){
        String str = "GN0uyKxuGH";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete414d1ecf593473880b7fcff5db0643d(){
        String str = "Txi99s9LMm";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "4xoOhMmyHo" as str, the result is 47 characters long and starts with the digit '4'.
     */
    public String gete42503931af34291a3c625c926faaf14(){
        String str = "4xoOhMmyHo";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete5f13e57d46b45c8b316f354a52a6314(){
        String str = "dmTG794C05";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete6114f5b29214494a24a069bd4e2a9c0(){
        String str = "0vFGqyQeFd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete641dc54e7fa487bae7604de2ab6aef6(){
        String str = "WcMjjm712G";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete6be33d7adb24ff9a4d0090a3cce3710(){
        String str = "FhpTR2e2zD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "ZPmzosVcd2" → "ZPmzosVcd2rt" → "ZPmzosVcd2rtCb3e9f9a9f3904bb7a486d16513389849df".
     */
    public String gete76b175206954aeb861214dd1b330ee0(){
        String str = "ZPmzosVcd2";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete82307f0514147aeb8206b2404f21453(){
        String str = "itjck2jEhD";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String gete852ae121eb6410ba1da7290b671a9ed(){
        String str = "EBVt9Qpddb";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getef279506ce39441d8fda779bcf397a47(){
        String str = "kNJ23cuIJh";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getef7a657cc75c44f69ee279c4b40be759(){
        String str = "W9WSHEjEt5";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "R4Qz4VkaFP" + "rt" + suffix. Changing this literal affects only this method's
     * result.
     */
    public String getefe0f4c9d96b411189e77818284fdf49(){
        String str = "R4Qz4VkaFP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf0f701a739064bcb8ab31f522ab0e124(){
        String str = "UyrSmlGXvI";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf30c2baab11d49648f149258bed152fd(){
        String str = "5esPsVGr1c";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf33c1f139fb24aa887662f37f9e7a97c(){
        String str = "dOEwJFJhdt";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf3ce225aac364845bbb3b0eafa338689(){
        String str = "biGPUQ7KjQ";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Result: "EoXraI2M77rt" plus the suffix. The literal's last two characters are "77", and "rt"
     * follows at index 10.
     */
    public String getf452a9ea14a34e4183a24a0841d00e13(){
        String str = "EoXraI2M77";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf51a6729d94d45c58c9d326f65f2d6b7(){
        String str = "QrNQj78y9h";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf56643b63c204fcfa3c7377b182e22f9(){
        String str = "JV0TtUpFEV";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf5ba351972b144a083257dfffe5e9d33(){
        String str = "LItu5M3OeB";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf62165f16d514341ab73ba00b7115828(){
        String str = "7LQoyZLXPp";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Joins "5mh26oa76S", "rt" and the suffix into a 47-character String.
     */
    public String getf66f24067f7a45f88ea10589c01871e1(){
        String str = "5mh26oa76S";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf6fc562d23fb4afcb01434e1fe1e7ce7(){
        String str = "5DmNaHDt7e";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf722b3021e4e4f9cb0e21b1b5b649766(){
        String str = "XYPysXAAsu";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf7286c8c0a7642c1b0f463ff0f37f3d4(){
        String str = "EfHEW6Gg7e";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf75071e2331e4cafbf1c29932485f1d2(){
        String str = "3J5qghJKto";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Trace: "njsGWkF9fY" (10) + "rt" (2) + suffix (35) = 47 characters.
     */
    public String getf8658cae9b6a4c82a9fecb0e964d4727(){
        String str = "njsGWkF9fY";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf866125ba9994f919c8592c56532a446(){
        String str = "em3gzWbNdC";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getf94eb6d047e84b619f7921c7777d403b(){
        String str = "99hMJmmo68";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfbfd222942384c9e9def8ad36d7fc7e3(){
        String str = "tMmoRbYI1U";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfc852c33518d425ba1e4b61d4c3dbade(){
        String str = "t94EvOoK1U";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Produces "f5Lgeq3Pm5rtCb3e9f9a9f3904bb7a486d16513389849df". The leading 'f' is lower case
     * and is kept as written.
     */
    public String getfd09e9c7339440b994382545d6bd3417(){
        String str = "f5Lgeq3Pm5";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfd267345865743c9a7975d00bce61d94(){
        String str = "s7m6YAaUEv";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfd2ca329e6594e76821e65361f3d013f(){
        String str = "qL6X6h1SrW";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfd512f08052343a8b994fcb7e4812ee9(){
        String str = "aFQ7dNONsP";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfd69b47457aa4588a8f97105f81f192d(){
        String str = "zXpgFp7ETk";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * Returns "IQ92qG8vOOrt" followed by the suffix. Here the literal ends in the capital letters
     * "OO", not zeros.
     */
    public String getfd6ca193dc1c49e3af3beb3d36f2c3f6(){
        String str = "IQ92qG8vOO";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfdeac29277774427a8c8ac69234e0e6f(){
        String str = "YmxNaKRGna";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfe1a4b5650b046ba842bf402461d1060(){
        String str = "6daFKR0c0C";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfe1cabd017cc48a986c705a12c024593(){
        String str = "1j8ioEvMaw";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * With "lcwADrnKzd" as str, the result begins "lcwADrnKzdrt". The literal contains "rn", not
     * "rt", so indexOf("rt") returns 10.
     */
    public String getfe74d4899d4e459c8b7d2dda9407c7be(){
        String str = "lcwADrnKzd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getfea71b43b9dd4f8e93df2d560205445f(){
        String str = "yOtZhbkE73";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getff24d24f2e95454d94b3ee0774f7ebfa(){
        String str = "NAiWg4VeQd";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    public String getff4560ed29dd4a0889b7c405ae8428bf(){
        String str = "4aNqsL1Vd9";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

    /**
     * The last method follows the same join: "1s54WxaeW4" + "rt" + suffix gives
     * "1s54WxaeW4rtCb3e9f9a9f3904bb7a486d16513389849df", 47 characters, created anew on each call.
     */
    public String getff8bcbe5bdaf4e58b962eceb9480ea9d(){
        String str = "1s54WxaeW4";
        return str + "rt" +  "Cb3e9f9a9f3904bb7a486d16513389849df";
    }

}
