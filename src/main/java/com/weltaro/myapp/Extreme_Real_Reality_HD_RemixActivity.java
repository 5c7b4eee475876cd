/*
 * Adds no members, so it behaves exactly as the inherited NativeApplicationActivity.
 */
package com.weltaro.myapp;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Extreme_Real_Reality_HD_RemixActivity extends NativeApplicationActivity
{
}
