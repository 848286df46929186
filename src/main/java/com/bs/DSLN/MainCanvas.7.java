package com.bs.DSLN;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Game surface that owns its bitmaps and resource strings. Each image group has a load method and
 * a matching Null method that drops the references so the group can be garbage-collected while it
 * is not on screen.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Must be set before any getBitmap, getResStr or getResStrArr call. Otherwise those calls hit
	 * a NullPointerException inside their try and return null or "".
	 */
	protected Context context;

	int i = 0;

	Bitmap[] titlebonus = new Bitmap[2];
	Bitmap[] bonusscore = new Bitmap[11];

	Bitmap[] bt_highlow_high = new Bitmap[2];
	Bitmap[] bt_highlow_low = new Bitmap[2];

	Bitmap[] imgBead = new Bitmap[3];
	Bitmap[] highlow_text = new Bitmap[3];

	/**
	 * Holds 53 slots, filled as indices 0..52 by doubleupimages().
	 */
	Bitmap[] trumpcard = new Bitmap[53];

	/**
	 * Sized 20, but the load and clear methods only touch indices 0..6, so slots 7..19 stay null.
	 */
	Bitmap[] obj_change = new Bitmap[20];
	Bitmap[] obj_change_b = new Bitmap[20];
	Bitmap obj_edit = null;

	Bitmap[] event_chance_ani = new Bitmap[4];

	Bitmap[] yesiany = new Bitmap[6];

	Bitmap bet_select = null;
	Bitmap bet_select_bg = null;

	/**
	 * Any slot can be null afterwards, because getBitmap returns null on failure.
	 */
	void event_chance_images() {
		event_chance_ani[0] = getBitmap(R.drawable.chance_0);
		event_chance_ani[1] = getBitmap(R.drawable.chance_1);
		event_chance_ani[2] = getBitmap(R.drawable.chance_2);
		event_chance_ani[3] = getBitmap(R.drawable.chance_3);

	}

	void event_chance_imagesNull() {
		event_chance_ani[0] = null;
		event_chance_ani[1] = null;
		event_chance_ani[2] = null;
		event_chance_ani[3] = null;
	}

	void obj_changeimages() {
		obj_change[0] = getBitmap(R.drawable.obj_change_0);
		obj_change[1] = getBitmap(R.drawable.obj_change_1);
		obj_change[2] = getBitmap(R.drawable.obj_change_2);
		obj_change[3] = getBitmap(R.drawable.obj_change_3);

		obj_change[4] = getBitmap(R.drawable.obj_change_4);
		obj_change[5] = getBitmap(R.drawable.obj_change_5);
		obj_change[6] = getBitmap(R.drawable.obj_change_6);

		obj_change_b[0] = getBitmap(R.drawable.obj_change_b_0);
		obj_change_b[1] = getBitmap(R.drawable.obj_change_b_1);
		obj_change_b[2] = getBitmap(R.drawable.obj_change_b_2);
		obj_change_b[3] = getBitmap(R.drawable.obj_change_b_3);

		obj_change_b[4] = getBitmap(R.drawable.obj_change_b_4);
		obj_change_b[5] = getBitmap(R.drawable.obj_change_b_5);
		obj_change_b[6] = getBitmap(R.drawable.obj_change_b_6);
		obj_edit = getBitmap(R.drawable.obj_edit);
	}

	void obj_changeimagesNull() {
		// obj_changeimages() loads indices 0..6
		for (int i = 0; i < 7; i++) {
			obj_change[i] = null;
			obj_change_b[i] = null;
		}
		obj_edit = null;
	}

	void yesianyimages() {

		yesiany[0] = getBitmap(R.drawable.yesiany_2_0);
		yesiany[1] = getBitmap(R.drawable.yesiany_2_1);
		yesiany[2] = getBitmap(R.drawable.yesiany_2_2);
		yesiany[3] = getBitmap(R.drawable.yesiany_2_3);
		yesiany[4] = getBitmap(R.drawable.yesiany_2_4);
		yesiany[5] = getBitmap(R.drawable.yesiany_2_5);

	}

	void yesianyimages_null() {
		yesiany[0] = null;
		yesiany[1] = null;
		yesiany[2] = null;
		yesiany[3] = null;
		yesiany[4] = null;
		yesiany[5] = null;
	}

	/**
	 * Loads every array that doubleupimagesNull() clears. Adding an image here needs a matching
	 * line there, or the reference outlives the screen.
	 */
	void doubleupimages() {
		trumpcard[0] = getBitmap(R.drawable.trump_0);
		trumpcard[1] = getBitmap(R.drawable.trump_1);
		trumpcard[2] = getBitmap(R.drawable.trump_2);
		trumpcard[3] = getBitmap(R.drawable.trump_3);
		trumpcard[4] = getBitmap(R.drawable.trump_4);
		trumpcard[5] = getBitmap(R.drawable.trump_5);
		trumpcard[6] = getBitmap(R.drawable.trump_6);
		trumpcard[7] = getBitmap(R.drawable.trump_7);
		trumpcard[8] = getBitmap(R.drawable.trump_8);
		trumpcard[9] = getBitmap(R.drawable.trump_9);
		trumpcard[10] = getBitmap(R.drawable.trump_10);
		trumpcard[11] = getBitmap(R.drawable.trump_11);
		trumpcard[12] = getBitmap(R.drawable.trump_12);
		trumpcard[13] = getBitmap(R.drawable.trump_13);
		trumpcard[14] = getBitmap(R.drawable.trump_14);
		trumpcard[15] = getBitmap(R.drawable.trump_15);
		trumpcard[16] = getBitmap(R.drawable.trump_16);
		trumpcard[17] = getBitmap(R.drawable.trump_17);
		trumpcard[18] = getBitmap(R.drawable.trump_18);
		trumpcard[19] = getBitmap(R.drawable.trump_19);
		trumpcard[20] = getBitmap(R.drawable.trump_20);
		trumpcard[21] = getBitmap(R.drawable.trump_21);
		trumpcard[22] = getBitmap(R.drawable.trump_22);
		trumpcard[23] = getBitmap(R.drawable.trump_23);
		trumpcard[24] = getBitmap(R.drawable.trump_24);
		trumpcard[25] = getBitmap(R.drawable.trump_25);
		trumpcard[26] = getBitmap(R.drawable.trump_26);
		trumpcard[27] = getBitmap(R.drawable.trump_27);
		trumpcard[28] = getBitmap(R.drawable.trump_28);
		trumpcard[29] = getBitmap(R.drawable.trump_29);
		trumpcard[30] = getBitmap(R.drawable.trump_30);
		trumpcard[31] = getBitmap(R.drawable.trump_31);
		trumpcard[32] = getBitmap(R.drawable.trump_32);
		trumpcard[33] = getBitmap(R.drawable.trump_33);
		trumpcard[34] = getBitmap(R.drawable.trump_34);
		trumpcard[35] = getBitmap(R.drawable.trump_35);
		trumpcard[36] = getBitmap(R.drawable.trump_36);
		trumpcard[37] = getBitmap(R.drawable.trump_37);
		trumpcard[38] = getBitmap(R.drawable.trump_38);
		trumpcard[39] = getBitmap(R.drawable.trump_39);
		trumpcard[40] = getBitmap(R.drawable.trump_40);
		trumpcard[41] = getBitmap(R.drawable.trump_41);
		trumpcard[42] = getBitmap(R.drawable.trump_42);
		trumpcard[43] = getBitmap(R.drawable.trump_43);
		trumpcard[44] = getBitmap(R.drawable.trump_44);
		trumpcard[45] = getBitmap(R.drawable.trump_45);
		trumpcard[46] = getBitmap(R.drawable.trump_46);
		trumpcard[47] = getBitmap(R.drawable.trump_47);
		trumpcard[48] = getBitmap(R.drawable.trump_48);
		trumpcard[49] = getBitmap(R.drawable.trump_49);
		trumpcard[50] = getBitmap(R.drawable.trump_50);
		trumpcard[51] = getBitmap(R.drawable.trump_51);
		trumpcard[52] = getBitmap(R.drawable.trump_52);

		imgBead[0] = getBitmap(R.drawable.bead_0);
		imgBead[1] = getBitmap(R.drawable.bead_1);
		imgBead[2] = getBitmap(R.drawable.bead_2);

		highlow_text[0] = getBitmap(R.drawable.highlow_0);
		highlow_text[1] = getBitmap(R.drawable.highlow_1);
		highlow_text[2] = getBitmap(R.drawable.highlow_2);

		bt_highlow_high[0] = getBitmap(R.drawable.bt_highlow_high_off);
		bt_highlow_high[1] = getBitmap(R.drawable.bt_highlow_high_on);

		bt_highlow_low[0] = getBitmap(R.drawable.bt_highlow_low_off);
		bt_highlow_low[1] = getBitmap(R.drawable.bt_highlow_low_on);

		titlebonus[0] = getBitmap(R.drawable.titlebonus_0);
		titlebonus[1] = getBitmap(R.drawable.titlebonus_1);

		bonusscore[0] = getBitmap(R.drawable.bonusscore_0);
		bonusscore[1] = getBitmap(R.drawable.bonusscore_1);
		bonusscore[2] = getBitmap(R.drawable.bonusscore_2);
		bonusscore[3] = getBitmap(R.drawable.bonusscore_3);
		bonusscore[4] = getBitmap(R.drawable.bonusscore_4);
		bonusscore[5] = getBitmap(R.drawable.bonusscore_5);
		bonusscore[6] = getBitmap(R.drawable.bonusscore_6);
		bonusscore[7] = getBitmap(R.drawable.bonusscore_7);
		bonusscore[8] = getBitmap(R.drawable.bonusscore_8);
		bonusscore[9] = getBitmap(R.drawable.bonusscore_9);
		bonusscore[10] = getBitmap(R.drawable.bonusscore_10);

	}

	/**
	 * The loop bounds 53, 3 and 11 equal the array lengths declared above. Resizing an array needs
	 * the bound changed too, or an ArrayIndexOutOfBoundsException results.
	 */
	void doubleupimagesNull() {
		for (int i = 0; i < 53; i++) {
			trumpcard[i] = null;
		}
		for (int i = 0; i < 3; i++) {
			imgBead[i] = null;
			highlow_text[i] = null;
		}

		for (int i = 0; i < 11; i++) {
			bonusscore[i] = null;
		}

		bt_highlow_high[0] = null;
		bt_highlow_high[1] = null;

		bt_highlow_low[0] = null;
		bt_highlow_low[1] = null;

		titlebonus[0] = null;
		titlebonus[1] = null;

	}

	/**
	 * Null until bannerImages() runs, and still null if a download fails.
	 */
	Bitmap simage_380_310_img = null;
	Bitmap simage_380_310_img_1 = null;

	String strAgain_challenge;
	String strAgain_challenge1;
	String strQuit;
	String strLackMoney;
	String strAnyTouch;
	String strPayCompleted;
	String strFirstNotice;
	String strAllinMsg;
	String strGameMoney1;
	String strFreeChargeMsg;
	String strGuideInfo1;
	String strGuideInfo2;
	String strEventInfo1;
	String strEventInfo2;

	String strTicketCash1;
	String strTicketCash2;
	String strUnlockMent1;
	String strUnlock;

	String strmachine_selecttime;
	String strmachine_open;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strticket_buyfail;
	String strbet_degrade;
	String strbet_degrade1;
	String strbet_degrade2;

	String strbet_degrademeney;

	String strea;
	String strwon;

	String strgoto_payinfo;
	String strgoto_payinfo1;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strgoto_payinfo4;
	String strgoto_payinfo5;

	String strdata_repair;

	String strray_01;
	String strray_02;
	String strray_03;
	String[] strDateText;
	String[] strgame_name;
	String strallslotopen;
	String strallslotopen1;
	String strallslotopen2;

	String strRankInfo;
	String strRankPopup;
	String strRankPopup1;
	String strRankPopup2;
	String strranklimit;
	String strranklimit1;

	String strchargeinfo1;
	String strchargeinfo2;
	String strchargeinfo3;
	String strchargeinfo4;
	String strchargeinfo5;
	String strchargeinfo6;
	String strchargeinfo7;
	String strchargeinfo8;

	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;

	String strRegList;
	String strNotRegFriend;

	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	String strrestore_ment6;
	String strrestore_ment7;

	String[] strchargeinfo_name1;
	String strhigholow_mentstr_1;
	String strhigholow_mentstr_2;

	/**
	 * Stays true until loadString() runs. It becomes true only when grade_view parses to exactly
	 * 1.
	 */
	boolean isGradeView = true;

	void bet_select_images() {
		bet_select = getBitmap(R.drawable.bet_select);
		bet_select_bg = getBitmap(R.drawable.bet_select_bg);
	}

	void bet_select_imagesNull() {
		bet_select = null;
		bet_select_bg = null;
	}

	// grade_view selects which banner variant to download
	void bannerImages() {
		// Integer.parseInt throws NumberFormatException if grade_view is not integer text. That is
		// also the case when getResStr fell back to "".
		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_1_k.png");
			simage_380_310_img_1 = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_2_k.png");
		} else {
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_1_e.png");
			simage_380_310_img_1 = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_2_e.png");
		}
	}

	/**
	 * Blocking network read. Android throws NetworkOnMainThreadException when this runs on the
	 * main thread, and that exception is caught here like any other. Returns null on any exception
	 * or on undecodable data.
	 */
	public Bitmap GetImageFromURL(String strImageURL) {

		Bitmap bmImg = null;
		try {
			URL myFileUrl = new URL(strImageURL);
			URLConnection ucon = myFileUrl.openConnection();
			ucon.connect();
			// When the length is known, the buffer is sized to the whole body. For example, a
			// 40000-byte image gets a 40000-byte buffer, so the decoder reads it without
			// refilling.
			int bufferSize = ucon.getContentLength();
			// content length is -1 when the server does not send it
			BufferedInputStream bis = bufferSize > 0
					? new BufferedInputStream(ucon.getInputStream(), bufferSize)
					: new BufferedInputStream(ucon.getInputStream());
			// decodeStream returns null rather than throwing when the bytes are not an image.
			bmImg = BitmapFactory.decodeStream(bis);
			bis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bmImg;
	}

	/**
	 * One options object is shared by every getBitmap call and mutated on each call. Concurrent
	 * decodes from several threads would race on it.
	 */
	BitmapFactory.Options bitmapOption;

	/**
	 * Returns null on failure. Only Exception is caught, so an OutOfMemoryError during decoding
	 * still propagates to the caller.
	 */
	public Bitmap getBitmap(int res) {
		Bitmap img = null;
		try {
			Resources r = context.getResources();
			// A sample size of 1 decodes at full resolution. inScaled=false skips density scaling,
			// so the bitmap's pixel size equals the file's on every screen density.
			bitmapOption.inSampleSize = 1;
			bitmapOption.inScaled = false;
			bitmapOption.inPurgeable = true;
			bitmapOption.inDither = true;
			img = BitmapFactory.decodeResource(r, res, bitmapOption);


		} catch (Exception e) {
			System.out.println(res + " >> " + e.toString());
			// Requests a collection after a failed decode. img still ends up null.
			System.gc();

			img = null;
		}

		return img;
	}

	/**
	 * Returns "" when the lookup fails, so callers always get a non-null String.
	 */
	public String getResStr(int res) {
		String str = "";
		try {
			Resources r = context.getResources();
			str = r.getString(res);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	/**
	 * Returns null when the lookup fails. The arrays filled from it in loadString() can therefore
	 * be null.
	 */
	public String[] getResStrArr(int res) {
		String[] str_arr = null;
		try {
			Resources r = context.getResources();
			str_arr = r.getStringArray(res);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str_arr;
	}

	/**
	 * logoPage starts at 1. Key_LogoInfo() only acts once it has become 0.
	 */
	int logoPage = 1;
	int logoCount = 0;

	/**
	 * Needs context to be set first. If a step throws, the fields assigned before it keep their
	 * new values and the later ones keep their old values.
	 */
	public void loadString() {
		strAgain_challenge = getResStr(R.string.again_challenge);
		strAgain_challenge1 = getResStr(R.string.again_challenge1);
		strQuit = getResStr(R.string.quit);
		strLackMoney = getResStr(R.string.lack_money);
		strAnyTouch = getResStr(R.string.any_touch);
		strPayCompleted = getResStr(R.string.pay_completed);

		strFirstNotice = getResStr(R.string.first_notice);
		strAllinMsg = getResStr(R.string.allin_money_msg);
		strGameMoney1 = getResStr(R.string.game_money1);
		strFreeChargeMsg = getResStr(R.string.free_charge_msg);
		strGuideInfo1 = getResStr(R.string.guide_info1);
		strGuideInfo2 = getResStr(R.string.guide_info2);

		strEventInfo1 = getResStr(R.string.hostgirl_event_1);
		strEventInfo2 = getResStr(R.string.hostgirl_event_2);

		strTicketCash1 = getResStr(R.string.ticketcash1);
		strTicketCash2 = getResStr(R.string.ticketcash2);
		strUnlockMent1 = getResStr(R.string.unlock_ment1);
		strUnlock = getResStr(R.string.unlock);

		strmachine_selecttime = getResStr(R.string.machine_selecttime);
		strmachine_open = getResStr(R.string.machine_open);
		strticket_buycomplete = getResStr(R.string.ticket_buycomplete);
		strticket_buycomplete1 = getResStr(R.string.ticket_buycomplete1);
		strticket_buyfail = getResStr(R.string.ticket_buyfail);
		strbet_degrade = getResStr(R.string.bet_degrade);
		strbet_degrade1 = getResStr(R.string.bet_degrade1);
		strbet_degrade2 = getResStr(R.string.bet_degrade2);
		strbet_degrademeney = getResStr(R.string.bet_degrademeney);

		strea = getResStr(R.string.ea);
		strwon = getResStr(R.string.won);

		strgoto_payinfo = getResStr(R.string.goto_payinfo);
		strgoto_payinfo1 = getResStr(R.string.goto_payinfo1);
		strgoto_payinfo2 = getResStr(R.string.goto_payinfo2);
		strgoto_payinfo3 = getResStr(R.string.goto_payinfo3);
		strgoto_payinfo4 = getResStr(R.string.goto_payinfo4);
		strgoto_payinfo5 = getResStr(R.string.goto_payinfo5);

		strdata_repair = getResStr(R.string.data_repair);

		strray_01 = getResStr(R.string.ray_01);
		strray_02 = getResStr(R.string.ray_02);
		strray_03 = getResStr(R.string.ray_03);
		strDateText = getResStrArr(R.array.time_text);
		strgame_name = getResStrArr(R.array.game_name);

		strallslotopen = getResStr(R.string.allslotopen);
		strallslotopen1 = getResStr(R.string.allslotopen1);
		strallslotopen2 = getResStr(R.string.allslotopen2);

		strRankInfo = getResStr(R.string.rankinfo);
		strRankPopup = getResStr(R.string.rankpopup);
		strRankPopup1 = getResStr(R.string.rankpopup1);
		strRankPopup2 = getResStr(R.string.rankpopup2);
		strranklimit = getResStr(R.string.ranklimit);
		strranklimit1 = getResStr(R.string.ranklimit1);

		strchargeinfo1 = getResStr(R.string.chargeinfo1);
		strchargeinfo2 = getResStr(R.string.chargeinfo2);
		strchargeinfo3 = getResStr(R.string.chargeinfo3);
		strchargeinfo4 = getResStr(R.string.chargeinfo4);
		strchargeinfo5 = getResStr(R.string.chargeinfo5);
		strchargeinfo6 = getResStr(R.string.chargeinfo6);
		strchargeinfo7 = getResStr(R.string.chargeinfo7);
		strchargeinfo8 = getResStr(R.string.chargeinfo8);

		strupdateinfo1 = getResStr(R.string.updateinfo1);
		strupdateinfo2 = getResStr(R.string.updateinfo2);
		strupdateinfo3 = getResStr(R.string.updateinfo3);

		strRegList = getResStr(R.string.reg_list);
		strNotRegFriend = getResStr(R.string.notreg_friend);

		strrestore_ment1 = getResStr(R.string.restore_ment1);
		strrestore_ment2 = getResStr(R.string.restore_ment2);
		strrestore_ment3 = getResStr(R.string.restore_ment3);
		strrestore_ment4 = getResStr(R.string.restore_ment4);
		strrestore_ment5 = getResStr(R.string.restore_ment5);
		strrestore_ment6 = getResStr(R.string.restore_ment6);
		strrestore_ment7 = getResStr(R.string.restore_ment7);

		strhigholow_mentstr_1 = getResStr(R.string.higholow_mentstr_1);
		strhigholow_mentstr_2 = getResStr(R.string.higholow_mentstr_2);

		strchargeinfo_name1 = getResStrArr(R.array.chargeinfo_name1);

		// Only the exact value 1 enables isGradeView; 0, 2 or any other integer disables it.
		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
			isGradeView = true;
		} else {
			isGradeView = false;
		}

		// Receives the raw parsed value, not the boolean, so values other than 0 and 1 pass
		// through unchanged.
		GBNetwork.notice_lang = Integer.parseInt(getResStr(R.string.grade_view));

	}

	/**
	 * Resets to page 1 with a zero count only when logoPage is 0. On any other page this does
	 * nothing.
	 */
	void Key_LogoInfo() {
		if (logoPage == 0) {
			logoPage = 1;
			logoCount = 0;
		}

	}


}
