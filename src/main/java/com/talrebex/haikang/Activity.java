/*
 * Root activity that adds nothing to the inherited TiRootActivity behaviour.
 */
package com.talrebex.haikang;

import org.appcelerator.titanium.TiRootActivity;

public final class Activity
    extends TiRootActivity
{
}
