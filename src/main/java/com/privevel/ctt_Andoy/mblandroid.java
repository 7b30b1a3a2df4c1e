/*
 * Activity subclass whose only change is naming mblandroidservice as the service class it returns.
 */
package com.privevel.ctt_Andoy;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
    @Override
    @SuppressWarnings("rawtypes")
	public Class getServiceClass()
    {
       return mblandroidservice.class;
    }
}
