/*
 * Empty base proxy class that ClientProxy extends; it declares no members of its own.
 */
package com.zalmeren.motiontracker;

public class CommonProxy {
}
