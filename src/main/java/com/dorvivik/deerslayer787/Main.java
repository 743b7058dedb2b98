/*
 * Names the app's entry class; all its behavior is inherited from MMFRuntime.
 */
package com.dorvivik.deerslayer787;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
