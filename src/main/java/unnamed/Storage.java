/*
 * Static fields shared across threads hold the latest bid, ask and volumes per pair.
 */
package unnamed;

public class Storage {

    /**
     * All values start at zero until set.
     */
    static volatile float BNBBTCbid = 0, BNBBTCbidVol = 0, BNBBTCask = 0, BNBBTCaskVol = 0,
            BNBETHbid = 0, BNBETHbidVol = 0, BNBETHask = 0, BNBETHaskVol = 0,
            ETHBTCbid = 0, ETHBTCbidVol = 0,ETHBTCask = 0, ETHBTCaskVol = 0;
}
