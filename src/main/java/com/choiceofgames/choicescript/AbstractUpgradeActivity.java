/*
 * Declares an abstract Activity subclass; its body adds nothing to Activity.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {
}
