// Stand-in for Google Mobile Ads: internal ad size configuration.
package adinternal;

import adsupport.AdSizeHolder;

public class AdSizeConfig {
    public static final AdSizeHolder holder = new AdSizeHolder();
}
