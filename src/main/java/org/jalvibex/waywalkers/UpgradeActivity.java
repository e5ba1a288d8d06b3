/*
 * Empty subclass; all behaviour is inherited unchanged from AbstractUpgradeActivity.
 */
package org.jalvibex.waywalkers;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
