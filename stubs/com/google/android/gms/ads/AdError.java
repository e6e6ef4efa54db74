// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad failure.
package com.google.android.gms.ads;

public class AdError {
}
