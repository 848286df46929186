package com.bs.DSLN;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	boolean isRunningThread = false;
	boolean isExit = false;

	int CX, CY;

	Bitmap[] dicePic = new Bitmap[15];
	Bitmap[] dicenum = new Bitmap[40];
	Bitmap[] obj = new Bitmap[60];
	int Exit_menu;
	boolean bExitWindow = false;

	int Timer_scroll;
	int Timer_hl;
	int Timer_chk;
	int Timer_ani;
	int Timer_chk_1;
	int Timer_ani_1;
	int Count_dice;
	int Score_Life;
	int Status_game;
	int Status_evt;
	int Status_sub;
	int Status_dice;
	int swData;
	int Status_game_1;
	int Status_sub_1;
	int Status_dice_1;
	long Point_win_1;
	long point_have_in;
	int[] Score_Get_1 = new int[10];
	static public int TouchPushX = -1;
	static public int TouchPushY = -1;
	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];
	long Point_have = 5000L;
	long Point_bet;
	long Point_win;

	int[] Score_Dice = new int[2];

	int[] DiceObj_X = new int[28];
	int[] DiceObj_Y = new int[28];
	int[] DiceObj_picNum = new int[28];

	int[] arrDice = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
			17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
			34, 35, 36, 37, 38, 39 };


	int DiceReel_init;
	int DiceReel_curPos;
	int DiceReel_nextPos;
	int DiceReel_result;
	int DiceReel_mid;
	int DiceReel_move;
	int DiceReel_speed;
	int DiceReel_top1;
	int DiceReel_top2;
	int DiceReel_btm1;
	int DiceReel_btm2;
	int DiceReel_vib = 0;

	// image index of each board cell, 99 marks a cell without image
	int[] DicePicNum = { 99, 14, 0, 3, 7, 1, 0, 2, 99, 14, 0, 1, 7, 2, 99, 14,
			0, 3, 4, 1, 0, 2, 99, 14, 0, 1, 10, 2 };

	// win multiplier of each board cell, 99 marks a corner cell
	int[] DicePositionValue = { 99, 0, 1, 7, 10, 3, 1, 5, 99, 0, 1, 3, 10, 5,
			99, 0, 1, 7, 20, 3, 1, 5, 99, 0, 1, 3, 15, 5 };

	int i;
	int m;

	int chkOver;

	DSLN DSLNActivity;

	int keyLightTimer = -1;
	int keyLightButton = -1;
	int keyLightTimer_1 = -1;
	int keyLightButton_1 = -1;

	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;
	PSound Psnd3;

	int temp;
	int arrControl;
	int swFrame6;
	int swFrame3;
	static int Status_slot;
	static int Status_slot_1;
	long temp_long;
	int tb2 = 0;

	/**
	 * swData 0 means no pending key. It is cleared at the end so each press is handled once.
	 */
	void EVENT_KEYPRESS() {
		if (swData == 0)
			return;

		// The pressed button stays lit for 5 ticks.
		keyLightTimer = 5;
		keyLightButton = swData;

		keyLightTimer_1 = 5;
		keyLightButton_1 = swData;

		if (bExitWindow) {

			if (Exit_menu == 1) {

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200,
						CY + 45, 190, 60)) {

					// Game state is saved before switching to the menu state 3 and stopping all
					// four sounds.
					Save();
					Backup();
					menuLoadImages();
					DSLNActivity.loadADF();
					Status_game_1 = 3;
					Status_game = 3;

					Psnd.StopSound();
					Psnd1.StopSound();
					Psnd2.StopSound();
					Psnd3.StopSound();

					Exit_menu = 0;
					bExitWindow = false;
				}
				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
						CY + 45, 190, 60)) {
					bExitWindow = false;

				}

			} else {

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 393,
						CY - 168, 380, 310)) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The grade_view resource picks which banner page opens.
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						intent.setData(Uri
								.parse("http://ads.example/banner_1_k.htm"));
					} else {
						intent.setData(Uri
								.parse("http://ads.example/banner_1_e.htm"));
					}
					DSLNActivity.startActivity(intent);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 15,
						CY - 168, 380, 310)) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						intent.setData(Uri
								.parse("http://ads.example/banner_2_k.htm"));
					} else {
						intent.setData(Uri
								.parse("http://ads.example/banner_2_e.htm"));
					}
					DSLNActivity.startActivity(intent);
				}

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 210,
						CY + 164, 190, 60)) {
					isRunningThread = false;
					isExit = true;
				}
				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 20,
						CY + 164, 190, 60)) {
					bExitWindow = false;
				}

			}

			swData = 0;
			return;
		}

		switch (Status_game) {

		case 1:
			KeyTitle();
			break;
		case 6:
			if (Status_sub > 0)
				KeySubMenu();
			else
				KeyPopMenu();
			break;

		case 7:
			KeyPopYesno();
			break;

		case 3:
			if (Status_sub > 0)
				KeySubMenu();
			else
				KeyMenu();
			break;

		case 100:
			Key_LogoInfo();
			break;
		case 4:
			Keyselect_Ready();

			break;
		case 9:
			Key_Animation();

			break;
		case 10:
			// A key press here moves the whole remaining win at once instead of step by step.
			if (Status_dice == 4 && Point_win > 0) {
				Point_have += Point_win;
				if (Point_have > 999999999999L)
					Point_have = 999999999999L;
				Point_win = 0;
				ProcessScore1(Score_Get, Point_win, 9, 12);
				ProcessScore1(Score_Have, Point_have, 12, 12);
				Timer_chk = 0;
				Timer_ani = 0;
			}

			break;

		case 8:
			KeySlot();

			break;
		}

		// Both game states react to the same press.
		switch (Status_game_1) {
		case 6:
			if (Status_sub_1 > 0)
				KeySubMenu();
			else
				KeyPopMenu();

			break;
		case 8:
			KeySlot_1();
			break;
		case 9:
			Key_Animation_1();

			break;
		case 10:
			if (Status_dice_1 == 4 && Point_win_1 > 0) {
				Point_have += Point_win_1;
				if (Point_have > 999999999999L)
					Point_have = 999999999999L;
				Point_win_1 = 0;
				ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
				ProcessScore1(Score_Have, Point_have, 12, 12);
				Timer_chk_1 = 0;
				Timer_ani_1 = 0;
			}
			break;
		case 11:
			KeyHighlow_1();
			break;
		}

		swData = 0;

	}

	void EventDiceProcess() {

		Timer_scroll = 0;
		Timer_ani = 0;
		DiceChangeSpeed(8);
		SetDicePosition(0);

		// A skip that would pass cell 27 sends the marker back to cell 0 instead of wrapping.
		if ((DiceReel_curPos + m) <= 27) {
			DiceReel_curPos += m;
		} else {
			DiceReel_curPos = 0;
		}

		DiceReel_result = Rand(1, 9);
		Status_dice = 2;

	}

	void EventEndScroll() {
		if (swFrame6 == 0) {
			// The timers stand still while the pop menu, state 6, is shown.
			if (Status_game != 6)
				Timer_ani++;

			if (Timer_ani == 1) {
				chkOver = 0;
				DiceReel_init = DiceReel_result;

				// The target is the current cell plus the rolled steps, wrapped over the 28 cells.
				// For example, cell 25 plus 6 gives 31, which becomes cell 3, and chkOver is set.
				DiceReel_nextPos = DiceReel_curPos + DiceReel_result;
				if (DiceReel_nextPos > 27) {
					DiceReel_nextPos = DiceReel_nextPos - 28;
					chkOver = 1;
				}
				// m counts the rolls since the last scoring cell. EventDiceProcess skips the
				// marker ahead by m.
				m++;
			}

			// On a wrap, the marker first walks up to cell 27 and then resets to 0. After that it
			// walks normally toward DiceReel_nextPos.
			if (chkOver == 1) {
				if (DiceReel_curPos < 27) {
					DiceReel_curPos = DiceReel_curPos + 1;
				}
				else {
					chkOver = 0;
					DiceReel_curPos = 0;
				}
			} else {
				if (DiceReel_nextPos > DiceReel_curPos) {
					DiceReel_curPos = DiceReel_curPos + 1;
					Timer_chk = Timer_ani;

				} else if (DicePositionValue[DiceReel_curPos] == 99) {
					// A stale Timer_chk is pulled forward so that the exact == test below can
					// still be reached.
					if (Timer_ani > (Timer_chk + 4))
						Timer_chk = Timer_ani - 1;

					// The marker rests four ticks on a corner cell. Then it either rolls again
					// while Count_dice is left, or ends the round with state 4.
					if (Timer_ani == Timer_chk + 4)
					{
						if (Count_dice > 0) {
							SelectDicePattern();
							Status_dice = 1;

						} else {
							Psnd.StopSound();
							
							Timer_chk = 0;
							Status_dice = 4;

							if (Point_win > 0) {
								playSound(7);
							}
						}
					}

				} else {
					// Landing on a non-corner cell adds the bet times the cell value. For example,
					// a bet of 100 on a 7 cell adds 700, and a 0 cell adds nothing. m is cleared
					// so the next EventDiceProcess does not jump ahead.
					m = 0;
					switch (DicePositionValue[DiceReel_curPos]) {

					case 1:
						Point_win = Point_win + Point_bet;
						break;

					case 3:
						Point_win = Point_win + (Point_bet * 3);
						break;

					case 5:
						Point_win = Point_win + (Point_bet * 5);
						break;

					case 7:
						Point_win = Point_win + (Point_bet * 7);
						break;

					case 10:
						Point_win = Point_win + (Point_bet * 10);
						break;

					case 15:
						Point_win = Point_win + (Point_bet * 15);
						break;

					case 20:
						Point_win = Point_win + (Point_bet * 20);
						break;
					}

					ProcessScore1(Score_Get, Point_win, 9, 12);
					Status_dice = 1;
					Timer_chk = Timer_ani;
				}
			}
		}
	}

	// moves the won points into the held points step by step
	void DiceScoreProc() {

		if (Status_game != 6) {
			if (swFrame3 == 0) {
				Timer_ani++;
			}
		}

		// The win is moved into the held points in steps, with bigger steps for bigger amounts.
		// For example, 2500 moves 100 per tick. Amounts of 10 or less move in one step.
		if (Point_win > 1000000) {
			temp_long = 100000;
		} else if (Point_win > 100000) {
			temp_long = 10000;
		} else if (Point_win > 10000) {
			temp_long = 1000;
		} else if (Point_win > 1000) {
			temp_long = 100;
		} else if (Point_win > 100) {
			temp_long = 50;
		} else if (Point_win > 10) {
			temp_long = 10;
		} else {
			temp_long = Point_win;
		}

		Point_win = Point_win - temp_long;
		Point_have = Point_have + temp_long;
		point_have_in = point_have_in + temp_long;

		// The cap keeps held points within twelve digits, the width given for Score_Have.
		if (Point_have > 999999999999L)
			Point_have = 999999999999L;

		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);

		// A zero step means the win is used up. Play returns to state 8 after more than three
		// ticks.
		if (temp_long == 0) {
			if (Timer_ani > 3) {
				Status_slot = 0;
				// When the second slot is past state 4, it returns to state 8. It goes to slot
				// state 6 if it still has a win, otherwise to 0.
				if (Status_slot_1 > 4) {
					Status_game_1 = 8;
					if (Point_win_1 > 0)
						Status_slot_1 = 6;
					else
						Status_slot_1 = 0;
				}
				Status_evt = 0;

				Status_game = 8;

				DrawBackground();
				Timer_chk = 0;
				Count_dice = 0;
			}
		}

	}

	void EventDiceScroll() {
		if (Status_game != 6) {

			if (swFrame3 == 0) {
				Timer_hl++;
			}
			if (Timer_scroll > 3) {
				DiceScrollMove();
			}
			Timer_scroll++;
		}
	}

	void DiceScrollMove() {
		Boolean state = true;
		DiceReel_move++;

		// The speed steps down 8, 5, 3, 1, 0 each time DiceReel_move reaches 5. At 0 the reel
		// stops and the dice state becomes 3.
		switch (DiceReel_speed) {

		case 0:
			DiceReel_vib = 0;
			state = false;
			break;
		case 1:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(0);
				// While the reel runs at the slowest speed, it is drawn 4 pixels lower (vib << 2).
				DiceReel_vib = 1;
			}
			break;
		case 3:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(1);
			}
			break;
		case 5:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(3);
			}
			break;
		case 8:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(5);
			}
			break;
		}

		if (state == true) {
			DiceReel_top1 = DiceReel_top1 - DiceReel_speed;

			// A negative row wraps to the end. For example, with arrControl 39, a row of -3
			// becomes 37.
			if (DiceReel_top1 < 0) {
				DiceReel_top1 = (arrControl + 1 - Math.abs(DiceReel_top1));
			}

			// The five visible rows are consecutive indices, wrapping from arrControl back to 0.
			DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl ? 0
					: (DiceReel_top1 + 1));

			DiceReel_mid = ((DiceReel_top2 + 1) > arrControl ? 0
					: (DiceReel_top2 + 1));

			DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl ? 0
					: (DiceReel_mid + 1));

			DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl ? 0
					: (DiceReel_btm1 + 1));

		} else {
			DiceReel_init = DiceReel_result;
			Status_dice = 3;
		}
	}

	void SetDicePosition(int offset) {

		if (offset <= arrControl) {
			// The reel starts at arrDice[(result - 1) * 5]. For example, a result of 3 gives
			// arrDice[10], shifted by offset with wrap.
			DiceReel_top1 = arrDice[(DiceReel_result - 1) * 5] + offset;
		} else {
			DiceReel_top1 = arrDice[(DiceReel_result - 1) * 5]
					+ (offset - (arrControl + 1));
		}

		if (DiceReel_top1 > arrControl)
			DiceReel_top1 = DiceReel_top1 - Math.abs(arrControl + 1);

		DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl ? 0
				: (DiceReel_top1 + 1));
		DiceReel_mid = ((DiceReel_top2 + 1) > arrControl ? 0
				: (DiceReel_top2 + 1));
		DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl ? 0
				: (DiceReel_mid + 1));
		DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl ? 0
				: (DiceReel_btm1 + 1));
	}

	void ProcessDiceScore() {
		int temp;

		// Count_dice is split into digits with the lowest digit in Score_Dice[0]. For example, 47
		// gives [7, 4]. Score_Dice holds only two digits.
		temp = StrLen(Count_dice + "") - 1;

		int pos = 0;

		while (temp >= 0) {
			String strData;

			strData = StrSub(Count_dice + "", pos, 1);
			pos++;

			if (StrCmp(strData, "0") == 0) {
				Score_Dice[temp] = 0;
			} else if (StrCmp(strData, "1") == 0) {
				Score_Dice[temp] = 1;
			} else if (StrCmp(strData, "2") == 0) {
				Score_Dice[temp] = 2;
			} else if (StrCmp(strData, "3") == 0) {
				Score_Dice[temp] = 3;
			} else if (StrCmp(strData, "4") == 0) {
				Score_Dice[temp] = 4;
			} else if (StrCmp(strData, "5") == 0) {
				Score_Dice[temp] = 5;
			} else if (StrCmp(strData, "6") == 0) {
				Score_Dice[temp] = 6;
			} else if (StrCmp(strData, "7") == 0) {
				Score_Dice[temp] = 7;
			} else if (StrCmp(strData, "8") == 0) {
				Score_Dice[temp] = 8;
			} else if (StrCmp(strData, "9") == 0) {
				Score_Dice[temp] = 9;
			}

			temp--;
		}
	}

	/**
	 * Draws five images stacked 22 pixels apart.
	 */
	void DrawDiceObj(int x, int y, int pic1, int pic2, int pic3, int pic4, int pic5) {
		CopyImage(x, y, obj[pic1]);
		CopyImage(x, y + 22, obj[pic2]);
		CopyImage(x, y + 44, obj[pic3]);
		CopyImage(x, y + 66, obj[pic4]);
		CopyImage(x, y + 88, obj[pic5]);
	}

	void DrawDiceMultipleScore(int x, int y, int multiple) {
		if (multiple == 0 || multiple == 99)
			return;

		switch (multiple) {
		case 1:
			DrawDiceObj(CX + 192, CY - 152, 0, 1, 2, 3, 4);
			break;

		case 3:
			DrawDiceObj(CX + 192, CY - 152, 5, 6, 7, 8, 9);
			break;

		case 5:
			DrawDiceObj(CX + 192, CY - 152, 10, 11, 12, 13, 14);
			break;

		case 7:
			DrawDiceObj(CX + 192, CY - 152, 15, 16, 17, 18, 19);
			break;

		case 10:
			DrawDiceObj(CX + 192, CY - 152, 35, 36, 37, 38, 39);
			break;

		case 15:
			DrawDiceObj(CX + 192, CY - 152, 50, 51, 52, 53, 54);
			break;

		case 20:
			DrawDiceObj(CX + 192, CY - 152, 20, 21, 22, 23, 24);
			break;

		}
	}

	void ProcessDiceLifeScore() {
		Score_Life = Count_dice;
	}

	void SetDiceHeight(int dir, int start, int x, int y) {
		temp = 0;
		// Lays out 8 cells 57 pixels apart, going down for dir 1 and up otherwise.
		for (int n = 0; n < 8; n++) {
			DiceObj_Y[start + n] = (dir == 1 ? (temp + y) : (y - temp));
			DiceObj_X[start + n] = x;
			DiceObj_picNum[start + n] = DicePicNum[start + n];
			temp += 57;
		}
	}

	void SetDiceWidth(int dir, int start, int x, int y) {
		temp = 0;
		// Lays out 6 cells 57 pixels apart. Two sides of 8 and two of 6 give the 28 cells.
		for (int n = 0; n < 6; n++) {
			DiceObj_X[start + n] = (dir == 1 ? (temp + x) : (x - temp));
			DiceObj_Y[start + n] = y;
			DiceObj_picNum[start + n] = DicePicNum[start + n];
			temp += 57;
		}
	}

	void DrawDiceEventImage() {
		DrawCrossSevenBonus();

		DrawLevelScore();

		DrawAquaStatus_1();
	}

	void DrawDiceGame() {

		int DiceMB_X = CX + 371;
		int DiceMB_Y = (CY - 140) + (DiceReel_vib << 2);

		int tb = tb2 % 3;

		DrawDiceBackground();
		DrawDiceEventImage();

		if (DicePositionValue[DiceReel_curPos] != 0
				&& DicePositionValue[DiceReel_curPos] != 99) {
			if (Status_dice == 2) {
				if (Timer_hl > 10) {
					Timer_hl = 0;

				}
			}
		}

		for (int n = 0; n < 28; n++) {
			// Cells marked 99 have no image and are skipped.
			if (DicePicNum[n] != 99)
				CopyImage(DiceObj_X[n] + 1, DiceObj_Y[n], dicePic[DicePicNum[n]]);
		}

		CopyImage(DiceMB_X, DiceMB_Y, dicenum[DiceReel_top1]);
		CopyImage(DiceMB_X, DiceMB_Y + 15, dicenum[DiceReel_top2]);
		CopyImage(DiceMB_X, DiceMB_Y + 30, dicenum[DiceReel_mid]);
		CopyImage(DiceMB_X, DiceMB_Y + 45, dicenum[DiceReel_btm1]);
		CopyImage(DiceMB_X, DiceMB_Y + 60, dicenum[DiceReel_btm2]);

		DrawHaveScore(450, 521);
		if (Status_dice == 1)
			DrawBingoScore(823, 437);
		else
			DrawBingoScore(823, 437);
		DrawBetScore(286, 570);

		// The marker image is drawn over the current cell after the board, so it stays on top.
		CopyImage(DiceObj_X[DiceReel_curPos], DiceObj_Y[DiceReel_curPos],
				dicePic[11]);

		if (Status_dice == 2) {
			DrawDiceMultipleScore(DiceObj_X[DiceReel_curPos] + 26,
					DiceObj_Y[DiceReel_curPos] + 16,
					DicePositionValue[DiceReel_curPos]);
		}
	}
}
