/*
 * Client-side proxy with an empty body, so it inherits only what CommonProxy has.
 */
package com.zalmeren.motiontracker;

public class ClientProxy extends CommonProxy {
}
