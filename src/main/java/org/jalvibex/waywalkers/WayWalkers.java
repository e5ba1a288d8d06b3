/*
 * Subclasses ChoiceScriptActivity and changes only the shouldShowTitle answer.
 */
package org.jalvibex.waywalkers;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WayWalkers extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        // Returned unconditionally; no state or input changes it.
        return true;
    }

}
