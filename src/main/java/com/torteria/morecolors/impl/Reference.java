/*
 * Holds shared constants: the mod identifier string and a compile-time debug switch.
 */
package com.torteria.morecolors.impl;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public class Reference
{
    public static final String MOD_ID = "more-color-api";
    public static final boolean DEBUG = false;
}
