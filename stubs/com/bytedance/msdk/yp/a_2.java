// Stand-in for an ad SDK class (com.bytedance.msdk.yp.a_2); not the library. Holds a text that
// ol() returns.
package com.bytedance.msdk.yp;

public final class a_2 {
    private final String text;

    public a_2(String text) {
        this.text = text;
    }

    public String ol() {
        return text;
    }
}
