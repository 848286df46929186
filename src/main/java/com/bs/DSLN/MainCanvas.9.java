package com.bs.DSLN;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	protected Context context;

	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	int Point_select;

	int swFrame2, swFrame3, swFrame30, swData;

	Bitmap auto_off = null;
	int hcnt = 0;
	int hcnt_1 = 0;
	int f_cnt = 0;
	int f_cnt_1 = 0;
	int actFlag = 0;
	int actFlag_1 = 0;

	int Status_game, Status_sub, Status_ani, Timer_chk, Status_fade, Status_evt;
	int Status_game_1, Status_ani_1, Timer_chk_1, Status_fade_1, Status_evt_1;
	int Timer_ani, Timer_ani_1;
	int[] Status_on = new int[1];
	int[] Status_on2 = new int[4];
	int[] Status_on3 = new int[5];
	int[] Cursor_menu = new int[5];

	int commenet_yn;
	int[] Score_Cherry = new int[2];

	int option_vib, Flag_Chance_Count, Flag_Chance_percent;
	int option_spd, Count_play;
	int Count_play_1;
	int Count_hold, Count_hold_1;
	int Count_hl, Count_hl_1;
	int Count_limit, Count_limit_1;
	int i;
	int Seven_percent, Seven_event_check, Mission_step, Mission_step_rand;
	int Allpiccount, Allpiccount_win;

	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;
	PSound Psnd3;
	float option_snd_soundpool;

	int autoMode_onoff_1 = 0;
	int Cherry_Chance_Count = 7, Cherry_Chance_ani;
	int Cherry_Chance_Count1 = 0, Cherry_Chance_ani1;
	int Cherry_Chance_temp = 0, Cherry_Chance_temp1 = 0;
	long Point_win_temp, Point_have = 5000L;
	long Point_win_1;
	int Time_event1_count, Time_event2_count;

	int SLevel = 0;
	int All_picture_count;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	boolean CrossSevenbounsPic_1 = false;
	boolean Allpic_bonus_1 = false;
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 };
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] obj_change_on = { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 };

	int[] daily_load = { 0, 0 };
	int[] ObjAllPic_pettern = { 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };
	// Save
	byte[] savedata = new byte[60000];
	int temp;

	int varAllPic;
	int varAllPic_1;
	int[] BarSlot = { 40, 41, 42, 43, 44, 50, 51, 52, 53, 54, 45, 46, 47, 48,
			49, 55, 56, 57, 58, 59 };
	int[] SevenSlot = { 0, 1, 2, 3, 4, 20, 21, 22, 23, 24, 55, 56, 57, 58, 59 };
	int[] CherrySlot = { 0, 1, 2, 3, 4, 20, 21, 22, 23, 24, 55, 56, 57, 58, 59 };
	int[] SlotObj_top1 = new int[9];
	int[] SlotObj_top2 = new int[9];
	int[] SlotObj_mid = new int[9];
	int[] SlotObj_btm1 = new int[9];
	int[] SlotObj_btm2 = new int[9];
	int[] SlotObj_index = new int[9];
	long[] resultStatus = new long[32];

	int CX, CY, swHeight;
	int chkOver, chkOver_1, arrControl, arrControl_1;
	int[] SlotObj_top1_1 = new int[9];
	int[] SlotObj_top2_1 = new int[9];
	int[] SlotObj_mid_1 = new int[9];
	int[] SlotObj_btm1_1 = new int[9];
	int[] SlotObj_btm2_1 = new int[9];
	int[] Bonus_stage_4 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_5 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_6 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] SlotObj_index_1 = new int[9];
	long[] resultStatus_1 = new long[32];

	static int[] SlotObj_result = new int[9];
	static int[] SlotObj_result_1 = new int[9];
	static int result2;
	static int result2_1;

	static int option_snd;
	boolean nowUpdateCheck = false;

	void EventAnimation() {
		if (Status_game != 6) {
			if (Status_ani != 0) {
				if (Status_ani == 1) {

					// In state 1 the timer advances every frame until it passes 5, then only on
					// frames where swFrame2 is 0. Other nonzero states advance only when swFrame3
					// is 0. Nothing advances while Status_game is 6.
					if (Timer_ani > 5) {
						if (swFrame2 == 0) {
							Timer_ani++;
						}
					} else {
						Timer_ani++;
					}
				} else {
					if (swFrame3 == 0) {
						Timer_ani++;
					}
				}
			}
		}
		switch (Status_ani) {
		case 0:
			// Fade sequence: 0 fades out, 1 resets the reels once and moves on, and any higher
			// value fades in.
			if (Status_fade != 0) {
				if (Status_fade != 1) {
					FadeinScreen();
				} else {
					InitSlot();
					ClearBlack();
					Status_fade++;
				}
			} else {
				FadeoutScreen();
			}
			break;
		case 1:
			ProcessBellAni();
			DrawSlotAnimation();
			break;
		case 2:
			RotateBellEnd();
			if (actFlag == 0) {
				// Resume the scan just past the last event shown, so each pending event in
				// resultStatus plays once, in ascending index order, before the result screen.
				// Entering state 19 records the index in chkOver, and the key handler later
				// returns to state 2, which continues from there.
				for (int k = chkOver + 1; k < 31; k++) {
					switch (k) {
					case 22:
						if (result2 != 22)
							break;
						// result 22 goes on to the common check below
					case 5:
					case 7:
					case 8:
					case 9:
					case 10:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 23:
					case 24:
					case 27:
					case 28:
					case 29:
					case 30:
						// Index 27 counts only when result2 is nonzero.
						if (resultStatus[k] > 0 && (result2 != 0 || k != 27)) {
							if ((k == 7 || k == 22) && Status_evt == 0)
								playSound1(2);
							// State 19 plays this event; nothing below runs until the scan finds
							// no more events.
							Status_ani = 19;
							chkOver = k;
							Timer_ani = 0;
							hcnt = 0;
							f_cnt = 0;
							return;
						}
						break;
					default:
						break;
					}
				}

				// Reached only when no event is left: release the event images, reset the scan
				// start and set actFlag so later passes through state 2 skip the scan.
				sevenLoadImagesNull();
				sevenallLoadImagesNull();
				chkOver = 0;
				actFlag = 1;
			}
			Status_game = 8;
			Timer_chk = 0;
			if (Point_win_temp > 0)
				GoResult();
			else
				GoScrollEnd();
			break;
		case 19:
			ProcessBellAni();
			DrawSlotAnimation();
			EventActual();
			break;
		}
	}

	void EventAnimation_1() {

		if (Status_game_1 != 6) {
			if (Status_ani_1 != 0) {
				if (Status_ani_1 == 1) {

					if (Timer_ani_1 > 5) {
						if (swFrame2 == 0) {
							Timer_ani_1++;
						}
					} else {
						Timer_ani_1++;
					}
				} else {
					if (swFrame3 == 0) {
						Timer_ani_1++;
					}
				}
			}
		}
		switch (Status_ani_1) {
		case 0:
			if (Status_fade_1 != 0) {
				if (Status_fade_1 != 1) {
					FadeinScreen_1();
				} else {
					InitSlot_1();
					Status_fade_1++;
				}
			} else {
				FadeoutScreen_1();
			}
			break;
		case 1:
			ProcessBellAni_1();
			DrawSlotAnimation_1();
			break;
		case 2:
			RotateBellEnd_1();
			if (actFlag_1 == 0) {
				// Same event scan as EventAnimation, over the second set of reels and counters.
				for (int k = chkOver_1 + 1; k < 31; k++) {
					switch (k) {
					case 22:
						if (result2_1 != 22)
							break;
						// result 22 goes on to the common check below
					case 5:
					case 7:
					case 8:
					case 9:
					case 10:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 23:
					case 24:
					case 27:
					case 28:
					case 29:
					case 30:
						if (resultStatus_1[k] > 0 && (result2_1 != 0 || k != 27)) {
							if ((k == 7 || k == 22) && Status_evt_1 == 0)
								playSound1(2);
							Status_ani_1 = 19;
							chkOver_1 = k;
							Timer_ani_1 = 0;
							hcnt_1 = 0;
							f_cnt_1 = 0;
							return;
						}
						break;
					default:
						break;
					}
				}

				sevenLoadImagesNull();
				sevenallLoadImagesNull();
				chkOver_1 = 0;
				actFlag_1 = 1;
			}
			Status_game_1 = 8;
			Timer_chk_1 = 0;
			if (Point_win_1 > 0)
				GoResult_1();
			else
				GoScrollEnd_1();
			break;
		case 19:
			ProcessBellAni_1();
			DrawSlotAnimation_1();
			EventActual_1();
			break;
		}
	}

	void Key_Animation() {
		switch (Status_ani) {
		case 1:
			// A touch in this area ends the animation only after the timer has passed 4, so a
			// touch left over from the start cannot skip it at once.
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani > 4) {
				Status_ani = 2;
			}
			break;
		case 19:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani > 4) {
				Status_ani = 2;
			}
			break;
		}
	}

	void Key_Animation_1() {
		switch (Status_ani_1) {
		case 1:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani_1 > 4) {
				Status_ani_1 = 2;
			}
			break;
		case 19:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani_1 > 4) {
				Status_ani_1 = 2;
			}
			break;
		}
	}

	void Drawautomode_1() {
		if (autoMode_onoff_1 == 1 && swFrame30 > 8 && Status_game != 10) {
			CopyImage(CX + 214, CY + 165, auto_off);
		}
	}

	/**
	 * Each flagged cherry takes one off the countdown. When it reaches 0 it restarts at 7, the
	 * second counter goes up and a cherry is added. A flag on Cherry_Chance_temp1 adds one
	 * directly.
	 */
	void Cherrychance() {

		if (Cherry_Chance_temp == 1) {
			Cherry_Chance_Count--;
			Cherry_Chance_ani = 1;
		}

		if (Cherry_Chance_Count == 0) {
			Cherry_Chance_Count = 7;
			Cherry_Chance_Count1++;
			Cherry_Chance_ani = 1;
			AddCherry();
		}
		if (Cherry_Chance_temp1 == 1) {
			Cherry_Chance_Count1++;
			Cherry_Chance_ani1 = 1;
			AddCherry();
		}

		ProcessScore(Score_Cherry, Cherry_Chance_Count, 2, 10);
	}

	/**
	 * The value in SlotObj_* must be a valid index into the table: 0..19 for BarSlot, and 0..14
	 * for SevenSlot and CherrySlot.
	 */
	int BARTOP1(int i) {
		return BarSlot[SlotObj_top1[i]];
	}

	int BARTOP2(int i) {
		return BarSlot[SlotObj_top2[i]];
	}

	int BARMID(int i) {
		return BarSlot[SlotObj_mid[i]];
	}

	int BARBTM1(int i) {
		return BarSlot[SlotObj_btm1[i]];
	}

	int BARBTM2(int i) {
		return BarSlot[SlotObj_btm2[i]];
	}

	int SEVENTOP1(int i) {
		return SevenSlot[SlotObj_top1[i]];
	}

	int SEVENTOP2(int i) {
		return SevenSlot[SlotObj_top2[i]];
	}

	int SEVENMID(int i) {
		return SevenSlot[SlotObj_mid[i]];
	}

	int SEVENBTM1(int i) {
		return SevenSlot[SlotObj_btm1[i]];
	}

	int SEVENBTM2(int i) {
		return SevenSlot[SlotObj_btm2[i]];
	}

	int CHERRYTOP1(int i) {
		return CherrySlot[SlotObj_top1[i]];
	}

	int CHERRYTOP2(int i) {
		return CherrySlot[SlotObj_top2[i]];
	}

	int CHERRYMID(int i) {
		return CherrySlot[SlotObj_mid[i]];
	}

	int CHERRYBTM1(int i) {
		return CherrySlot[SlotObj_btm1[i]];
	}

	int CHERRYBTM2(int i) {
		return CherrySlot[SlotObj_btm2[i]];
	}

	int BARTOP1_1(int i) {
		return BarSlot[SlotObj_top1_1[i]];
	}

	int BARTOP2_1(int i) {
		return BarSlot[SlotObj_top2_1[i]];
	}

	int BARMID_1(int i) {
		return BarSlot[SlotObj_mid_1[i]];
	}

	int BARBTM1_1(int i) {
		return BarSlot[SlotObj_btm1_1[i]];
	}

	int BARBTM2_1(int i) {
		return BarSlot[SlotObj_btm2_1[i]];
	}

	int DEFAULTTOP1(int i) {
		return DefaultSlot[SlotObj_top1[i]];
	}

	int DEFAULTTOP2(int i) {
		return DefaultSlot[SlotObj_top2[i]];
	}

	int DEFAULTMID(int i) {
		return DefaultSlot[SlotObj_mid[i]];
	}

	int DEFAULTBTM1(int i) {
		return DefaultSlot[SlotObj_btm1[i]];
	}

	int DEFAULTBTM2(int i) {
		return DefaultSlot[SlotObj_btm2[i]];
	}

	int DEFAULTTOP1_1(int i) {
		return DefaultSlot[SlotObj_top1_1[i]];
	}

	int DEFAULTTOP2_1(int i) {
		return DefaultSlot[SlotObj_top2_1[i]];
	}

	int DEFAULTMID_1(int i) {
		return DefaultSlot[SlotObj_mid_1[i]];
	}

	int DEFAULTBTM1_1(int i) {
		return DefaultSlot[SlotObj_btm1_1[i]];
	}

	int DEFAULTBTM2_1(int i) {
		return DefaultSlot[SlotObj_btm2_1[i]];
	}

	void GoTitle() {
		Timer_chk = 0;
		Timer_chk_1 = 0;
		Play(R.raw.bgm_title, true);
		swData = 0;

		// Starts the network check only once for the life of this canvas, however often the title
		// is shown again.
		if (!nowUpdateCheck) {
			nowUpdateCheck = true;
			new GBNetwork(context, this, 3).start();
		}
		Status_game = 1;
	}

	void InitSetting() {

		// Cursor_menu[0] must be 0, because Status_on has one slot. Cursor_menu[1] must be 0..3
		// and Cursor_menu[2] must be 0..4.
		Status_on[Cursor_menu[0]] = 1;
		Status_on2[Cursor_menu[1]] = 1;
		Status_on3[Cursor_menu[2]] = 1;

		arrControl = 54;
		arrControl_1 = 54;
		Count_hold = 1;
		Count_hold_1 = 1;
		Count_hl = 4;
		Count_hl_1 = 4;
		Status_sub = 0;
		SetObjProperty(0);
		SetObjProperty_1(0);
		SetIntroPorpery();
		SetIntroPorpery_1();
		// Load runs before the volumes are set, so the saved option_snd is the one applied.
		Load();
		Psnd.setVolume(option_snd);
		Psnd1.setVolume(option_snd);
		Psnd2.setVolume(option_snd);
		Psnd3.setVolume(option_snd);
		// Volume scaled to a fraction, for example 5 gives 1.0 and 3 gives 0.6. The integer is
		// cast first so the division is not truncated.
		option_snd_soundpool = (float) option_snd / 5;
	}

	int TimerOverCheck(int temp, int standard, int sec) {
		this.temp = temp;
		// Clamps a lagging counter. With temp 10, standard 20 and sec 5, 20 > 15, so 19 is
		// returned. With standard 14 the result stays 10. The value is also kept in the temp
		// field.
		if (standard > temp + sec)
			this.temp = standard - 1;
		return this.temp;
	}

	void SetIntroPorpery() {
		// All nine reels start at index 25 with result 4 at speed 8.
		for (int s = 0; s < 9; s++) {
			SlotObj_index[s] = 25 + 0;
			SlotObj_result[s] = 4 + 0;
			FindPosition(s, 0);
			ChangeSpeed(8, s);
		}
	}

	void SetIntroPorpery_1() {
		for (int s = 0; s < 9; s++) {
			SlotObj_index_1[s] = 25 + 0;
			SlotObj_result_1[s] = 4 + 0;
			FindPosition_1(s, 0);
			ChangeSpeed_1(8, s);
		}
	}

	/**
	 * The write order here is the file format. Any field added, removed or moved must match the
	 * read order in Load, or every later value loads shifted.
	 */
	synchronized void Save() {
		try {
			writeStart(savedata, 0);
			writeLong(Point_have);

			for (int i = 0; i < 20; i++) {
				writeInt(Room_game[i]);
				writeInt(obj_change_on[i]);
			}

			for (int i = 0; i < 5; i++) {
				writeInt(Highlow_before_1[i]);

			}

			writeInt(Count_limit);
			writeInt(Count_limit_1);
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(Candy_i);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(Count_play_1);
			writeInt(varAllPic);
			writeInt(varAllPic_1);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);
			writeLong(FreechargeTime);
			writeLong(TimeevnetTime1);
			writeLong(TimeevnetTime2);
			writeInt(Time_event1_count);
			writeInt(Time_event2_count);
			writeLong(Chance_Time);
			writeInt(Seven_percent);
			writeInt(Seven_event_check);
			writeInt(commenet_yn);
			writeInt(All_picture_count);
			writeInt(Cherry_Chance_Count);
			writeInt(Flag_Chance_Count);
			writeInt(Flag_Chance_percent);
			writeInt(Mission_step);
			writeInt(Mission_step_rand);
			writeInt(Allpiccount);
			writeInt(Allpiccount_win);
			writeBoolean(isAllin);
			writeLong(autoChargeRest);
			writeInt(daily_load[0]);
			writeInt(daily_load[1]);
			writeBoolean(Allpic_bonus);
			writeBoolean(Allpic_bonus_1);
			writeBoolean(CrossSevenbounsPic);
			writeBoolean(CrossSevenbounsPic_1);

			for (int k = 0; k < 9; k++) {
				writeInt(Bonus_stage_1[k]);
				writeInt(Bonus_stage_2[k]);
				writeInt(Bonus_stage_3[k]);
			}

			for (int i = 0; i < ObjAllPic_pettern.length; i++) {
				writeInt(ObjAllPic_pettern[i]);
			}
			for (int j = 0; j < ObjAllPic_count.length; j++) {
				writeInt(ObjAllPic_count[j]);
			}
			for (int k = 0; k < record_column.length; k++) {
				writeInt(record_column[k]);
			}
			for (int k = 0; k < reserve_column.length; k++) {
				writeInt(reserve_column[k]);
			}

			for (int k = 0; k < 9; k++) {
				writeInt(Bonus_stage_4[k]);
				writeInt(Bonus_stage_5[k]);
				writeInt(Bonus_stage_6[k]);
			}
			writeClose();

		} catch (Exception e) {
			e.printStackTrace();
		}
		File file = context.getFileStreamPath("DSLNad.sav");
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
			BufferedOutputStream bos = new BufferedOutputStream(fos);
			try {
				// Writes the whole 60000-byte buffer, not just the bytes filled above, so the file
				// size stays fixed.
				bos.write(this.savedata, 0, this.savedata.length);
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				// Closing the buffered stream pushes its data to the file before the file stream
				// itself is closed.
				bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				fos.close();
			} catch (IOException e) {

				e.printStackTrace();
			}
		} catch (FileNotFoundException e) {

			e.printStackTrace();
		}
	}
}
