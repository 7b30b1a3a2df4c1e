/*
 * Service class for this package, inheriting LiveCodeService unchanged; mblandroid returns it from
 * getServiceClass.
 */
package com.privevel.ctt_Andoy;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
