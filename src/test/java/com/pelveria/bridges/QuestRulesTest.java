/*
 * Checks two quest rules through the running game host. The level map, opened with progress near
 * its end, follows a horizontal drag by its length and comes back when dragged back. Stored
 * progress never falls, and the rating dialog is offered only at some levels until the estimation
 * flag is set. Each test seeds progress with Quest.startAt, and the @After hook forgets it so no
 * test sees another's progress.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.graphics.Camera;
import com.pelveria.bridges.logic.ShowRateDialog;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Rules the quest jobs rest on: the map's view, the saved progress and when to ask for a rating. */
public class QuestRulesTest {

	@After
	public void forgetTheProgress() {
		Quest.forget();
	}

	@Test
	public void theMapOpenedNearItsEndScrollsBackUnderADrag() {
		Quest.startAt(103, true);
		Quest.play();
		GameHost.waitFor(SelectLevelScreenNew.class);
		Camera camera = GameHost.stage().getCamera();
		float start = GameHost.call(() -> camera.position.x);
		GameHost.drag(100, 880, 300, 880);
		// A 200-pixel drag to the right moves the camera 200 to the left, within one pixel.
		// Dragging back must restore the start, so the start is not at a scroll limit on either
		// side.
		assertEquals(start - 200, GameHost.call(() -> camera.position.x), 1f);
		GameHost.drag(300, 880, 100, 880);
		assertEquals(start, GameHost.call(() -> camera.position.x), 1f);
	}

	@Test
	public void progressOnlyRisesAndTheRatingIsAskedAtEvenLevelsFrom18UntilGiven() {
		Quest.startAt(19, false);
		// The started 19 is not lowered by 5, so progress only rises.
		GameHost.run(() -> ProgressStatus.setAvailableLevelForQuest(5));
		assertEquals(19, Quest.storedProgress());
		// Index 19 is level 18, 20 is level 19, 21 is level 20; 18 is level 17.
		assertTrue(GameHost.call(ShowRateDialog::isShow));
		GameHost.run(() -> ProgressStatus.setAvailableLevelForQuest(20));
		// Level 19 is odd, so there is no request.
		assertFalse(GameHost.call(ShowRateDialog::isShow));
		GameHost.run(() -> ProgressStatus.setAvailableLevelForQuest(21));
		assertTrue(GameHost.call(ShowRateDialog::isShow));
		GameHost.run(() -> ProgressStatus.setEstimationFlag(true));
		// Once the estimation flag is set, even level 20 no longer asks.
		assertFalse(GameHost.call(ShowRateDialog::isShow));
		Quest.startAt(18, false);
		assertFalse(GameHost.call(ShowRateDialog::isShow));
	}
}
