/*
 * Declares an activity in the wxapi package that adds no behaviour to QGWXEntryActivity.
 */
package com.teldatec.db.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
    //具体功能是在父级里。
}
