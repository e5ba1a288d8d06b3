/*
 * Empty subclass; all behaviour is inherited unchanged from AbstractStatsActivity.
 */
package org.jalvibex.waywalkers;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
