/**
 * Creates each of the library's twelve classes and prints one value of each, one line each.
 * Run after the build: java -cp target/program-1.0.jar examples/Example.java
 */
public class Example {
    /**
     * main ignores its arguments. Each statement builds one class through its public no-argument
     * constructor and prints what that class's first getter returns, the same getter and literal
     * that GettersTest checks in its first-getter column.
     */
    public static void main(String[] args) {
        System.out.println(new dcloud.bbgI3j.cYpWWT.pcfc852f42eb44882814f8cef8f08b3d6.ConstantStrings().getValue1());
        System.out.println(new dcloud.bNAYQe.cfkI7g.p7a71b48dc9404d9d8368d3ad40ec7fde.StringConstants().getString1());
        System.out.println(new dcloud.bMxZC6.cIrdhO.p2158d2e4e0b94d6fa60d94f2b295ad1b.StringTable().getString1());
        // This class and the ones on 16 and 19 name their getters get plus 32 lowercase hex digits
        // instead of a number, so the first getter is called by that full name.
        System.out.println(new dcloud.blXgwd.cseaba.pe424edb1516d41b782074a1c292a3eb7.Cb3e9f9a9f3904bb7a486d16513389849()
                .get0056a38ce67a40d1b3f7793ed199bb2f());
        System.out.println(new dcloud.bulwHK.cc49Aj.p90e7ddeec1904d4fa67a1314539770ac.StringValues().getValue1());
        System.out.println(new dcloud.bYfWdx.ciX2Dx.pac915b88bdf4455c8fc5a5a9c976dcab.ResourceStrings().getString1());
        System.out.println(new dcloud.bNQwxV.cWQygE.p58d1641cda674547973be7b2172c6c8d.EncodedStrings().getString1());
        System.out.println(new dcloud.bkyg2o.clqLiE.p3a99c94bf0e64451be1df3695fe4c0aa.Cb4c728aa903249dca119421f7efd1c8d()
                .get65abfb9500a045fa9c05cf09a522f661());
        System.out.println(new dcloud.b05oCM.cW59lX.p07aca33ebe5e4afd83909117bfa8ea9e.EncodedStrings().getText1());
        System.out.println(new dcloud.beKz5B.cr8lE4.p43ee49ed146f4dacaab8a3e3d3d39104.Cd40062a8cfbd41c6a3ab1b32e8cfa8db()
                .get0050830b9cc343d2966e601f0e80355d());
        System.out.println(new dcloud.bakAO6.cfxW6B.pb68b1316442c4b8994a1583806422e4d.StringConstants().getString1());
        // ValueProvider numbers its getters from 0, so getValue0 rather than getValue1 is its
        // first getter.
        System.out.println(new dcloud.bKj7xJ.cG110H.pb7754c2118f246fa8989bf1bf312080c.ValueProvider().getValue0());
    }
}
