package com.ixvivik.tmd;

import android.test.AndroidTestCase;

/**
 * AndroidTestCase gives any test added here a Context via getContext().
 */
public class Test extends AndroidTestCase{
}
