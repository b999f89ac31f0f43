/*
 * Another empty QGWXEntryActivity subclass, under the pay entry activity name.
 */
package com.teldatec.db.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
    //具体功能是在父级里。
}
