package com.bs.DSLN;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	//Variables used
	static int Status_slot;
	static int Status_slot_1;
	int CX, CY;
	int i;
	int Status_game, Status_next, Status_pre;
	int Status_game_1, Status_next_1, Status_pre_1;
	int Status_yes, Status_yes_1;
	int Exit_menu;
	int Status_evt;
	int Cursor_yes;
	int temp;
	public static int TouchPushX = -1, TouchPushY = -1;
	long Point_have = 5000L;
	long Bet_choose;
	long FreechargeTime;
	int Bet_use;
	int Eventpay, Eventchangeicon_1;
	int[] Score_Have = new int[12];
	int[] Score_Candy = new int[6];
	int[] Score_Level = new int[6];
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; // 20
	int[] obj_change_on = { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; // 20

	String[] candy_pay_name = { "candy50", "candy100", "candy250", "candy500", "candy1000", "candy2000" };
	String[] level_pay_name = { "level30", "level50", "level100" };
	String Candy_Id;
	String Level_Id;

	int Changeiconopen;
	int cash_list;

	int SLevel = 0; // Control level
	int Candy_i = 0; // Control candy
	int video_check;
	int Levelupevent;
	int EventReady_Levelup; // 1 use point | 2 use candy
	int Level_up_candy;

	long[] bet_arr = { 40, 80, 160, 240, 320, 400, 480, 640, 800, 1000, 1200, 1400, 2000, 2600, 3000 };
	long[] bet_arr1 = { 3600, 4400, 5200, 6000, 6800, 7600, 8800, 10000, 11200, 12800, 14000, 14800, 20000, 30000,
			40000 };
	int level_up_max;
	int Levelpay; // control pay level
	int free_charge_select;
	int free_charge_point;
	int free_charge_candy;
	int level_bonus_check;

	DSLN DSLNActivity;
	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;
	PSound Psnd3;

	// Updates and draws the yes/no popup for the current Status_yes step
	void EventPopYesno() {
		// Status_yes runs 0, then 1, then 2. 0 only arms the popup, 1 draws it and accepts
		// touches, and 2 applies the answer on the next update.
		switch (Status_yes) {
		case 0:
			Status_yes = 1;
			break;

		case 1:
			switch (Status_next) {
			case 13:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 6); // 6 popupmain
				break;
			case 14:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 7); // 7 popupmain
				break;
			case 15:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 5); // 5 popupmain
				break;
			case 16:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 8); // 8 popupmain
				break;
			case 17:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 10); // 10 popupmain
				break;
			case 18:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 9); // 9 popupmain
				break;
			case 19:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 11); // 11 popupmain
				break;
			case 3:
			case 6:
				PopYesno(CX - 90, CY - 30, 9, 5, 1);
				break;
			case 20:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 12); // 12 popupmain
				break;
			}
			break;
		case 2:
			// temp stays 0 unless another routine takes over the transition. Only then are the
			// Status_game and Status_yes resets skipped.
			temp = 0;
			if (Cursor_yes == 0) {
				// Answering no returns to Status_pre. When that screen is 3, the menu is reopened
				// first.
				if (Status_pre == 3) {
					MenuOpen(3);
				}
				if (temp == 0) {
					Status_game = Status_pre;
					Status_game_1 = Status_pre_1;
				}
			} else {
				if (Status_next == 8) {
					Status_evt = 0;
					// ChangeSlot_1 drives the change to state 8 itself. Status_yes is left at 2
					// here instead of being reset to 0.
					ChangeSlot_1();
					temp = 1;
				}
				if (temp == 0) {
					Status_game = Status_next;
					Status_game_1 = Status_next_1;
				}
			}
			if (temp == 0) {
				Status_yes = 0;
				Status_yes_1 = 0;
			}
			break;
		}

	}

	// hotspot
	void KeyPopYesno() {
		// The shared yes and no buttons serve only popups up to 12. Popups 13 to 20 test their own
		// hotspots below. Cursor_yes is 1 for the left button and 0 for the right.
		if (Status_yes == 1 && Status_next <= 12) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX - 190, CY + 50, 190, 60)) {
				Cursor_yes = 1;
				Status_yes = 2;
				Status_yes_1 = 2;
				// Leaving through popup 3 stops all four sound players and reloads the menu images
				// before the ad is requested.
				if (Status_next == 3) {
					menuLoadImages();
					Psnd.StopSound();
					Psnd1.StopSound();
					Psnd2.StopSound();
					Psnd3.StopSound();
					Exit_menu = 0;
					DSLNActivity.loadADF();
				}

			} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
		if (Status_yes == 1 && Status_next == 15) {
			if (video_check == 1) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 91, 190, 60)) {
					// FreechargeTime is a wall-clock time in milliseconds. The video reward can be
					// requested only after it has passed, and the free-charge counters are cleared
					// before the request.
					if (FreechargeTime < (System.currentTimeMillis())) {
						free_charge_select = 0;
						free_charge_point = 0;
						free_charge_candy = 0;
						DSLNActivity.loadvideoAD();
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 191, CY - 235, 60, 60)) {
					video_check = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
			} else if (video_check == 2) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 93, 190, 60)) {
					video_check = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
			}
		}
		if (Status_yes == 1 && Status_next == 13) { // payshop
			switch (Eventpay) {
			case 0: // shop candy
				for (int i = 0; i < 7; i++) {
					if (i < 3) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 238 + i * 161, CY - 152, 153, 174)) {
							// cash_list records which popup started the purchase: 3 for the candy
							// shop, 5 for the level-up popup and 8 for the bet popup.
							cash_list = 3;
							Candy_Id = candy_pay_name[i];
							DSLNActivity.purchaseProduct(candy_pay_name[i]);
						}
					} else if (i < 6) {
						// The second row reuses the first row's x positions. Subtracting 483 (3 *
						// 161) puts i = 3 back at CX - 238. i = 6 matches neither branch, so
						// candy_pay_name, which has 6 entries, is only read at indices 0 to 5.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 238 + i * 161 - 483, CY + 30, 153, 174)) {
							cash_list = 3;
							Candy_Id = candy_pay_name[i];
							DSLNActivity.purchaseProduct(candy_pay_name[i]);
						}
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 198, CY - 223, 50, 50)) {
					Eventpay = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 1:
				break;
			case 2:
			case 3:
				Eventpay = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == 14) { // level up
			switch (Levelupevent) {
			case 0:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 227, CY - 90, 220, 168)) {
					// The per-level step grows with the level: 5000 below level 50, 7000 below
					// 100, then 10000.
					if (SLevel < 50)
						level_up_max = 5000;
					else if (SLevel < 100)
						level_up_max = 7000;
					else
						level_up_max = 10000;
					// Level-up cost is 10000 + SLevel * level_up_max. For example, at SLevel 60
					// the step is 7000, so the cost is 10000 + 60 * 7000 = 430000 points.
					if (Point_have >= 10000 + SLevel * level_up_max) {
						Point_have -= 10000 + SLevel * level_up_max;
						ProcessScore1(Score_Have, Point_have, 12, 12);
						ProcessScore(Score_Level, SLevel, 6, 10);
						SLevel += 1;
						Save();
						EventReady_Levelup = 1;
						Levelupevent = 1;
					} else {
						// Both failure paths set Levelupevent to 2, which shows the shortfall
						// notice on the next touch.
						EventReady_Levelup = 1; // not money notizs
						Levelupevent = 2;
					}
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 5, CY - 90, 220, 168)) {
					// Buying a level with candy always costs 10 candy and needs no points.
					if (Candy_i >= 10) {
						Candy_i -= 10;
						SLevel += 1;
						Save();
						ProcessScore1(Score_Candy, Candy_i, 6, 12);
						ProcessScore(Score_Level, SLevel, 6, 10);
						EventReady_Levelup = 2;
						Levelupevent = 1;
					} else {
						EventReady_Levelup = 1; // not candy notizs
						Levelupevent = 2;
					}
				}

				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 200, CY - 252, 50, 50)) {
					Levelupevent = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[0];
					DSLNActivity.purchaseProduct(level_pay_name[0]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[1];
					DSLNActivity.purchaseProduct(level_pay_name[1]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 81, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[2];
					DSLNActivity.purchaseProduct(level_pay_name[2]);
				}
				break;
			case 1: // notizs levelup sort
				EventReady_Levelup = 0;
				Levelupevent = 0;
				break;
			case 2: // not money
				// This opens the shop (popup 13) with the current screen saved as Status_pre, so
				// closing the shop returns here.
				if (EventReady_Levelup == 2) { // pay money
					Levelupevent = 0;
					EventReady_Levelup = 0;
					// Status_pre must be captured before ChangePopMode replaces the current popup.
					Status_pre = Status_game;
					Status_pre_1 = Status_game_1;
					Eventpay = 0;
					ChangePopMode(13);
				} else { // no pay money
					Levelupevent = 0;
				}
				break;
			case 3:
			case 4:
				Levelupevent = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == 16) {
			switch (Levelpay) {
			case 0:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 157, CY - 290, 55, 55)) {
					Cursor_yes = 0;
					Status_yes = 2;
				}
				for (int i = 0; i < 15; i++) {
					if (i < 3 && SLevel > 0) {
						// Bet buttons sit in rows of three, 66 px apart. Each later row subtracts
						// 198 (3 * 66) so its first button lines up with column 0. For example, i
						// = 4 gives CX - 455, the same x as i = 1. Rows unlock at SLevel above 0,
						// 20, 50, 100 and 200.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66, CY - 206, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 2 && i < 6 && SLevel > 20) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 198, CY - 136, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 5 && i < 9 && SLevel > 50) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 396, CY - 67, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 8 && i < 12 && SLevel > 100) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 594, CY + 4, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 11 && i < 15 && SLevel > 200) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 792, CY + 74, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}

					if (i < 3 && SLevel > 400) {
						// The bet_arr1 grid is the same layout shifted to CX - 308. Its rows
						// unlock at SLevel above 400, 700, 1000, 1500 and 2000.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66, CY - 206, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}

					if (i > 2 && i < 6 && SLevel > 700) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 198, CY - 136, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 5 && i < 9 && SLevel > 1000) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 396, CY - 67, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 8 && i < 12 && SLevel > 1500) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 594, CY + 4, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					// This row tests i < 14, so only bet_arr1[12] and bet_arr1[13] get a button
					// here.
					if (i > 11 && i < 14 && SLevel > 2000) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 792, CY + 74, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
				}
				// Clear drops the chosen bet entirely: Bet_choose becomes 0 and Bet_use becomes 0.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 175, CY + 59, 62, 62)) { // Clear
					Bet_choose = 0;
					Bet_use = 0;
					Status_slot_1 = 0;
					Status_slot = 0;
					bet_select_imagesNull();
					Cursor_yes = 0;
					Status_yes = 2;
				}

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 526, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[0];
					DSLNActivity.purchaseProduct(level_pay_name[0]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 384, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[1];
					DSLNActivity.purchaseProduct(level_pay_name[1]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 241, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[2];
					DSLNActivity.purchaseProduct(level_pay_name[2]);
				}
				break;
			case 1:
			case 2:
				Levelpay = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == 18) {
			switch (Eventchangeicon_1) {
			case 0:
				for (int i = 0; i < 7; i++) {
					if (isTouchedPosition(TouchPushX, TouchPushY, CX - 452 + i * 122, CY + 33, 115, 197)) {
						// Only icons flagged 1 in obj_change_on can be selected. The others open a
						// locked notice that records the icon index in Changeiconopen. At start
						// only icon 0 is flagged.
						if (obj_change_on[i] == 1) {
							objselectimages_1(i);
							Cursor_yes = 0;
							Status_yes = 2;
							Status_yes_1 = 2;
						} else {
							Eventchangeicon_1 = 1;
							Changeiconopen = i;
						}
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 474, CY - 74, 60, 60)) {
					Cursor_yes = 0;
					obj_changeimagesNull();
					Status_yes = 2;
					Status_yes_1 = 2;
				}
				break;
			case 1:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90, CY + 70, 190, 60)) {
					Eventchangeicon_1 = 0;
				}
				break;
			}
		}
		if (Status_yes == 1 && Status_next == 17) {
			switch (level_bonus_check) {
			case 1:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 2:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 3:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 130, CY + 72, 260, 80)) { // rebonus
					DSLNActivity.loadreAD();
				}
				break;
			}
		}
		if (Status_yes == 1 && Status_next == 19) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90, CY + 70, 190, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
		if (Status_yes == 1 && Status_next == 20) {
			// Using the icon sets slot 3 of reserve_column.
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 170, CY - 170, 80, 80)) { // use icon
				reserve_column[3] = 1;
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
	}

}
