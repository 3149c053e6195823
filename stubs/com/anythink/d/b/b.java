// Stand-in for the ad SDK: its listener.
package com.anythink.d.b;

import com.anythink.core.b.h;

public interface b {
    void a(h adError);
    void a(com.anythink.core.b.a adInfo);
    void a();
    void b(com.anythink.core.b.a adInfo);
    void c(com.anythink.core.b.a adInfo);
}
