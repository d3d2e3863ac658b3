/*
 * Runs the same test once per row of a fixed table. Each row gives a class, its getter prefix,
 * where the numbering starts (or HEX), the getter count, the first getter's name and that getter's
 * expected value. JUnit passes each row to the constructor, whose fields the single test method
 * reads. The test builds an instance reflectively, invokes every declared method, and compares the
 * names and the split values with the row.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each of the twelve classes through its own public getters: the names form exactly the
 * documented run, every value is 47 characters with one shared 37-character tail and a head of
 * its own, and the first getter returns the literal written in its source.
 */
@RunWith(Parameterized.class)
public class GettersTest {

    /** Marks a run of getters named get + 32 lowercase hex digits rather than numbered ones. */
    private static final int HEX = -1;

    /**
     * The {0} label names each run after its class, so a failure points at a class rather than at
     * a row index.
     */
    @Parameters(name = "{0}")
    public static Object[][] classes() {
        // Columns follow the constructor's parameter order. Literals split with + are joined at
        // compile time, so splitting them does not change the value compared.
        return new Object[][] {
            {dcloud.bbgI3j.cYpWWT.pcfc852f42eb44882814f8cef8f08b3d6.ConstantStrings.class,
                "getValue", 1, 319, "getValue1", "0DjQaBV9x2rtCca0bb5a7d98a4270b3a310e75ff7f6b9df"},
            {dcloud.bNAYQe.cfkI7g.p7a71b48dc9404d9d8368d3ad40ec7fde.StringConstants.class,
                "getString", 1, 316, "getString1", "98RjHV7woUrtC" + "1cfbe782d35846ab87985135689cb28edf"},
            {dcloud.bMxZC6.cIrdhO.p2158d2e4e0b94d6fa60d94f2b295ad1b.StringTable.class,
                "getString", 1, 497, "getString1", "mPhtlsGa8mrtCd" + "039a03a18ae45efab6f28bd65eeed6cd" + "f"},
            {dcloud.blXgwd.cseaba.pe424edb1516d41b782074a1c292a3eb7.Cb3e9f9a9f3904bb7a486d16513389849.class,
                "get", HEX, 458, "get0056a38ce67a40d1b3f7793ed199bb2f",
                "SgvreXJ1OI" + "rt" + "Cb3e9f9a9f3904bb7a486d16513389849df"},
            {dcloud.bulwHK.cc49Aj.p90e7ddeec1904d4fa67a1314539770ac.StringValues.class,
                "getValue", 1, 331, "getValue1", "uGLgFJuV7QrtC49368f00abbd445ab689144df910e478df"},
            {dcloud.bYfWdx.ciX2Dx.pac915b88bdf4455c8fc5a5a9c976dcab.ResourceStrings.class,
                "getString", 1, 325, "getString1", "DBAdoap40KrtC2687c2b4c68443308a09cfcbef25de2edf"},
            {dcloud.bNQwxV.cWQygE.p58d1641cda674547973be7b2172c6c8d.EncodedStrings.class,
                "getString", 1, 396, "getString1", "3ONPlOB5HnrtC63b827cdf7044b7c8b857781c4fce0f0df"},
            {dcloud.bkyg2o.clqLiE.p3a99c94bf0e64451be1df3695fe4c0aa.Cb4c728aa903249dca119421f7efd1c8d.class,
                "get", HEX, 364, "get65abfb9500a045fa9c05cf09a522f661",
                "lYOXc1lnEurtCb4c728aa903249dca119421f7efd1c8ddf"},
            {dcloud.b05oCM.cW59lX.p07aca33ebe5e4afd83909117bfa8ea9e.EncodedStrings.class,
                "getText", 1, 333, "getText1", "oJKRQaUm1drtCf4e0d73cf5ae4cb3b28432c795c4ed89df"},
            {dcloud.beKz5B.cr8lE4.p43ee49ed146f4dacaab8a3e3d3d39104.Cd40062a8cfbd41c6a3ab1b32e8cfa8db.class,
                "get", HEX, 378, "get0050830b9cc343d2966e601f0e80355d",
                "eW80pBIJPFrt" + "Cd40062a8cfbd41c6a3ab1b32e8cfa8db" + "df"},
            {dcloud.bakAO6.cfxW6B.pb68b1316442c4b8994a1583806422e4d.StringConstants.class,
                "getString", 1, 486, "getString1", "nS95xjDJxartCe01d5c4533ca4e5c9883c74bafa96764df"},
            {dcloud.bKj7xJ.cG110H.pb7754c2118f246fa8989bf1bf312080c.ValueProvider.class,
                "getValue", 0, 437, "getValue0", "hNd9aItd9UrtC38b0b58e289f436eaa3bdde5cd5c3ccedf"},
        };
    }

    private final Class<?> type;
    private final String prefix;
    /**
     * The first number of a numbered run, or HEX when the names carry hex digits instead.
     */
    private final int from;
    /**
     * Both the expected number of getters and the expected number of distinct heads.
     */
    private final int count;
    private final String first;
    private final String firstValue;

    public GettersTest(Class<?> type, String prefix, int from, int count, String first, String firstValue) {
        this.type = type;
        this.prefix = prefix;
        this.from = from;
        this.count = count;
        this.first = first;
        this.firstValue = firstValue;
    }

    @Test
    public void gettersFormTheRunAndShareOneTail() throws Exception {
        // getConstructor throws NoSuchMethodException when the class has no public no-argument
        // constructor.
        Object instance = type.getConstructor().newInstance();
        Set<String> names = new HashSet<>();
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        // Every declared method is invoked with no arguments and its result is cast to String. A
        // method that takes arguments or returns another type therefore throws instead of failing
        // an assertion.
        for (Method method : type.getDeclaredMethods()) {
            names.add(method.getName());
            String value = (String) method.invoke(instance);
            assertEquals(method.getName(), 47, value.length());
            // The split is fixed at index 10, so a 47-character value gives a 10-character head
            // and a 37-character tail.
            heads.add(value.substring(0, 10));
            tails.add(value.substring(10));
        }
        // Hex names can't be listed ahead of time, so only their number and their shape are
        // checked.
        if (from == HEX) {
            assertEquals(count, names.size());
            for (String name : names) {
                assertTrue(name, name.matches(prefix + "[0-9a-f]{32}"));
            }
        } else {
            Set<String> expected = new HashSet<>();
            // For a getString row with from 1 and count 316, this gives getString1 through
            // getString316. ValueProvider's row, from 0 and count 437, gives getValue0 through
            // getValue436.
            for (int i = from; i < from + count; i++) {
                expected.add(prefix + i);
            }
            assertEquals(expected, names);
        }
        // The sets drop duplicates. Since the names already number count, count distinct heads
        // means no two getters share a head.
        assertEquals(count, heads.size());
        // A single entry here means every getter returned the same tail.
        assertEquals(1, tails.size());
        // getMethod finds only public methods, so the first getter must be public.
        assertEquals(firstValue, type.getMethod(first).invoke(instance));
    }
}
