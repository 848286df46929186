package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,  Runnable {

	static int Status_slot;
	static int Status_slot_1;

	// 图片对象
	Bitmap[] imgCount = new Bitmap[11];
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] bigscore = new Bitmap[11];
	Bitmap[] cnum = new Bitmap[11];
	Bitmap[] numl = new Bitmap[11];
	Bitmap imgScoreC;
	int[] Score_Bet = new int[5];
	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];
	int[] Score_Chance_time = new int[2];
	int[] Score_Bar = new int[2];
	int[] Score_Candy = new int[6];
	int[] Score_Level = new int[6];
	int[] Score_Bet_1 = new int[5];
	int[] Score_Get_1 = new int[10];
	int[] Score_Bar_1 = new int[2];
	int[] Score_flag_number = new int[2];//Flag次数
	int chance_time_rand = 0;
	int chance_time_yes = 0;
	int seven_event_count = 0;
	int hold_start = 0;
	int hold_check = 0;
	int enableHold = 0;
	int reserve_column[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int i;

	// 数组
	int[][] ArrProbabilityChanceTime = new int[][] { 
			{ 6, 17, 15, 15, 5, 0, 7, 35, 0, 0, 0, 0 },
			{ 6, 15, 15, 15, 4, 0, 0, 0, 15, 15, 15, 0 }, 
			{ 6, 17, 15, 15, 4, 30, 5, 4, 4, 0, 0, 0 } };
	
	int[][] arrBellPattern = new int[][] { { 4, 7, 5 }, { 5, 6, 7 }, { 5, 7, 4 }, { 7, 5, 6 }, { 7, 6, 4 },
			/** */{ 6, 4, 7 }, { 6, 4, 6 }, { 4, 6, 5 }, { 7, 5, 6 }, { 6, 7, 7 } };
	static int[] SlotObj_result = new int[9];
	int[] SlotObj_temp = new int[9];

	long Point_bet;
	int Status_evt;
	int Status_evt_1;
	int temp1 = 0, temp1_1 = 0, temp1_2 = 0, temp1_3 = 0, temp1_4 = 0, temp2 = 0;
	int tempPattern = 0, tempPattern_1 = 0, tempPattern_2 = 0, tempPattern_3 = 0;
	int tempPattern1 = 0, tempPattern2 = 0, tempPattern3 = 0;
	int tempPattern4 = 0, tempPattern5 = 0, tempPattern6 = 0;
	int tempPattern_4 = 0;
	int Count_bell, Count_bar;
	int Count_bell_1, Count_bar_1;
	int Cherry_Chance_ani = 0, Cherry_Chance_ani1 = 0;
	int Cherry_Chance_Count1 = 0;
	int Candy_i = 0;
	int initSlot = 1;
	int initSlot_1 = 1;
	int buttonH[] = { 0, 0, 0 };
	int holdp[] = { 0, 0, 0 };
	int randControl = 0;

	// 游戏内数据
	long[] LineInfo_bet = new long[8];
	long Point_have = 5000;

	// 游戏内数据(Double)
	long[] LineInfo_bet_1 = new long[8];
	long Point_bet_1 = 0;
	
	void DrawBackground() {
		// 背景变化判断;
		if (Status_slot_1 < 4 && Status_slot < 4) {
			ClearBlack();
		}
		if (Status_slot_1 > 5 && Status_slot > 5) {
			ClearBlack();
		}

		DrawBlueBg();
	}

	void DrawBackground_1() {
		DrawBlueBg_1();
	}

	/**
	 * Two digits, tens first, each read as an index into an 11-image array, so every entry must
	 * stay within 0..10.
	 */
	void DrawBarcountScore(int x, int y) {
		CopyImage(x, y, cnum[Score_Bar[1]]);
		CopyImage(x + 18, y, cnum[Score_Bar[0]]);
	}

	void DrawBarcountScore_1(int x, int y) {
		CopyImage(x, y, cnum[Score_Bar_1[1]]);
		CopyImage(x + 18, y, cnum[Score_Bar_1[0]]);
	}

	/**
	 * Six digits, most significant first. Values above 999999 cannot be shown.
	 */
	void DrawLevelScorenum(int x, int y) {
		CopyImage(x, y, imgCount[Score_Level[5]]);
		CopyImage(x + 15, y, imgCount[Score_Level[4]]);
		CopyImage(x + 30, y, imgCount[Score_Level[3]]);
		CopyImage(x + 45, y, imgCount[Score_Level[2]]);
		CopyImage(x + 60, y, imgCount[Score_Level[1]]);
		CopyImage(x + 75, y, imgCount[Score_Level[0]]);
	}

	// Candy Count Score
	void DrawCandyScore(int x, int y) {
		CopyImage(x, y, imgCount[Score_Candy[5]]);
		CopyImage(x + 15, y, imgCount[Score_Candy[4]]);
		CopyImage(x + 30, y, imgCount[Score_Candy[3]]);
		CopyImage(x + 45, y, imgCount[Score_Candy[2]]);
		CopyImage(x + 60, y, imgCount[Score_Candy[1]]);
		CopyImage(x + 75, y, imgCount[Score_Candy[0]]);
	}

	void DrawBetScore(int x, int y) {
		CopyImage(x, y, numl[Score_Bet_1[4]]);
		CopyImage(x + 18, y, numl[Score_Bet_1[3]]);
		CopyImage(x + 36, y, numl[Score_Bet_1[2]]);
		CopyImage(x + 54, y, numl[Score_Bet_1[1]]);
		CopyImage(x + 72, y, numl[Score_Bet_1[0]]);
	}

	void DrawBingoScore(int x, int y) {

		CopyImage(x, y, imgScore[Score_Get[8]]);
		CopyImage(x + 18, y, imgScore[Score_Get[7]]);
		CopyImage(x + 36, y, imgScore[Score_Get[6]]);
		CopyImage(x + 54, y, imgScore[Score_Get[5]]);
		CopyImage(x + 72, y, imgScore[Score_Get[4]]);
		CopyImage(x + 90, y, imgScore[Score_Get[3]]);
		CopyImage(x + 108, y, imgScore[Score_Get[2]]);
		CopyImage(x + 126, y, imgScore[Score_Get[1]]);
		CopyImage(x + 144, y, imgScore[Score_Get[0]]);

	}

	void DrawBingoScore_1(int x, int y) {
		CopyImage(x, y, imgScore[Score_Get_1[8]]);
		CopyImage(x + 18, y, imgScore[Score_Get_1[7]]);
		CopyImage(x + 36, y, imgScore[Score_Get_1[6]]);
		CopyImage(x + 54, y, imgScore[Score_Get_1[5]]);
		CopyImage(x + 72, y, imgScore[Score_Get_1[4]]);
		CopyImage(x + 90, y, imgScore[Score_Get_1[3]]);
		CopyImage(x + 108, y, imgScore[Score_Get_1[2]]);
		CopyImage(x + 126, y, imgScore[Score_Get_1[1]]);
		CopyImage(x + 144, y, imgScore[Score_Get_1[0]]);

	}

	/**
	 * Shows only two digits, so counts must stay below 100.
	 */
	void DrawChanceTime(int x, int y) {
		// Score_Chance_Time[1]为十位
		CopyImage(x, y, bigscore[Score_Chance_time[1]]);
		CopyImage(x + 54, y, bigscore[Score_Chance_time[0]]);
	}

	void DrawChanceFlag(int x, int y) {
		// Score_flag_number[1]为十位
		CopyImage(x, y, bigscore[Score_flag_number[1]]);
		CopyImage(x + 54, y, bigscore[Score_flag_number[0]]);
	}

	/**
	 * Digits are stored least significant first, Score_Have[0] being the units. Each comma moves
	 * the higher groups 7 px to the left. For 5000, the length is 4, so i[0] = 7 and one comma is
	 * drawn at x + 127. For 1234567, i[0] = 7 and i[1] = 14.
	 */
	void DrawHaveScore(int x, int y) {//数据过大时，逗号向左移位
		int[] i = new int[] { 0, 0, 0 };
		int count = StrLen(Point_have + "");
		if (count > 3)
			i[0] = 7;
		if (count > 6)
			i[1] = i[0] + 7;
		if (count > 9)
			i[2] = i[1] + 7;
		CopyImage(x - i[2], y, cnum[Score_Have[11]]);
		CopyImage(x + 15 - i[2], y, cnum[Score_Have[10]]);
		CopyImage(x + 30 - i[2], y, cnum[Score_Have[9]]);
		if (i[2] > 0)
			CopyImage(x + 37 - i[1], y - 2, imgScoreC);
		CopyImage(x + 45 - i[1], y, cnum[Score_Have[8]]);
		CopyImage(x + 60 - i[1], y, cnum[Score_Have[7]]);
		CopyImage(x + 75 - i[1], y, cnum[Score_Have[6]]);
		if (i[1] > 0)
			CopyImage(x + 82 - i[0], y - 2, imgScoreC);
		CopyImage(x + 90 - i[0], y, cnum[Score_Have[5]]);
		CopyImage(x + 105 - i[0], y, cnum[Score_Have[4]]);
		CopyImage(x + 120 - i[0], y, cnum[Score_Have[3]]);
		if (i[0] > 0)
			CopyImage(x + 127, y - 2, imgScoreC);
		CopyImage(x + 135, y, cnum[Score_Have[2]]);
		CopyImage(x + 150, y, cnum[Score_Have[1]]);
		CopyImage(x + 165, y, cnum[Score_Have[0]]);

	}

	// 游戏主体逻辑
	void GoProcess2() {

		if (Point_bet > 0 && Point_have > 0) {
			switch (Status_evt) {
			case 0:
				Status_slot = 2;

				break;
			case 1:
				// 이벤트 카운트
				if (Count_bell > 0) {
					Count_bell--;

				} else
					Status_evt = 0;

				Status_slot = 2;

				break;
			case 2:
				initSlot = 0;
				// The last bar spin, where the count hits 0, sets initSlot back to 1.
				Count_bar--;// 이벤트 카운트
				if (Count_bar == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			case 4:
				initSlot = 0;
				seven_event_count--;// 이벤트 카운트
				if (seven_event_count == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			case 5: // Cherry Event
				initSlot = 0;

				Cherry_Chance_Count1--;// 이벤트 카운트
				if (Cherry_Chance_ani == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani = 0;
					}
				} else if (Cherry_Chance_ani1 == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani1 = 0;
					}
				}

				// Both cherry animations end on the same spin the count reaches 0.
				if (Cherry_Chance_Count1 == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			}

			// The bet is clamped to the balance, so the balance never goes below zero here.
			if (Point_have <= Point_bet) {
				Point_bet = Point_have;
			}

			// Spins in the bar event cost nothing.
			if (Status_evt != 2) {
				Point_have -= Point_bet;
			}
			LineBetProc();
			ProcessScore1(Score_Bet, Point_bet, 5, 10);

		}

	}

	void GoProcess2_1() {
		if (Point_bet_1 > 0 && Point_have > 0) {
			switch (Status_evt_1) {
			case 0:
				Status_slot_1 = 2;
				break;
			case 1:
				// 이벤트 카운트
				if (Count_bell_1 > 0) {
					Count_bell_1--;
				} else
					Status_evt_1 = 0;

				Status_slot_1 = 2;
				break;
			case 2:
				initSlot_1 = 0;
				Count_bar_1--;
				if (Count_bar_1 == 0) {
					initSlot_1 = 1;
				}
				Status_slot_1 = 2;
				break;
			}

			// Unlike GoProcess2, this path also refreshes the balance and candy digits after the
			// charge.
			playSound2(0);

			if (Point_have <= Point_bet_1) {
				
				Point_bet_1 = Point_have;
			}

			if (Status_evt_1 != 2) {
				Point_have -= Point_bet_1;
			}
			LineBetProc_1();
			ProcessScore1(Score_Have, Point_have, 12, 12);
			ProcessScore1(Score_Candy, Candy_i, 6, 12);

		}

	}

	void LineBetProc() {
		// Integer split across 8 lines drops the remainder: a bet of 100 gives 12 per line, and 4
		// is not placed on any line.
		for (int i = 0; i < 8; i++)
			LineInfo_bet[i] = Point_bet / 8;
	}

	void LineBetProc_1() {
		for (int i = 0; i < 8; i++)
			LineInfo_bet_1[i] = Point_bet_1 / 8;
	}

	/**
	 * Walks the weights of row Status_evt as a running total and returns the first index whose
	 * total reaches p; setting i to 99 ends the loop. Each row of ArrProbabilityChanceTime sums to
	 * 100: for row 0 the totals run 6, 23, 38, 53, 58, 58, 65, 100, so p = 24 gives index 2. A p
	 * above the row total gives 12.
	 */
	int SelectResult(int p) {
		int index = -1;
		int count = 0;
		for (int i = 0; i < 12; i++) {
			count += ArrProbability[Status_evt][i];
			if (p <= count) {
				index = i;
				i = 99;

			}

		}

		if (index == -1) {
			index = 12;
			
		}

		return index;
	}

	int SelectResult_1(int p) {
		int index = -1;
		int count = 0;

		for (int i = 0; i < 12; i++) {
			count += (chance_time_yes == 1 && Status_evt_1 == 0) ? ArrProbabilityChanceTime[chance_time_rand][i]
					: ArrProbability[Status_evt_1][i];

			if (p <= count) {
				index = i;
				i = 99;

			}

		}

		if (index == -1) {
			index = 12;

		}

		return index;
	}

	/**
	 * Same selection, but outside chance time it always reads row 6 instead of the row for
	 * Status_evt_1.
	 */
	int SelectResult_1_1(int p) {
		int index = -1;
		int count = 0;
		
		for (int i = 0; i < 12; i++) {
			count += (chance_time_yes == 1 && Status_evt_1 == 0) ? ArrProbabilityChanceTime[chance_time_rand][i]
					: ArrProbability[6][i];
			if (p <= count) {
				index = i;
				i = 99;

			}

		}
		
		if (index == -1) {
			index = 12;

		}
		return index;
	}
	
	void DefaultSelect() {
		tempPattern = 0;
		tempPattern_1 = 0;
		tempPattern_2 = 0;
		tempPattern_3 = 0;
		tempPattern_4 = 0;

		// temp2 is reset only for events 0 and 1. For other events it still holds the last draw
		// from the loop below, so the patterns are rebuilt only when that draw was 0.
		switch (Status_evt) {
		case 1:
			temp2 = 0;
			break;

		case 0:
			temp2 = 0;
			break;

		}

		if (temp2 == 0) {
			if (Status_evt == 1) {
				temp1_1 = Rand(0, 10);
				tempPattern1 = arrBellPattern[temp1_1][0];
				tempPattern2 = arrBellPattern[temp1_1][1];
				tempPattern3 = arrBellPattern[temp1_1][2];
				tempPattern_1 = Rand(1, 4);

				temp1_2 = Rand(0, 10);
				// Re-rolls at most 10 times, so the second pattern can still equal the first.
				for (int i = 0; i < 10; i++) {
					if (temp1_1 != temp1_2) {
						i = 99;
					} else {
						temp1_2 = Rand(0, 10);
					}
				}
				tempPattern4 = arrBellPattern[temp1_2][0];
				tempPattern5 = arrBellPattern[temp1_2][1];
				tempPattern6 = arrBellPattern[temp1_2][2];
				tempPattern_2 = Rand(1, 4);

				// Keeps the two patterns in different columns, again for at most 10 tries, so they
				// can still collide.
				for (int i = 0; i < 10; i++) {
					if (tempPattern_1 != tempPattern_2) {
						i = 99;
					} else {
						tempPattern_2 = Rand(1, 4);
					}
				}

			} else {
				temp1_3 = Rand(0, 65);
				tempPattern1 = arrPattern[temp1_3][0];
				tempPattern2 = arrPattern[temp1_3][1];
				tempPattern3 = arrPattern[temp1_3][2];
				tempPattern_3 = Rand(1, 4);

				temp1_4 = Rand(0, 65);
				for (int i = 0; i < 10; i++) {
					if (temp1_3 != temp1_4) {
						i = 99;
					} else {
						temp1_4 = Rand(0, 65);
					}
				}

				tempPattern4 = arrPattern[temp1_4][0];
				tempPattern5 = arrPattern[temp1_4][1];
				tempPattern6 = arrPattern[temp1_4][2];
				tempPattern_4 = Rand(1, 4);

				for (int i = 0; i < 10; i++) {
					if (tempPattern_3 != tempPattern_4) {
						i = 99;
					} else {
						tempPattern_4 = Rand(1, 4);
					}
				}
			}
		}
		int keyrand = Rand(0, 101);
		for (int i = 0; i < 9; i++) {
			temp2 = Rand(1, 101);
			temp1 = SelectResult(temp2);
			// Index 12 means p fell past every weight, so the symbol is drawn from 0 up to
			// randControl instead.
			if (temp1 == 12) {
				temp1 = Rand(0, randControl);

			}

			switch (Status_evt) {
			case 2:
				temp1 = BarSelect(temp1);
				break;

			case 4:
				// In the seven event, the top middle slot is always forced to 4 and held. The
				// other slots go through SevenSelect.
				if (i == 1) {
					holdp[1] = 1;
					temp1 = SlotObj_temp[i] = 4;
					ChangeSpeed(0, i);
				} else
					temp1 = SevenSelect(temp1);
				break;

			case 5:
				temp1 = CherrySelect(temp1);
				break;

			case 1:
				// Slots 0 to 8 form a 3x3 grid in row-major order, as the hold checks below show
				// (column = i % 3). Pattern case 1, 2 or 3 fills column 0, 1 or 2, with
				// tempPattern1 in the middle row, tempPattern2 on top and tempPattern3 at the
				// bottom.
				switch (tempPattern_1) {
				case 3:
					if (i == 5)
						temp1 = tempPattern1;
					if (i == 2)
						temp1 = tempPattern2;
					if (i == 8)
						temp1 = tempPattern3;

					break;
				case 1:
					if (i == 3)
						temp1 = tempPattern1;
					if (i == 0)
						temp1 = tempPattern2;
					if (i == 6)
						temp1 = tempPattern3;

					break;

				case 2:
					if (i == 4)
						temp1 = tempPattern1;
					if (i == 1)
						temp1 = tempPattern2;
					if (i == 7)
						temp1 = tempPattern3;

					break;

				}

				// Runs after the first pattern, so it wins wherever both patterns pick the same
				// column.
				switch (tempPattern_2) {
				case 3:
					if (i == 5)
						temp1 = tempPattern4;
					if (i == 2)
						temp1 = tempPattern5;
					if (i == 8)
						temp1 = tempPattern6;

					break;
				case 1:
					if (i == 3)
						temp1 = tempPattern4;
					if (i == 0)
						temp1 = tempPattern5;
					if (i == 6)
						temp1 = tempPattern6;

					break;

				case 2:
					if (i == 4)
						temp1 = tempPattern4;
					if (i == 1)
						temp1 = tempPattern5;
					if (i == 7)
						temp1 = tempPattern6;

					break;

				}
				break;
			default:
				// HOLD 生效时不套用预设图案
				if (enableHold != 1 || hold_check != 0 || reserve_column[0] != 1 || hold_start != 1
						|| keyrand <= 0) {
					switch (tempPattern_3) {
					case 3:
						if (i == 5)
							temp1 = tempPattern1;
						if (i == 2)
							temp1 = tempPattern2;
						if (i == 8)
							temp1 = tempPattern3;

						break;
					case 1:
						if (i == 3)
							temp1 = tempPattern1;
						if (i == 0)
							temp1 = tempPattern2;
						if (i == 6)
							temp1 = tempPattern3;

						break;

					case 2:
						if (i == 4)
							temp1 = tempPattern1;
						if (i == 1)
							temp1 = tempPattern2;
						if (i == 7)
							temp1 = tempPattern3;

						break;

					}
				}

				if (Status_evt == 0) {
					// A held column keeps the symbols from the previous spin, since SlotObj_result
					// is only overwritten below, after this read.
					if (holdp[0] == 1 && (i == 0 || i == 3 || i == 6)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[0] = 0;
					}
					if (holdp[1] == 1 && (i == 1 || i == 4 || i == 7)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[1] = 0;
					}
					if (holdp[2] == 1 && (i == 2 || i == 5 || i == 8)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[2] = 0;
					}
				}

				break;

			}

			SlotObj_result[i] = temp1;
		}
	}

};
