/*
 * Adds no members, so all behavior comes from the inherited callback activity class.
 */
package com.galnelor.shibu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
