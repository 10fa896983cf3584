/*
 * An empty public class with no members or behavior.
 */
package com.ellarel.picasso.tv;

public class common_autoModule {
}
