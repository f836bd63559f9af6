// Stand-in for Google Mobile Ads: an internal ad size holder (empty).
package adsupport;

public class AdSizeHolder {
}
