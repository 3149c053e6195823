// Stand-in for the ad SDK: an ad error.
package com.anythink.core.b;

public class h {
}
