/*
 * Empty subclass; all behaviour is inherited unchanged from AbstractAlarmNotification.
 */
package org.jalvibex.waywalkers;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
