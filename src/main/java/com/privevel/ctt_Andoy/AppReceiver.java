/*
 * Gives this package its own receiver class, inheriting all behavior from EngineReceiver
 * unchanged.
 */
package com.privevel.ctt_Andoy;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{
}
