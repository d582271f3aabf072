// Stand-in for an ad SDK class (com.anythink.core.common.r.a.g); not the library. Ads show nothing
// here.
package com.anythink.core.common.r.a;

public final class g {
    /** The ad SDK's work for this object; with no ads there is nothing to do. */
    public static void r(g target) {
    }
}
