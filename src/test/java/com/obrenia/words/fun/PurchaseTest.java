/*
 * Checks the purchase and ad flows against stub billing and ad services. The parental gate must
 * pass only the right sum. Buying or restoring with nothing owned must end in the menu unpaid.
 * Interstitials follow a cooldown, and the banner shows at the end of a level. An owned product
 * opens locked levels and shows no ads. The helpers answer the gate dialog through Robolectric
 * shadows, pick levels as the carousel does, and finish a level through config keys; forgetOwned
 * clears the billing stub after each test so that ownership does not carry into the next.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.obrenia.stubs.AmazonAdsSdk;
import com.obrenia.stubs.BillingService;
import com.obrenia.stubs.ChartboostSdk;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class PurchaseTest {
	private int passed;
	/**
	 * The gate callback counts passes; only a right answer may call it.
	 */
	private final bb_parentalgate_ParentalGateCallback counter = () -> passed++;

	@After
	public void forgetOwned() {
		// The billing stub keeps what is owned across tests, so it is cleared after every one.
		BillingService.clearForTest();
	}

	/** The open gate dialog. */
	private static AlertDialog gate() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("no gate shown", dialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/**
	 * Checks the question (two numbers 10..49) and that the sum is once among 3+ answers; gives
	 * the index of the right or of a wrong answer.
	 */
	private static int answerIndex(AlertDialog dialog, boolean right) {
		// The question is read from the dialog's custom title view.
		String question = ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString();
		Matcher m = Pattern.compile("(\\d+) \\+ (\\d+)").matcher(question);
		assertTrue(question, m.find());
		int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
		assertTrue(a >= 10 && a <= 49 && b >= 10 && b <= 49);
		CharSequence[] items = shadowOf(dialog).getItems();
		assertTrue(items.length >= 3);
		// count must end at 1, meaning the sum appears exactly once; wrongAt keeps the last item
		// that is not the sum.
		int rightAt = -1, wrongAt = -1, count = 0;
		for (int i = 0; i < items.length; i++) {
			if (items[i].toString().equals(String.valueOf(a + b))) {
				rightAt = i;
				count++;
			} else {
				wrongAt = i;
			}
		}
		assertEquals(1, count);
		return right ? rightAt : wrongAt;
	}

	/** Answers the open gate; the game is not idled, so a billing answer has not come yet. */
	private static void answer(boolean right) {
		AlertDialog dialog = gate();
		shadowOf(dialog).clickOnItem(answerIndex(dialog, right));
		assertFalse(dialog.isShowing());
	}

	private static bb_carouselsprite_CarouselSprite level(int index) {
		// Levels come in MenuLoader's order; index 5 is locked unless the product is owned.
		return bb_menuloader_MenuLoader.g_Load()[index];
	}

	/** Picks a level in the menu as the carousel does, and gives the game time to enter. */
	private static void play(GameDriver d, int index) {
		// Calls the selection handler directly instead of tapping, then gives the scene change
		// 2000 ms.
		level(index).m_OnCarouselSelect();
		d.idle(2000);
		assertTrue(d.scene() instanceof bb_gamescene_GameScene);
	}

	/** Plays the level to its end as its selectors and chars report it. */
	private static void finishLevel(GameDriver d) {
		// Sets an element as current and then the finished flag, idling after each so the scene
		// sees them in separate frames.
		bb_config_Config8.g_Set("level.gameElement", bb_gameloader_GameLoader.g_gameElements.m_ObjectEnumerator().m_NextObject());
		d.idle(200);
		bb_config_Config7.g_Set("level.finished", true);
		d.idle(500);
	}

	private static void backToMenu(GameDriver d) {
		d.manager().m_Goto("menu");
		d.idle(2000);
		assertSame(d.manager().m_Get("menu"), d.scene());
	}

	@Test
	public void gatePassesOnlyTheRightSum() {
		GameDriver d = new GameDriver();
		bb_parentalgate_ParentalGate.g_Show(counter);
		answer(false);
		assertEquals(0, passed);
		bb_parentalgate_ParentalGate.g_Show(counter);
		answer(true);
		assertEquals(1, passed);
	}

	@Test
	public void buyingALockedLevelEndsUnpaidInTheMenu() {
		GameDriver d = new GameDriver();
		bb_carouselsprite_CarouselSprite locked = level(5);
		assertFalse(locked.m_IsOpen());
		locked.m_OnCarouselSelect();
		// A right answer goes straight to the payment scene in mode 0, waiting on the billing
		// stub, since nothing has idled yet.
		answer(true);
		assertTrue(d.scene() instanceof bb_paymentscene_PaymentScene);
		assertEquals(0, ((bb_paymentscene_PaymentScene) d.scene()).f_mode);
		assertTrue(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsWaiting());
		// Two seconds let the stub answer; with nothing owned, the game returns to the menu and
		// the level stays locked.
		d.idle(2000);
		assertSame(d.manager().m_Get("menu"), d.scene());
		assertFalse(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("fullversion"));
		assertFalse(locked.m_IsOpen());
	}

	@Test
	public void restoreFromTheSettingsFindsNothing() {
		GameDriver d = new GameDriver();
		d.manager().m_Goto("settings");
		d.idle(2000);
		// (512,192) on the settings screen is the button that leads to the payment scene in
		// restore mode 1.
		d.tap(512, 192);
		answer(true);
		assertTrue(d.scene() instanceof bb_paymentscene_PaymentScene);
		assertEquals(1, ((bb_paymentscene_PaymentScene) d.scene()).f_mode);
		d.idle(2000);
		assertSame(d.manager().m_Get("menu"), d.scene());
		assertFalse(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("fullversion"));
		assertFalse(level(5).m_IsOpen());
	}

	@Test
	public void interstitialFollowsTheCooldownAndTheBannerTheLevelEnd() {
		GameDriver d = new GameDriver();
		ChartboostSdk interstitials = bb_chartboost.bb_chartboost_chartboost;
		AmazonAdsSdk banner = bb_amazonads_AmazonAds.g_sdk;
		play(d, 0);
		assertEquals("the first entry only arms the cooldown", 0, interstitials.getInterstitials());
		// Entering the game sets the cooldown to a time after now.
		assertTrue(bb_gamescene_GameScene.g_interstitialCooldown > Device.GetTimestamp());
		backToMenu(d);
		play(d, 0);
		assertEquals("still cooling down", 0, interstitials.getInterstitials());
		backToMenu(d);
		// Pushing the cooldown one tick into the past lets the next entry show an interstitial.
		bb_gamescene_GameScene.g_interstitialCooldown = Device.GetTimestamp() - 1;
		play(d, 1);
		assertEquals(1, interstitials.getInterstitials());
		// The banner only comes with the level's end, and it goes again on leaving for the menu.
		assertFalse(banner.isBannerShown());
		finishLevel(d);
		assertTrue(banner.isBannerShown());
		backToMenu(d);
		assertFalse(banner.isBannerShown());
	}

	@Test
	public void anOwnedProductShowsNoAdsAndOpensLockedLevels() {
		// The product is owned before the game starts, so the first load already sees it.
		BillingService.setOwnedForTest("fullversion");
		GameDriver d = new GameDriver();
		assertTrue(level(5).m_IsOpen());
		// The cooldown has run out, so only ownership can keep the interstitial away.
		bb_gamescene_GameScene.g_interstitialCooldown = Device.GetTimestamp() - 1;
		play(d, 5);
		assertEquals("06-familie", bb_config_Config2.g_Get("level.name"));
		// No gate dialog appears for level 5 when the product is owned.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		finishLevel(d);
		assertEquals(0, bb_chartboost.bb_chartboost_chartboost.getInterstitials());
		assertEquals(0, bb_amazonads_AmazonAds.g_sdk.getBannersShown());
	}
}
