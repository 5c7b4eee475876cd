/*
 * Application subclass whose static block loads two native libraries once, when the class is first
 * initialized, before any instance exists.
 */
package com.weltaro.myapp;

import com.ideateca.core.framework.IDTKApplication;

public class Extreme_Real_Reality_HD_RemixApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
