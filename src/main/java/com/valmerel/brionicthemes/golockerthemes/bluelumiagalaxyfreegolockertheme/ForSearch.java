package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import android.app.Activity;

/**
 * <br>类描述: 此类不起任何作用
 */
public class ForSearch extends Activity {
}
