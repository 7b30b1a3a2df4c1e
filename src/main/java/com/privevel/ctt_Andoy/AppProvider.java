/*
 * Gives this package its own provider class, inheriting the engine's AppProvider unchanged.
 */
package com.privevel.ctt_Andoy;

public class AppProvider extends com.runrev.android.AppProvider
{
}
