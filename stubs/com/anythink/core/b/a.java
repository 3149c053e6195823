// Stand-in for the ad SDK: ad info.
package com.anythink.core.b;

public class a {
}
