// Stand-in for an ad SDK class (com.anythink.core.common.r.a.a_2); not the library. Ads show
// nothing here.
package com.anythink.core.common.r.a;

public final class a_2 {
    /** The ad SDK's work for this text; with no ads there is nothing to do. */
    public static void b(a_2 target, String text) {
    }
}
