/*
 * Empty subclass; all behaviour is inherited unchanged from AbstractAchievementsActivity.
 */
package org.jalvibex.waywalkers;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
