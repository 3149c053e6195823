// Stand-in for the ad SDK: its listener.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a(h adError);
    void a(a adInfo);
    void a();
    void b(a adInfo);
    void c(a adInfo);
}
