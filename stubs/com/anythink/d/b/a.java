// Stand-in for the ad SDK: a splash ad with no ad to load, shown and done at once.
package com.anythink.d.b;

import com.anythink.core.b.h;

public class a {
    public a(Object activity, Object container, String placementId, b listener) {
        if (placementId == null) {
            listener.a(new h());
            return;
        }
        listener.a();
        listener.c(new com.anythink.core.b.a());
    }

    public void a() {
    }
}
