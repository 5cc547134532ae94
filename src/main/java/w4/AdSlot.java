package w4;

import adsapi.Interstitial;

/**
 * One ad unit's loaded ad, or null while none is loaded.
 */
public final class AdSlot {
    public Interstitial ad;
}
