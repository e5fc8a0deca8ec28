/*
 * Feeds one BNBETH ticker to Monitor and checks that Storage received all four values.
 */
package unnamed;

public class MonitorTest {

    public void testOnMessage() throws Exception {
        new Monitor().onMessage("{\"s\":\"BNBETH\",\"b\":\"1\",\"B\":\"2\",\"a\":\"3\",\"A\":\"4\"}");
        assert Storage.BNBETHbid == 1 && Storage.BNBETHbidVol == 2 && Storage.BNBETHask == 3 && Storage.BNBETHaskVol == 4;
    }
}
